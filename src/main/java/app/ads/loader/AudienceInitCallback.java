package app.ads.loader;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.listCont.ListContManager;

class AudienceInitCallback implements AudienceNetworkAds.InitListener {
    final FacebookAdProvider adProvider;

    AudienceInitCallback(FacebookAdProvider provider) {
        adProvider = provider;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        AppLogger.logInfo(adProvider.className, StringDecoder.decode(""));
        // Create the interstitial and its load config only once
        if (adProvider.interstitialAd == null) {
            adProvider.interstitialAd = new InterstitialAd(ListContManager.currentActivity.getApplicationContext(), adProvider.adConfig.interstitialPlacementId);
            adProvider.interstitialLoadConfig = adProvider.interstitialAd.buildLoadAdConfig().withAdListener(adProvider.interstitialListener).build();
        }
    }
}
