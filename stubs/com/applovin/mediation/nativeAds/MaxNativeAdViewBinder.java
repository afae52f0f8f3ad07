// Stand-in for the AppLovin MAX SDK: no network; a native load answers from the ad unit id it is given.
package com.applovin.mediation.nativeAds;

import android.view.View;

public class MaxNativeAdViewBinder {
    final View mainView;

    MaxNativeAdViewBinder(Builder b) {
        mainView = b.mainView;
    }

    public static class Builder {
        final View mainView;

        public Builder(View mainView) {
            this.mainView = mainView;
        }

        /**
         * The id setters here ignore their ids; the real binder keeps them for the SDK to fill
         * those views.
         */
        public Builder setTitleTextViewId(int id) {
            return this;
        }

        public Builder setBodyTextViewId(int id) {
            return this;
        }

        public Builder setAdvertiserTextViewId(int id) {
            return this;
        }

        public Builder setIconImageViewId(int id) {
            return this;
        }

        public Builder setMediaContentViewGroupId(int id) {
            return this;
        }

        public Builder setOptionsContentViewGroupId(int id) {
            return this;
        }

        public Builder setCallToActionButtonId(int id) {
            return this;
        }

        public MaxNativeAdViewBinder build() {
            return new MaxNativeAdViewBinder(this);
        }
    }
}
