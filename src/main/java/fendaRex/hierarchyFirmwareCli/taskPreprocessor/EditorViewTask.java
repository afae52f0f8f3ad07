/*
 * When run, builds the engine's edit box from the values captured at construction and places it in
 * the editor frame. It then wires a focus listener and a text watcher and registers the box under
 * its id in the editors map.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.FrameLayout;

/** Creates the engine's edit box editorId at (x, y) with the given size (dp) and text size, in the editor frame. */
class EditorViewTask implements Runnable {
    final float textSize;
    final int x;
    final int y;
    final int width;
    final int height;
    final int editorId;

    EditorViewTask(float textSize, int x, int y, int width, int height, int editorId) {
        this.textSize = textSize;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.editorId = editorId;
    }

    @Override
    public void run() {
        final EditorEditText editor = new EditorEditText(instantiationDiaMen.mainActivity, editorId);
        // textSize is used as pixels, while position and size below are converted from dp.
        editor.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                instantiationDiaMen.dpToPx(width), instantiationDiaMen.dpToPx(height));
        // Margins inside the FrameLayout put the box's top-left corner at (x, y) dp.
        params.leftMargin = instantiationDiaMen.dpToPx(x);
        params.topMargin = instantiationDiaMen.dpToPx(y);
        instantiationDiaMen.host.frame.addView(editor, params);
        editor.setOnFocusChangeListener(new FocusListener(this, editor));
        editor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each text change marks this box as the one last changed, then posts a
                // TextApplyTask with the host and the new text.
                instantiationDiaMen.host.loadFactor = editor;
                instantiationDiaMen.mainActivity.postTask(new TextApplyTask(instantiationDiaMen.host, s));
            }
        });
        // The box is registered only after it is in the frame and its listeners are set.
        instantiationDiaMen.editors.put(editorId, editor);
    }
}
