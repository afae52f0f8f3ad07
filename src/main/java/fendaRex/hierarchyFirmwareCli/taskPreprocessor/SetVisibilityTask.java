package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** Sets the visibility (a View visibility) of the engine's edit box editorId. */
class SetVisibilityTask implements Runnable {
    final int editorId;
    final int visibility;

    SetVisibilityTask(int editorId, int visibility) {
        this.editorId = editorId;
        this.visibility = visibility;
    }

    @Override
    public void run() {
        EditorEditText editor = instantiationDiaMen.editors.get(editorId);
        if (editor == null) {
            return;
        }
        editor.setVisibility(visibility);
    }
}
