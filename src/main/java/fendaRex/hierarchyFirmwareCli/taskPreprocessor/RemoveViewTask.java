/*
 * Looks up the edit box in instantiationDiaMen.editors, detaches it from the host frame, then
 * drops its map entry. An unknown id returns early, so running the task twice is harmless.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** Removes the engine's edit box editorId. */
class RemoveViewTask implements Runnable {
    final int editorId;

    RemoveViewTask(int editorId) {
        this.editorId = editorId;
    }

    @Override
    public void run() {
        EditorEditText editor = instantiationDiaMen.editors.get(editorId);
        if (editor == null) {
            return;
        }
        instantiationDiaMen.host.frame.removeView(editor);
        instantiationDiaMen.editors.remove(editorId);
    }
}
