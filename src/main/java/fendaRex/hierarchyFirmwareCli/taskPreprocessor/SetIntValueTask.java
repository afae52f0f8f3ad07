package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** Sets the input type of the engine's edit box editorId. */
class SetIntValueTask implements Runnable {
    final int editorId;
    final int value;

    SetIntValueTask(int editorId, int value) {
        this.editorId = editorId;
        this.value = value;
    }

    @Override
    public void run() {
        EditorEditText editor = instantiationDiaMen.editors.get(editorId);
        if (editor == null) {
            return;
        }
        editor.setInputType(value);
    }
}
