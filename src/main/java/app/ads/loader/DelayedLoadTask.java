package app.ads.loader;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class DelayedLoadTask implements Runnable {
    final AdLoader adLoader;

    DelayedLoadTask(AdLoader loader) {
        adLoader = loader;
    }

    @Override
    public void run() {
        if (adLoader.bannerInitialized) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            adLoader.markPolling(adLoader.getCacheKey());
            adLoader.onClicked();
            return;
        }
        AppLogger.logInfo(StringDecoder.decode(""), adLoader.getCacheKey() + StringDecoder.decode("") + adLoader.failed);
    }
}
