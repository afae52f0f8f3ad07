/*
 * Logs, then calls schedulerSigIteration.restoreAnimation when run, so that call can be posted as
 * a task.
 */
package galreRel.ilArchitectureConc.prPairInt;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class FinishRunnable implements Runnable {
    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.loadFactor(""), StringDecoder.loadFactor(""));
        schedulerSigIteration.restoreAnimation();
    }
}
