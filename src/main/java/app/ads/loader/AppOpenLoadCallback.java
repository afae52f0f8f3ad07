/*
 * Receives app-open load results from the Google Mobile Ads SDK and records them on the owning
 * AdMobManager, storing a loaded ad or forwarding a failure.
 */
package app.ads.loader;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.seltenix.template.StringDecoder;

import java.util.Date;

import galreRel.dialDelegate.activity.util.AppLogger;

class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    final AdMobManager manager;

    AppOpenLoadCallback(AdMobManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        handleLoaded(appOpenAd);
    }

    public void handleLoaded(AppOpenAd appOpenAd) {
        manager.appOpenSecondary = appOpenAd;
        // Milliseconds since the epoch, taken when the load callback arrives rather than when the
        // request was sent.
        manager.lastRequestTime3 = new Date().getTime();
        AppLogger.logDebug(manager.className,
                manager.getUnitKey() + StringDecoder.decode(""));
        manager.markPortraitLoaded(manager.getUnitKey());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        AppLogger.logDebug(manager.className,
                manager.getUnitKey() + StringDecoder.decode("") + loadAdError.getMessage());
        // The integer error code becomes a string by concatenation, so code 3 is passed as "3".
        manager.onLoadFailed("" + loadAdError.getCode(), loadAdError.getMessage());
    }
}
