/*
 * Runnable that calls deviceDestructorMicro.onResume and then resumeAd on the plaImplementation
 * singleton, in that order.
 */
package galreRel.dialDelegate.routExpression;

import galreRel.dialDelegate.listCont.deviceDestructorMicro;
import galreRel.dialDelegate.suClea.plaImplementation;

class ResetTask2 implements Runnable {
    final GameActivity gameActivity;

    ResetTask2(GameActivity gameActivity) {
        this.gameActivity = gameActivity;
    }

    @Override
    public void run() {
        deviceDestructorMicro.onResume();
        plaImplementation.getInstance().resumeAd();
    }
}
