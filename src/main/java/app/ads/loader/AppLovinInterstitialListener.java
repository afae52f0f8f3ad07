/*
 * Receives native-ad callbacks as an inner listener of an AppLovinMaxAdapter and passes each one
 * back to that same adapter. A loaded MaxAd is wrapped in a NativeAdHolder together with the
 * loader for its position and handed to onAdLoaded. Load failures go to onAdError with the error
 * code and message. Any exception while handling a loaded ad clears the loading flag for that
 * position.
 */
package app.ads.loader;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.seltenix.advertisement.model.NativeAdHolder;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class AppLovinInterstitialListener extends AppLovinMaxAdapter.NativeAdListener {
    final AppLovinMaxAdapter adapter;

    AppLovinInterstitialListener(AppLovinMaxAdapter lklmk, int i) {
        // NativeAdListener is an inner class of AppLovinMaxAdapter, so this qualified super call
        // binds the listener to the given adapter instance and passes i through.
        lklmk.super(i);
        adapter = lklmk;
    }

    @Override
    public void onNativeAdLoaded(int adType, int position, MaxAd maxAd) {
        try {
            AppLogger.logInfo(adapter.className, StringDecoder.decode("") + position +
                    StringDecoder.decode("") + adType);
            if (maxAd != null) {
                NativeAdHolder holder = new NativeAdHolder(maxAd, position, adapter.getLoader(position));
                adapter.onAdLoaded(adType, position, holder);
            }
            AppLogger.logInfo(adapter.className, StringDecoder.decode("") + maxAd.toString());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(adapter.className, StringDecoder.decode("") + e.getMessage());
            // Resets the loading flag for this position so it does not stay set after the loaded
            // ad could not be handed over.
            adapter.setLoading(position, false);
        }
    }

    @Override
    public void onNativeAdLoadFailed(MaxError error, int adType, int position) {
        AppLogger.logInfo(adapter.className, StringDecoder.decode("") + error.getCode()
                + StringDecoder.decode("") + error.getMessage());
        adapter.onAdError(adType, position, error.getCode(), error.getMessage());
    }

    @Override
    public void onNativeAdClickedAt(int adType, int position, MaxAd maxAd) {
        AppLogger.logInfo(adapter.className, StringDecoder.decode("") + maxAd.getAdUnitId());
        adapter.onAdError(adType, position, "");
    }
}
