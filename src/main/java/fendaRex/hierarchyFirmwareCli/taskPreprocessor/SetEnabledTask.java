/*
 * Finds the edit box by id in instantiationDiaMen.editors and sets its enabled state. An unknown
 * id, such as one already removed, is skipped without error.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** Enables or disables the engine's edit box editorId. */
class SetEnabledTask implements Runnable {
    final int editorId;
    final boolean enabled;

    SetEnabledTask(int editorId, boolean enabled) {
        this.editorId = editorId;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        EditorEditText editor = instantiationDiaMen.editors.get(editorId);
        if (editor == null) {
            return;
        }
        editor.setEnabled(enabled);
    }
}
