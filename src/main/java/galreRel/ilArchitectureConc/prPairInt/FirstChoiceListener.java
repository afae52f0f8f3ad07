/*
 * Positive-button handler that passes the current progressValue and code 0 to
 * dirPrinBu.setProgressRange, whatever button index arrives.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.content.DialogInterface;

class FirstChoiceListener implements android.content.DialogInterface.OnClickListener {
    final PositiveButtonTask owner;

    FirstChoiceListener(PositiveButtonTask o) {
        owner = o;
    }

    public void onClick(DialogInterface dialogInterface, int n) {
        dirPrinBu.setProgressRange(dirPrinBu.progressValue, 0);
    }
}
