/*
 * Runnable whose only action is writing one info-level entry through AppLogger.
 */
package galreRel.flushModem.splitterCli;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class LogOnlyTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
