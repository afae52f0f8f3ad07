// Stand-in for the Google Mobile Ads SDK (AdMob), play-services-ads: no network; a load answers from the unit id it is given.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }

    /** The answer to a load: an error when there is no unit id (code 1, invalid request), else null. */
    public static LoadAdError check(String adUnitId) {
        return adUnitId == null || adUnitId.isEmpty() ? new LoadAdError(1, "Invalid request: missing ad unit id") : null;
    }
}
