/*
 * Finds the edit box by id in instantiationDiaMen.editors and gives it a new GradientDrawable. The
 * drawable is filled with one colour, has one radius for the upper corners and another for the
 * lower ones, and a stroke in the same colour. Every dp value goes through dpToPx first. An
 * unknown id is ignored.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.graphics.drawable.GradientDrawable;

/** Gives the engine's edit box editorId a rounded background: colour, top and bottom corner radii and stroke width (dp). */
class SetBackgroundColorTask implements Runnable {
    final int editorId;
    final int color;
    final int topLeftCornersDp;
    final int bottomLeftCornersDp;
    final int strokeWidthDp;

    SetBackgroundColorTask(int editorId, int color, int topLeftCornersDp, int bottomLeftCornersDp, int strokeWidthDp) {
        this.editorId = editorId;
        this.color = color;
        this.topLeftCornersDp = topLeftCornersDp;
        this.bottomLeftCornersDp = bottomLeftCornersDp;
        this.strokeWidthDp = strokeWidthDp;
    }

    @Override
    public void run() {
        EditorEditText editor = instantiationDiaMen.editors.get(editorId);
        if (editor == null) {
            return;
        }
        float top = instantiationDiaMen.dpToPx(topLeftCornersDp);
        float bottom = instantiationDiaMen.dpToPx(bottomLeftCornersDp);
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        // The array holds x/y radius pairs in the order top-left, top-right, bottom-right,
        // bottom-left. The first two pairs therefore take top and the last two take bottom; for
        // example, top 8 and bottom 0 rounds only the upper corners.
        background.setCornerRadii(new float[]{top, top, top, top, bottom, bottom, bottom, bottom});
        // The stroke uses the fill colour, so it thickens the shape's edge without drawing a
        // border in a different colour.
        background.setStroke(instantiationDiaMen.dpToPx(strokeWidthDp), color);
        editor.setBackground(background);
    }
}
