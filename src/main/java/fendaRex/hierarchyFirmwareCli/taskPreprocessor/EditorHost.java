package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.view.ViewGroup;

/** The frame that holds the engine's edit boxes, the box whose text was last changed, and whether one is edited. */
public class EditorHost {
    final ViewGroup frame;
    EditorEditText loadFactor;
    boolean editing;

    public EditorHost(ViewGroup frame) {
        this.frame = frame;
    }

    void setEditing(boolean editing) {
        this.editing = editing;
    }
}
