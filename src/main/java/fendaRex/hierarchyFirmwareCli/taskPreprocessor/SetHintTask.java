/*
 * Finds the edit box by id in instantiationDiaMen.editors and replaces its hint with text. Nothing
 * happens when no box has that id.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** Sets the hint of the engine's edit box editorId. */
class SetHintTask implements Runnable {
    final int editorId;
    final String text;

    SetHintTask(int editorId, String text) {
        this.editorId = editorId;
        this.text = text;
    }

    @Override
    public void run() {
        EditorEditText editor = instantiationDiaMen.editors.get(editorId);
        if (editor == null) {
            return;
        }
        editor.setHint(text);
    }
}
