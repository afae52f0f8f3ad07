package galreRel.ilArchitectureConc.prPairInt;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class VibrateTask2 implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibrateTask2(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    public void run() {
        try {
            if (schedulerSigIteration.pendingVibrateTask != null) {
                schedulerSigIteration.handler.removeCallbacks(schedulerSigIteration.pendingVibrateTask);
            }

            if (schedulerSigIteration.pendingItems != null) {
                if (!schedulerSigIteration.shownOnce) {
                    schedulerSigIteration.pendingItems.add(schedulerSigIteration.lastShownTime);
                    schedulerSigIteration.pendingItems.add(0L);
                    schedulerSigIteration.shownOnce = true;
                }

                long[] pattern = new long[schedulerSigIteration.pendingItems.size()];
                schedulerSigIteration.intervalMs = 0L;
                for (int i = 0; i < schedulerSigIteration.pendingItems.size(); i++) {
                    pattern[i] = (Long) schedulerSigIteration.pendingItems.get(i);
                    schedulerSigIteration.intervalMs += (Long) schedulerSigIteration.pendingItems.get(i);
                }

                // Leave out the segments that have already run
                for (int i = 0; i < schedulerSigIteration.runState; i++) {
                    schedulerSigIteration.intervalMs -= pattern[i];
                }

                try {
                    Vibrator v = (Vibrator) activity.getSystemService(StringDecoder.loadFactor(""));
                    v.cancel();
                    v.vibrate(pattern, repeat ? 0 : -1);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                schedulerSigIteration.lastVibrateTime = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            AppLogger.logError(StringDecoder.loadFactor(""), StringDecoder.loadFactor("") + ex.getMessage());
            ex.printStackTrace();
        }
    }
}
