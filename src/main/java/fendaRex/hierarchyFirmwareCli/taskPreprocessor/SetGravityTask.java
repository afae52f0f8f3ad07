package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** Sets the text gravity of the engine's edit box editorId. */
class SetGravityTask implements Runnable {
    final int editorId;
    final int gravity;

    SetGravityTask(int editorId, int gravity) {
        this.editorId = editorId;
        this.gravity = gravity;
    }

    @Override
    public void run() {
        EditorEditText editor = instantiationDiaMen.editors.get(editorId);
        if (editor == null) {
            return;
        }
        editor.setGravity(gravity);
    }
}
