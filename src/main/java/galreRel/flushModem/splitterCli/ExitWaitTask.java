/*
 * Runnable that calls forwardingSta.accumulatePlayTime for the activity, then passes the time it
 * returns to checkPlayTimeAndReport, in that order.
 */
package galreRel.flushModem.splitterCli;

import android.app.Activity;

final class ExitWaitTask implements Runnable {
    final Activity activity;
    
    ExitWaitTask(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        long pTime = forwardingSta.accumulatePlayTime(activity);
        forwardingSta.checkPlayTimeAndReport(activity, pTime);
    }
}
