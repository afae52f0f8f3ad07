/*
 * Finds the edit box by id and replaces all four margins with dp values converted by dpToPx. The
 * result is written back through setLayoutParams so the parent re-lays it out. An unknown id is
 * ignored.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.view.ViewGroup;

/** Sets the margins (dp) of the engine's edit box editorId. */
class SetMarginsTask implements Runnable {
    final int editorId;
    final int dpBottom;
    final int dpLeft;
    final int dpTop;
    final int dpRight;

    SetMarginsTask(int editorId, int dpBottom, int dpLeft, int dpTop, int dpRight) {
        this.editorId = editorId;
        this.dpBottom = dpBottom;
        this.dpLeft = dpLeft;
        this.dpTop = dpTop;
        this.dpRight = dpRight;
    }

    @Override
    public void run() {
        EditorEditText editor = instantiationDiaMen.editors.get(editorId);
        if (editor == null) {
            return;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) editor.getLayoutParams();
        // setMargins takes left, top, right, bottom, while the constructor takes bottom, left,
        // top, right. For example, SetMarginsTask(id, 4, 1, 2, 3) gives left 1, top 2, right 3 and
        // bottom 4 dp.
        params.setMargins(instantiationDiaMen.dpToPx(dpLeft), instantiationDiaMen.dpToPx(dpTop),
                instantiationDiaMen.dpToPx(dpRight), instantiationDiaMen.dpToPx(dpBottom));
        editor.setLayoutParams(params);
    }
}
