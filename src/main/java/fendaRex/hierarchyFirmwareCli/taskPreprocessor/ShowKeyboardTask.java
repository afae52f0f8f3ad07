package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** Shows the soft keyboard for the engine's edit box editorId. */
class ShowKeyboardTask implements Runnable {
    final int editorId;

    ShowKeyboardTask(int editorId) {
        this.editorId = editorId;
    }

    @Override
    public void run() {
        instantiationDiaMen.showEditorKeyboard(editorId);
    }
}
