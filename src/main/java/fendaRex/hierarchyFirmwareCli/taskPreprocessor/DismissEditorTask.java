package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** Hides the soft keyboard of the engine's edit box editorId. */
class DismissEditorTask implements Runnable {
    final int editorId;

    DismissEditorTask(int editorId) {
        this.editorId = editorId;
    }

    @Override
    public void run() {
        instantiationDiaMen.hideEditorKeyboard(editorId);
    }
}
