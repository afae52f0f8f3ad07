/*
 * Deferred step for an AdLoader. It reads the loader's paused flag when run, not when created, so
 * the same task either advances the flow or only logs, depending on timing.
 */
package app.ads.loader;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

// Runnable that continues the ad flow only while the loader is paused
class ShowIfReadyTask implements Runnable {
    final AdLoader adLoader;

    ShowIfReadyTask(AdLoader provider) {
        this.adLoader = provider;
    }

    @Override
    public void run() {
        if (adLoader.paused) {
            AppLogger.logDebug(StringDecoder.loadFactor(""),
                    StringDecoder.loadFactor(""));
            // markReceiving runs before onIdle, so the cache key is already marked when onIdle
            // starts.
            adLoader.markReceiving(adLoader.getCacheKey());
            adLoader.onIdle();
        } else {
            AppLogger.logInfo(StringDecoder.loadFactor(""),
                    adLoader.getCacheKey()
                            + StringDecoder.loadFactor("")
                            + adLoader.failed);
        }
    }
}
