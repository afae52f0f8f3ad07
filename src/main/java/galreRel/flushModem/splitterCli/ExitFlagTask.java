/*
 * Runnable that sets forwardingSta's static active flag to true, leaves it true if it was already
 * set, and writes an info log.
 */
package galreRel.flushModem.splitterCli;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class ExitFlagTask implements Runnable {
    @Override
    public void run() {
        if (!forwardingSta.active) {
            forwardingSta.active = true;
        }
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
