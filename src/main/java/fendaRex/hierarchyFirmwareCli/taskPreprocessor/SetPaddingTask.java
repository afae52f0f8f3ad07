package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** Sets the padding (dp, all sides) of the engine's edit box editorId. */
class SetPaddingTask implements Runnable {
    final int editorId;
    final int dp;

    SetPaddingTask(int editorId, int dp) {
        this.editorId = editorId;
        this.dp = dp;
    }

    @Override
    public void run() {
        EditorEditText editor = instantiationDiaMen.editors.get(editorId);
        if (editor == null) {
            return;
        }
        int px = instantiationDiaMen.dpToPx(dp);
        editor.setPadding(px, px, px, px);
    }
}
