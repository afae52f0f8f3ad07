// Stand-in for the AppLovin MAX SDK: no network; a native load answers from the ad unit id it is given.
// loadAd answers the listener at once; render pays the ad's (zero) revenue, as an impression.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;
    private MaxAdRevenueListener revenueListener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        revenueListener = listener;
    }

    /**
     * Unlike the real asynchronous network load, this answers the listener before returning: code
     * -5001 for a null or empty ad unit id, else a success with no ad view, no creative and zero
     * revenue.
     */
    public void loadAd() {
        if (listener == null) {
            return;
        }
        if (adUnitId == null || adUnitId.isEmpty()) {
            listener.onNativeAdLoadFailed(adUnitId, new MaxError() {
                @Override
                public int getCode() {
                    return -5001;
                }

                @Override
                public String getMessage() {
                    return "Ad unit id is empty";
                }
            });
            return;
        }
        final MaxNativeAd nativeAd = new MaxNativeAd();
        listener.onNativeAdLoaded(null, new MaxAd() {
            @Override
            public String getAdUnitId() {
                return adUnitId;
            }

            @Override
            public String getNetworkName() {
                return "AppLovin";
            }

            @Override
            public MaxNativeAd getNativeAd() {
                return nativeAd;
            }

            @Override
            public double getRevenue() {
                return 0;
            }
        });
    }

    public boolean render(MaxNativeAdView adView, MaxAd ad) {
        if (adView == null || ad == null || ad.getNativeAd() == null) {
            return false;
        }
        if (revenueListener != null) {
            revenueListener.onAdRevenuePaid(ad);
        }
        return true;
    }

    public void destroy(MaxAd ad) {
    }
}
