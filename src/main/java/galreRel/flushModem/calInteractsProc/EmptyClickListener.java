/*
 * Do-nothing dialog click listener; the alert still closes itself when its button is pressed.
 */
package galreRel.flushModem.calInteractsProc;

import android.content.DialogInterface;

final class EmptyClickListener implements DialogInterface.OnClickListener {
    EmptyClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

}
