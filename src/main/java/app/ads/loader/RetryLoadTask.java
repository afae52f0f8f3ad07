/*
 * Runnable that re-reads remote settings when it runs and, unless a flag tied to its flagIndex
 * says to skip, asks the loader to schedule another load.
 */
package app.ads.loader;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings;

class RetryLoadTask implements Runnable {

    final AdLoader loader;
    final int flagIndex;
    final int loadIndex;
    final long delayMillis;

    RetryLoadTask(AdLoader loader, int flagIndex, int loadIndex, long delayMillis) {
        this.loader = loader;
        this.flagIndex = flagIndex;
        this.loadIndex = loadIndex;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        // Flags are read at run time, not when the task is built, so a setting changed during the
        // delay still cancels the retry; index 0 is also skipped when loader.expired is set, and
        // e.g. flagIndex 1 with isFlag4() true logs and returns.
        boolean skipRetry = ((RemoteSettings.isFlag3() || loader.expired) && flagIndex == 0)
                || (RemoteSettings.isFlag4() && flagIndex == 1)
                || (RemoteSettings.isFlag5() && flagIndex == 2);
        if (skipRetry) {
            AppLogger.logInfo(StringDecoder.decode(""), loader.getCacheKey() + StringDecoder.decode(""));
            return;
        }
        // Indexes 3, 4 and 5 share one flag; indexes outside 0 to 5 are never skipped by either
        // check.
        if (RemoteSettings.isFlag6() && (flagIndex == 3 || flagIndex == 4 || flagIndex == 5)) {
            AppLogger.logInfo(StringDecoder.decode(""), loader.getCacheKey() + StringDecoder.decode(""));
            return;
        }
        // scheduleRetry takes loadIndex before flagIndex, the reverse of this constructor's order.
        loader.scheduleRetry(loadIndex, flagIndex, delayMillis);
    }
}
