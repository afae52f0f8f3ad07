/*
 * Runnable that logs the loader's cache key, marks a load as started for that key, and then calls
 * onLoadFailed2 on the same loader.
 */
package app.ads.loader;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class RestartRunnable implements Runnable {
    final AdLoader adLoader;

    RestartRunnable(AdLoader m) {
        adLoader = m;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.decode(""), adLoader.getCacheKey()
                + StringDecoder.decode(""));
        adLoader.markLoadStarted(adLoader.getCacheKey());
        adLoader.onLoadFailed2();
    }
}
