/*
 * Finds the edit box by id, replaces its typeface only when a family name is given, then sets its
 * size. An unknown id is ignored.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;

/** Sets the font (by family name) and text size of the engine's edit box editorId. */
class SetTextSizeTask implements Runnable {
    final int editorId;
    final String fontName;
    final float textSize;

    SetTextSizeTask(int editorId, String fontName, float textSize) {
        this.editorId = editorId;
        this.fontName = fontName;
        this.textSize = textSize;
    }

    @Override
    public void run() {
        EditorEditText editor = instantiationDiaMen.editors.get(editorId);
        if (editor == null) {
            return;
        }
        // A null or empty name keeps the current typeface; otherwise the named family is created
        // in normal style.
        if (!TextUtils.isEmpty(fontName)) {
            editor.setTypeface(Typeface.create(fontName, Typeface.NORMAL));
        }
        // The size is applied in raw pixels, so the caller must pass px, not dp or sp.
        editor.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }
}
