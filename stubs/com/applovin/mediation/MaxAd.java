// Stand-in for the AppLovin MAX SDK: no network; a native load answers from the ad unit id it is given.
package com.applovin.mediation;

import com.applovin.mediation.nativeAds.MaxNativeAd;

public interface MaxAd {
    String getAdUnitId();

    String getNetworkName();

    MaxNativeAd getNativeAd();

    double getRevenue();
}
