/*
 * Handles the result of a Google Mobile Ads interstitial load for an AdMobManager. On success it
 * stores the ad in the manager, attaches the manager's full-screen callback, marks the cache key
 * as loaded, and reports the load time together with the interstitial unit id. On failure it
 * clears the stored ad, hands the error code to retrySend, and reports that code with the
 * duration.
 */
package app.ads.loader;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.forwardingSta;

class InterstitialLoadHandler extends InterstitialAdLoadCallback {
    final AdMobManager manager;

    InterstitialLoadHandler(final AdMobManager m) {
        super();
        manager = m;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        AppLogger.logInfo(manager.className, StringDecoder.decode(""));
        manager.interstitialAd = interstitialAd;

        manager.interstitialAd.setFullScreenContentCallback(manager.interstitialShowCallback);

        manager.markLoadSuccess(manager.getCacheKey());
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""),
                StringDecoder.decode("") + manager.durationMs +
                        StringDecoder.decode("")
                        + forwardingSta.formatMessage(manager.getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), manager.config.interstitialUnitId));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        AppLogger.logInfo(manager.className, loadAdError.getMessage());
        // Clearing the field means the manager holds no interstitial after a failed load, not even
        // one left from an earlier load.
        manager.interstitialAd = null;
        manager.retrySend(manager.getCacheKey(), loadAdError.getCode());
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), (loadAdError.getCode()) + StringDecoder.decode("")
                 + manager.durationMs);
        AppLogger.logInfo(manager.className, StringDecoder.decode(""
        ) + loadAdError.getCode());
    }
}
