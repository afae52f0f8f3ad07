/*
 * When the Audience Network SDK reports it is initialised, builds FacebookAdProvider's 50dp banner
 * view from the placement id in its config and a load config that carries its banner listener. The
 * view starts invisible.
 */
package app.ads.loader;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import galreRel.dialDelegate.listCont.ListContManager;

// Creates the Audience Network banner once the SDK is initialised (as FacebookAdProvider.isAdPending does when it already is).
class FacebookBannerInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdProvider provider;

    FacebookBannerInitListener(FacebookAdProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        try {
            // An existing banner view is kept, so this builds the view at most once.
            if (provider.bannerAdView == null) {
                provider.bannerAdView = new AdView(ListContManager.currentActivity.getApplicationContext(),
                        provider.adListener.bannerPlacementId, AdSize.BANNER_HEIGHT_50);
                provider.bannerLoadConfig = provider.bannerAdView.buildLoadAdConfig().withAdListener(provider.bannerListener).build();
                provider.bannerAdView.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            // Any exception is only printed; the banner fields stay as they were.
            e.printStackTrace();
        }
    }
}
