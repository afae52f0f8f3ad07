/*
 * Neutral-button handler, installed by AddNeutralButtonRunnable, that passes the current
 * progressValue and code 1 to dirPrinBu.setProgressRange.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.content.DialogInterface;

class NeutralClickListener implements android.content.DialogInterface.OnClickListener {
    final AddNeutralButtonRunnable owner;

    NeutralClickListener(AddNeutralButtonRunnable o) {
        owner = o;
    }

    public void onClick(DialogInterface dialogInterface, int n) {
        dirPrinBu.setProgressRange(dirPrinBu.progressValue, 1);
    }
}
