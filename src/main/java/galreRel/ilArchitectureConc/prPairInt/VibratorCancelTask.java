/*
 * Stops vibration: it removes any VibratePatternTask still waiting on
 * schedulerSigIteration.handler, cancels the device Vibrator and resets intervalMs to 0.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibratorCancelTask implements Runnable {
    final Activity activity;

    VibratorCancelTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        // Removing the waiting task first keeps a scheduled pattern from starting after the
        // cancel.
        if (schedulerSigIteration.pendingVibrateTask != null) {
            schedulerSigIteration.handler.removeCallbacks(schedulerSigIteration.pendingVibrateTask);
        }
        try {
            Vibrator v = (Vibrator) this.activity.getSystemService(StringDecoder.decode(""));
            v.cancel();
            schedulerSigIteration.intervalMs = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
