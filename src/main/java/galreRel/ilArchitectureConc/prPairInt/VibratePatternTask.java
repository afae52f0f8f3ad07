/*
 * Plays the pattern built by VibrationPatternTask once its delay has passed. It cancels any
 * current vibration, then vibrates unless schedulerSigIteration.runState is -1, in which case it
 * only resets intervalMs.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibratePatternTask implements Runnable {
    final VibrationPatternTask owner;
    final long[] pattern;

    VibratePatternTask(VibrationPatternTask owner, long[] ls) {
        this.owner = owner;
        pattern = ls;
    }

    public void run() {
        try {
            Vibrator v = (Vibrator) this.owner.activity.getSystemService(StringDecoder.decode(""));
            v.cancel();
            if (schedulerSigIteration.runState != -1) {
                int i = -1;
                // A repeat index of 0 loops the whole pattern; -1 plays it once.
                if (this.owner.repeat) i = 0;
                v.vibrate(pattern, i);
                schedulerSigIteration.lastVibrateTime = System.currentTimeMillis();
            } else {
                schedulerSigIteration.intervalMs = 0;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
