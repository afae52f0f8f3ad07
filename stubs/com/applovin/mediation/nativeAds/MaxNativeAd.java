// Stand-in for the AppLovin MAX SDK: no network; a native load answers from the ad unit id it is given.
// The stand-in's ads carry no creative: no texts, no images, no views.
package com.applovin.mediation.nativeAds;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

public class MaxNativeAd {
    public String getTitle() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public MaxNativeAdImage getIcon() {
        return null;
    }

    public MaxNativeAdImage getMainImage() {
        return null;
    }

    public View getIconView() {
        return null;
    }

    public View getMediaView() {
        return null;
    }

    public static class MaxNativeAdImage {
        public Drawable getDrawable() {
            return null;
        }

        public Uri getUri() {
            return null;
        }
    }
}
