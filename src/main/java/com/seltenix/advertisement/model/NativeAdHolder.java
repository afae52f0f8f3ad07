package com.seltenix.advertisement.model;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

/**
 * Pairs an AppLovin MaxAd with an integer position and a MaxNativeAdLoader in one mutable holder,
 * so all three can be stored and passed around together.
 */
public class NativeAdHolder {

    private MaxAd ad;
    private int position;

    public MaxNativeAdLoader getLoader() {
        return loader;
    }

    public void setLoader(MaxNativeAdLoader loader) {
        this.loader = loader;
    }

    private MaxNativeAdLoader loader;

    public int getPosition() {
        return position;
    }

    public MaxAd getAd() {
        return ad;
    }

    public void setAd(MaxAd ad) {
        this.ad = ad;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * No argument is checked, so any of the values may be null or out of range.
     */
    public NativeAdHolder(MaxAd ad, int position, MaxNativeAdLoader loader) {
        this.ad = ad;
        this.position = position;
        this.loader = loader;
    }
}
