package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** Sets the background colour (ARGB) of the engine's edit box editorId. */
class SetBackgroundTask implements Runnable {
    final int editorId;
    final int colorHex;

    SetBackgroundTask(int editorId, int colorHex) {
        this.editorId = editorId;
        this.colorHex = colorHex;
    }

    @Override
    public void run() {
        EditorEditText editor = instantiationDiaMen.editors.get(editorId);
        if (editor == null) {
            return;
        }
        editor.setBackgroundColor(colorHex);
    }
}
