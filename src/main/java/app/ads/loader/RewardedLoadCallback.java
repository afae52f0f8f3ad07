/*
 * Receives rewarded ad load results from the Google Mobile Ads SDK, mirrors them into the owning
 * AdMobManager, then reports each outcome through forwardingSta. On success the ad is kept and
 * wired to the manager's show callback; on failure the held ad is cleared and the error code is
 * recorded under the unit key.
 */
package app.ads.loader;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.forwardingSta;

class RewardedLoadCallback extends RewardedAdLoadCallback {
    final AdMobManager manager;

    RewardedLoadCallback(AdMobManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        handleLoaded(rewardedAd);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        AppLogger.logDebug(manager.className, loadAdError.getMessage());
        // Clearing the field keeps the manager from holding an ad from an earlier load after this
        // one failed.
        manager.rewardedAd = null;
        manager.recordLoadError(manager.getUnitKey(), loadAdError.getCode());
        forwardingSta.iteLoaderNamespace(
                StringDecoder.decode(""),
                StringDecoder.decode("")
                        + manager.adFormat + StringDecoder.decode("")
                        + forwardingSta.formatMessage(manager.getUnitKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        manager.adConfig.rewardedUnitId));
    }

    public void handleLoaded(RewardedAd rewardedAd) {
        manager.rewardedAd = rewardedAd;
        // Every stored rewarded ad gets the manager's rewardedShowCallback, so its full-screen
        // events go to that one handler.
        manager.rewardedAd.setFullScreenContentCallback(manager.rewardedShowCallback);
        manager.startSecondary(manager.getUnitKey());
        forwardingSta.iteLoaderNamespace(
                StringDecoder.decode(""),
                StringDecoder.decode("")
                        + manager.adFormat + StringDecoder.decode("")
                        + forwardingSta.formatMessage(manager.getUnitKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        manager.adConfig.rewardedUnitId));
    }
}
