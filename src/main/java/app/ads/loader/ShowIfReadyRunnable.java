/*
 * Runnable that acts only while the loader's bannerPending flag is set, in which case it marks the
 * cache key as disconnecting and calls onAdLoaded2. Otherwise it just logs the key and the flag's
 * value.
 */
package app.ads.loader;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class ShowIfReadyRunnable implements Runnable {
    final AdLoader adLoader;

    ShowIfReadyRunnable(AdLoader m) {
        adLoader = m;
    }

    @Override
    public void run() {
        if (adLoader.bannerPending) {
            adLoader.markDisconnecting(adLoader.getCacheKey());
            adLoader.onAdLoaded2();
        } else {
            AppLogger.logInfo(StringDecoder.decode(""), adLoader.getCacheKey()
                    + StringDecoder.decode("") + adLoader.bannerPending);
        }
    }
}
