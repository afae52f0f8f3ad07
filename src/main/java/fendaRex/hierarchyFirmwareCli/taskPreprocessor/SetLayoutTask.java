/*
 * Positions an edit box by rewriting its layout params. x and y become the left and top margins,
 * and width and height become the view size, each converted from dp with dpToPx. An unknown id is
 * ignored.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.view.ViewGroup;

/** Moves the engine's edit box editorId to (x, y) with the given size, in dp. */
class SetLayoutTask implements Runnable {
    final int editorId;
    final int dpHeight;
    final int dpX;
    final int dpY;
    final int dpWidth;

    SetLayoutTask(int editorId, int dpHeight, int dpX, int dpY, int dpWidth) {
        this.editorId = editorId;
        this.dpHeight = dpHeight;
        this.dpX = dpX;
        this.dpY = dpY;
        this.dpWidth = dpWidth;
    }

    @Override
    public void run() {
        EditorEditText editor = instantiationDiaMen.editors.get(editorId);
        if (editor == null) {
            return;
        }
        // The cast assumes the box's parent gave it margin-capable params; other params would
        // throw ClassCastException. The setLayoutParams call at the end is what makes the view
        // re-layout with the changed values.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) editor.getLayoutParams();
        params.leftMargin = instantiationDiaMen.dpToPx(dpX);
        params.topMargin = instantiationDiaMen.dpToPx(dpY);
        params.width = instantiationDiaMen.dpToPx(dpWidth);
        params.height = instantiationDiaMen.dpToPx(dpHeight);
        editor.setLayoutParams(params);
    }
}
