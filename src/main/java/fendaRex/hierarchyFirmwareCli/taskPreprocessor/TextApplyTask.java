/*
 * Passes the owner's native id and the editor text to instantiationDiaMen.callNativeEquality.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.text.Editable;

class TextApplyTask implements Runnable {

    final EditorHost owner;
    final Editable text;

    TextApplyTask(EditorHost owner, Editable text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        try {
            // The text is read when the task runs, not when it was made, so later edits are
            // included.
            instantiationDiaMen.callNativeEquality(owner.loadFactor.nativeId, this.text.toString());
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
