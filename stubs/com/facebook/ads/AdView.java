// Stand-in for the Facebook Audience Network SDK: no network; a load answers from the placement id it is given.
// A plain View stands for the banner.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View implements Ad {
    private final String placementId;
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        setMinimumHeight(adSize.height);
        setBackgroundColor(Color.rgb(66, 103, 178));
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    /**
     * Unlike the real asynchronous network load, this answers before returning: code 1001 onError
     * for a null or empty placement id, else onAdLoaded.
     */
    public void loadAd(AdViewLoadConfig config) {
        if (destroyed || config == null || config.listener == null) {
            return;
        }
        AdError error = AdError.check(placementId);
        if (error != null) {
            config.listener.onError(this, error);
        } else {
            config.listener.onAdLoaded(this);
        }
    }

    public void destroy() {
        destroyed = true;
    }

    public static class AdViewLoadConfig {
        final AdListener listener;

        AdViewLoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }

    public static class AdViewLoadConfigBuilder {
        private AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(listener);
        }
    }
}
