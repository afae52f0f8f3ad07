// Stand-in for the Google Mobile Ads SDK (AdMob), play-services-ads: no network; a load answers from the unit id it is given.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdImpression() {
    }

    /** Shows a full-screen ad: shown, impression, then closed; an ad shows once, a second show fails (code 3). */
    public static boolean show(FullScreenContentCallback callback, boolean alreadyShown) {
        if (callback == null) {
            return !alreadyShown;
        }
        if (alreadyShown) {
            callback.onAdFailedToShowFullScreenContent(new AdError(3, "The ad has already been shown"));
            return false;
        }
        callback.onAdShowedFullScreenContent();
        callback.onAdImpression();
        return true;
    }
}
