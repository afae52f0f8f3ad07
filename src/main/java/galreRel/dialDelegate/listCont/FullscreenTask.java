/*
 * Runnable that reports a fullscreen event through the AdEventTracker singleton each time it runs.
 */
package galreRel.dialDelegate.listCont;

import galreRel.flushModem.splitterCli.AdEventTracker;

final class FullscreenTask
implements Runnable {
    FullscreenTask() {
    }

    @Override
    public void run() {
        AdEventTracker.getInstance().fullscreenCientEvent();
    }
}
