/*
 * Handles the exit dialog's button: it dismisses the dialog, notifies rawMacro.exitDialogCallback
 * when one is set, and then calls rawMacro.lockServer in every case.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    final ExitDialogTask task;

    ExitDialogClickListener(ExitDialogTask task) {
        this.task = task;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (rawMacro.exitDialogCallback != null) {
            rawMacro.exitDialogCallback.confirmExit();
        }
        rawMacro.lockServer();
    }
}
