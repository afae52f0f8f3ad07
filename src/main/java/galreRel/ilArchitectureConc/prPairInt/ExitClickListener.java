/*
 * Negative-button handler for the exit dialog: it dismisses the dialog and, when a callback is
 * registered, tells that callback the exit was cancelled.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {

    final ExitDialogTask owner;
    ExitClickListener(ExitDialogTask task) {
        owner = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (rawMacro.exitDialogCallback != null)
            rawMacro.exitDialogCallback.cancelExit();
    }

}
