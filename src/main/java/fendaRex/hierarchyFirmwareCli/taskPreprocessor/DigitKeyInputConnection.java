/*
 * Wraps a DigitEditText's input connection so that delete and digit keys edit the field directly;
 * each key event is still passed on to the wrapped connection.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class DigitKeyInputConnection extends InputConnectionWrapper {
    final DigitEditText editor;

    public DigitKeyInputConnection(DigitEditText editor, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.editor = editor;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        // 67 is the delete key; 7..16 are the digit keys 0..9
        if (event.getKeyCode() == 67 && event.getAction() == 0) {
            editor.onBackspace();
        } else if (event.getAction() == 1 && event.getKeyCode() >= 7 && event.getKeyCode() <= 16) {
            try {
                int index = editor.getSelectionStart();
                // Replaces the current selection with the digit. For "1234" with selection 1..3
                // and key code 12, this gives "1" + 5 + "4" = "154", and the cursor then moves to
                // 2.
                editor.setText(editor.getText().toString().substring(0, editor.getSelectionStart()) + (event.getKeyCode() - 7) + editor.getText().toString().substring(editor.getSelectionEnd(), editor.getText().length()));
                setSelection(index + 1, index + 1);
            } catch (Exception e) {
            }
        }
        return super.sendKeyEvent(event);
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return super.commitText(text, newCursorPosition);
    }
}
