/*
 * Reacts to focus changes of an EditorEditText through static state in instantiationDiaMen. On
 * gaining focus it posts a FocusRunnable, puts the cursor after the last character and marks the
 * host as editing with the soft keyboard shown. On losing focus it hides the field, posts a
 * BlurRunnable with the field's text, reapplies immersive flags and clears the editing flag.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.util.Log;
import android.view.View;

import com.seltenix.template.StringDecoder;

class FocusListener implements View.OnFocusChangeListener {
    final EditorViewTask parent;
    final EditorEditText editor;

    FocusListener(EditorViewTask task, EditorEditText editor) {
        this.parent = task;
        this.editor = editor;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Both branches tag the editor and mark it inactive before anything else.
        this.editor.setTag(true);
        this.editor.setActive(false);
        if (hasFocus) {
            instantiationDiaMen.mainActivity.postTask(new FocusRunnable(this));
            this.editor.setSelection(this.editor.getText().length());
            instantiationDiaMen.host.setEditing(true);
            instantiationDiaMen.mainActivity.getGlView().setSoftKeyboardShown(true);
            Log.d(instantiationDiaMen.TAG, StringDecoder.decode(""));
        } else {
            // 8 is View.GONE, so the hidden field also gives up its layout space.
            this.editor.setVisibility(8);
            // The text is read now, at focus loss, and the runnable receives that snapshot rather
            // than reading the field later.
            String editorContent = new String(this.editor.getText().toString());
            instantiationDiaMen.mainActivity.postTask(new BlurRunnable(this, editorContent));
            instantiationDiaMen.mainActivity.applyImmersiveFlags();
            instantiationDiaMen.host.setEditing(false);
            Log.d(instantiationDiaMen.TAG, StringDecoder.decode(""));
        }
    }
}
