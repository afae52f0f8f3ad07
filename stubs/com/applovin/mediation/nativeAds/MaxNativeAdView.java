// Stand-in for the AppLovin MAX SDK: no network; a native load answers from the ad unit id it is given.
// Holds the binder's view.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {
    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        View main = binder.mainView;
        if (main != null) {
            if (main.getParent() instanceof ViewGroup) {
                ((ViewGroup) main.getParent()).removeView(main);
            }
            addView(main, new LayoutParams(-1, -1));
        }
    }
}
