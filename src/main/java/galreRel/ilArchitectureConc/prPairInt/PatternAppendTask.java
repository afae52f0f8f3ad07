/*
 * Appends one on/off pair to the shared schedulerSigIteration.pendingItems list, which
 * VibrationPatternTask later turns into a vibration pattern.
 */
package galreRel.ilArchitectureConc.prPairInt;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import galreRel.dialDelegate.activity.util.AppLogger;

final class PatternAppendTask implements Runnable {
    final int onMillis;
    final int offMillis;

    PatternAppendTask(int i, int i1) {
        onMillis = i;
        offMillis = i1;
    }

    public void run() {
        try {
            long millis1 = this.onMillis;
            long millis2 = this.offMillis;
            if (schedulerSigIteration.pendingItems == null) {
                schedulerSigIteration.pendingItems = new ArrayList();
            }
            // shownOnce means VibrationPatternTask has appended its two closing entries,
            // lastShownTime and 0. Both are dropped here, so new pairs extend the pattern instead
            // of following that tail.
            if (schedulerSigIteration.shownOnce) {
                schedulerSigIteration.pendingItems.remove(schedulerSigIteration.pendingItems.size() - 1);
                schedulerSigIteration.pendingItems.remove(schedulerSigIteration.pendingItems.size() - 1);
                schedulerSigIteration.shownOnce = false;
            }
            // The first pair stores onMillis in lastShownTime and puts 0 in its place, so the list
            // starts with zero delay. For example, (300, 100) on an empty list gives [0, 100] with
            // lastShownTime 300.
            if (schedulerSigIteration.pendingItems.size() == 0) {
                schedulerSigIteration.lastShownTime = millis1;
                schedulerSigIteration.pendingItems.add(0L);
            } else {
                schedulerSigIteration.pendingItems.add(millis1);
            }
            schedulerSigIteration.pendingItems.add(millis2);
        }catch (Exception e){
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
