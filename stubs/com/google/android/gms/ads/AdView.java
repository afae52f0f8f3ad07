// Stand-in for the Google Mobile Ads SDK (AdMob), play-services-ads: no network; a load answers from the unit id it is given.
// A plain View stands for the banner; loadAd answers the listener at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(255, 193, 7));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        setMinimumWidth(adSize.width);
        setMinimumHeight(adSize.height);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        LoadAdError error = LoadAdError.check(adUnitId);
        if (adListener == null) {
            return;
        }
        if (error != null || adSize == null) {
            adListener.onAdFailedToLoad(error != null ? error : new LoadAdError(1, "Invalid request: missing ad size"));
        } else {
            adListener.onAdLoaded();
        }
    }
}
