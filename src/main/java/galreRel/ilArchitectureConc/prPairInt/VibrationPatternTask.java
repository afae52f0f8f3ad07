/*
 * Turns the shared pendingItems list into a long[] vibration pattern and schedules a
 * VibratePatternTask to play it after delayMillis on schedulerSigIteration.handler, replacing any
 * pattern still pending. It also sets intervalMs to the pattern's total minus its first runState
 * entries. Nothing is scheduled while pendingItems is null, so PatternAppendTask must run first.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class VibrationPatternTask implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delayMillis;

    VibrationPatternTask(Activity activity, boolean z, long l) {
        this.activity = activity;
        repeat = z;
        delayMillis = l;
    }

    public void run() {
        try {
            if (schedulerSigIteration.pendingVibrateTask != null)
                schedulerSigIteration.handler.removeCallbacks(schedulerSigIteration.pendingVibrateTask);
            if (schedulerSigIteration.pendingItems != null) {
                // Appends lastShownTime and 0 only once per batch; shownOnce lets
                // PatternAppendTask remove these two entries again before it adds more pairs.
                if (!schedulerSigIteration.shownOnce) {
                    schedulerSigIteration.pendingItems.add(schedulerSigIteration.lastShownTime);
                    schedulerSigIteration.pendingItems.add(0L);
                    schedulerSigIteration.shownOnce = true;
                }
                long[] pattern = new long[schedulerSigIteration.pendingItems.size()];

                int i;
                schedulerSigIteration.intervalMs = 0;
                for (i = 0; i < schedulerSigIteration.pendingItems.size(); i++) {
                    pattern[i] = (Long) schedulerSigIteration.pendingItems.get(i);
                    schedulerSigIteration.intervalMs = schedulerSigIteration.intervalMs + (Long) schedulerSigIteration.pendingItems.get(i);
                }
                // Example: the pattern [0, 100, 300, 0] sums to 400. With runState 1, the leading
                // 0 is subtracted and 400 remains; with runState 2, 300 remains.
                for (i = 0; i < schedulerSigIteration.runState; i++) {
                    schedulerSigIteration.intervalMs = schedulerSigIteration.intervalMs - pattern[i];
                }
                if (schedulerSigIteration.handler == null)
                    schedulerSigIteration.handler = new Handler();
                if (schedulerSigIteration.pendingVibrateTask != null) {
                    schedulerSigIteration.handler.removeCallbacks(schedulerSigIteration.pendingVibrateTask);
                }
                schedulerSigIteration.pendingVibrateTask = new VibratePatternTask(this, pattern);
                schedulerSigIteration.handler.postDelayed(schedulerSigIteration.pendingVibrateTask, delayMillis);
            }
        } catch (Exception e) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
