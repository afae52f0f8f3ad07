/*
 * Runnable that, when run, logs a message and then asks forwardingSta to schedule its time check
 * for the activity captured at construction.
 */
package galreRel.flushModem.splitterCli;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class ActivityStartRunnable implements Runnable {
    final Activity activity;

    ActivityStartRunnable(Activity act) {
        this.activity = act;
    }

    @Override
    public void run() {
        AppLogger.logError(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        forwardingSta.scheduleTimeCheck(this.activity);
    }
}
