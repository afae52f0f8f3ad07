/*
 * Runs when the Audience Network SDK finishes initialising and creates the provider's rewarded
 * video ad for the configured placement. It also builds a load config that routes that ad's events
 * to the provider's rewardedListener, and writes both objects straight into the shared
 * FacebookAdProvider fields.
 */
package app.ads.loader;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class FacebookInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdProvider manager;
    final Activity activity;

    FacebookInitListener(final FacebookAdProvider mt, Activity activity) {
        manager = mt;
        this.activity = activity;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        AppLogger.logInfo(manager.className, StringDecoder.decode(""
        ));
        try {
            // The null check keeps a repeated init callback from replacing an existing ad object
            // and its listener.
            if (manager.rewardedVideoAd == null) {
                manager.rewardedVideoAd = new RewardedVideoAd(activity, manager.config.rewardedPlacementId);
                manager.rewardedLoadConfig = manager.rewardedVideoAd.buildLoadAdConfig().withAdListener(manager.rewardedListener)
                        .build();
            }
        } catch (Exception e) {
            // Exceptions are printed and not rethrown, so the SDK callback always returns
            // normally.
            e.printStackTrace();
        }
    }
}
