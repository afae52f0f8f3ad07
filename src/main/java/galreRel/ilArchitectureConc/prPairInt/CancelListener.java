/*
 * Records code 2 when the dialog is cancelled, the same code ChoiceTwoListener records, so to
 * dirPrinBu a cancel and a negative click look the same.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.content.DialogInterface;

class CancelListener implements android.content.DialogInterface.OnCancelListener {
    final NegativeButtonTask owner;

    CancelListener(NegativeButtonTask o) {
        owner = o;
    }

    public void onCancel(DialogInterface dialogInterface) {
        dirPrinBu.setProgressRange(dirPrinBu.progressValue, 2);
    }
}
