package app.ads.loader;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.forwardingSta;

class AdEventListener implements AdListener {
    final FacebookAdProvider adProvider;

    AdEventListener(FacebookAdProvider provider) {
        adProvider = provider;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        AppLogger.logError(adProvider.className, StringDecoder.decode(""));
        adProvider.recordError(adProvider.getCacheKey(), error.getErrorCode());
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), error.getErrorCode() + StringDecoder.decode("") + adProvider.connectDuration);
        AppLogger.logError(adProvider.className, StringDecoder.decode("") + error.getErrorCode());
        AppLogger.logError(adProvider.className, StringDecoder.decode("") + error.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AppLogger.logError(adProvider.className, StringDecoder.decode(""));
        adProvider.recordLoaded(adProvider.getCacheKey());
        AppLogger.logInfo(adProvider.className, StringDecoder.decode(""));
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), StringDecoder.decode("") + adProvider.connectDuration + StringDecoder.decode("") + forwardingSta.formatMessage(adProvider.getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), adProvider.adConfig.bannerPlacementId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), forwardingSta.formatMessage(adProvider.getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), adProvider.adConfig.bannerPlacementId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        AppLogger.logInfo(adProvider.className, StringDecoder.decode(""));
    }
}
