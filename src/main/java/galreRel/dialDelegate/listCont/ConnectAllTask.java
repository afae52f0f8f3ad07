/*
 * Runnable that, when a refresh is pending or precedenceBlBac reports a busy state, sets
 * compositionMemory.delayScheduled and asks every loader in the plugins map to schedule its native
 * content; otherwise it calls compositionMemory.clearClipboard and ends.
 */
package galreRel.dialDelegate.listCont;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

import app.ads.loader.AdLoader;

final class ConnectAllTask implements Runnable {
    ConnectAllTask() {
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // The early exit is taken only when both conditions are false; either a pending refresh or
        // a busy precedenceBlBac is enough to continue.
        if (!deviceDestructorMicro.refreshPending && !precedenceBlBac.isAnyBusy()) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            compositionMemory.clearClipboard();
            return;
        }
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // The flag is set before the loop, so it stays true even when a loader throws; one
        // exception ends the loop for the remaining loaders.
        compositionMemory.delayScheduled = true;
        try {
            for (AdLoader next : deviceDestructorMicro.plugins.values()) {
                AppLogger.logInfo(compositionMemory.TAG, next.getCacheKey() + StringDecoder.decode(""));
                next.scheduleNative();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
