/*
 * Finds the edit box by id in instantiationDiaMen.editors and replaces its whole text. Nothing
 * happens when no box has that id.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** Sets the text of the engine's edit box editorId. */
class SetTextTask implements Runnable {
    final int editorId;
    final String text;

    SetTextTask(int editorId, String text) {
        this.editorId = editorId;
        this.text = text;
    }

    @Override
    public void run() {
        EditorEditText editor = instantiationDiaMen.editors.get(editorId);
        if (editor == null) {
            return;
        }
        editor.setText(text);
    }
}
