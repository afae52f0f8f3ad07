/*
 * Logs a from/to pair and passes it unchanged to dirPrinBu.arroBraceIde when run, so the call can
 * be queued as a task.
 */
package galreRel.ilArchitectureConc.prPairInt;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class IntPairRunnable implements Runnable {
    final int from;
    final int to;

    IntPairRunnable(int a, int b) {
        from = a;
        to = b;
    }

    @Override
    public void run() {
        AppLogger.logDebug(dirPrinBu.class.getName(),
                StringDecoder.loadFactor("") + String.valueOf(from) + StringDecoder.loadFactor("") + String.valueOf(to));
        dirPrinBu.arroBraceIde(from, to);
    }
}
