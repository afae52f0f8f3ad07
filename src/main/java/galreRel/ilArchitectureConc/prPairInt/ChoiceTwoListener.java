/*
 * Negative-button handler that passes the current progressValue and code 2 to
 * dirPrinBu.setProgressRange; it ignores the which argument, so the code is fixed for this class.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.content.DialogInterface;

class ChoiceTwoListener implements android.content.DialogInterface.OnClickListener {
    final NegativeButtonTask owner;

    ChoiceTwoListener(NegativeButtonTask o) {
        owner = o;
    }

    public void onClick(DialogInterface dialogInterface, int n) {
        dirPrinBu.setProgressRange(dirPrinBu.progressValue, 2);
    }
}
