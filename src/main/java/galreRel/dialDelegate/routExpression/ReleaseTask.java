/*
 * Runnable that pauses everything in deviceDestructorMicro and then calls pauseAd on the
 * plaImplementation singleton. The stored activity is never used by run.
 */
package galreRel.dialDelegate.routExpression;

import galreRel.dialDelegate.listCont.deviceDestructorMicro;
import galreRel.dialDelegate.suClea.plaImplementation;

class ReleaseTask implements Runnable {
    final GameActivity activity;

    ReleaseTask(final GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        deviceDestructorMicro.pauseAll();
        plaImplementation.getInstance().pauseAd();
    }
}
