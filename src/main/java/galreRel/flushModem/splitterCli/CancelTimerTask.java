/*
 * Runnable that adds the activity's elapsed play time and removes forwardingSta's periodic check
 * callback from its handler.
 */
package galreRel.flushModem.splitterCli;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class CancelTimerTask implements Runnable {
    final Activity activity;
    
    CancelTimerTask(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // Without both a handler and a callback, only the log line is written; no time is added
        // and nothing is removed.
        if (forwardingSta.handler != null && forwardingSta.checkRunnable != null) {
            forwardingSta.accumulatePlayTime(activity);
            forwardingSta.handler.removeCallbacks(forwardingSta.checkRunnable);
        }
    }
}
