// Stand-in for the AppLovin MAX SDK: no network; a native load answers from the ad unit id it is given.
// Holds the binder's view; render() fills its text views from the ad.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MaxNativeAdView extends FrameLayout {
    final MaxNativeAdViewBinder binder;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
        View main = binder.mainView;
        if (main != null) {
            if (main.getParent() instanceof ViewGroup) {
                ((ViewGroup) main.getParent()).removeView(main);
            }
            addView(main, new LayoutParams(-1, -1));
        }
    }

    void bind(MaxNativeAd ad) {
        setText(binder.titleTextViewId, ad.getTitle());
        setText(binder.bodyTextViewId, ad.getBody());
        setText(binder.callToActionButtonId, ad.getCallToAction());
    }

    private void setText(int id, String text) {
        View view = id == 0 ? null : findViewById(id);
        if (view instanceof TextView && text != null) {
            ((TextView) view).setText(text);
        }
    }
}
