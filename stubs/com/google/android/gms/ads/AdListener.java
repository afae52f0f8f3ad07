// Stand-in for the Google Mobile Ads SDK (AdMob), play-services-ads: no network; a load answers from the unit id it is given.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
