/*
 * Connects the Audience Network SDK to the AdLoader callbacks for three ad formats: interstitial,
 * rewarded video and banner. Each format has a gate method (isAdAllowed, shouldSkipAd,
 * isAdPending) that checks a config switch and a placement id. If the SDK is not yet initialized
 * it starts initialization; otherwise it builds the ad object once, together with a load config
 * bound to that format's listener. Reload, readiness and show methods then act on those objects
 * through the shared flags firstLocked, rewardedReady, bannerLoaded and failed, and cleanup
 * destroys all three objects.
 */
package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.List;

import com.seltenix.template.StringDecoder;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.listCont.ListContManager;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;

// ============================================================================
// Facebook Ad Provider
// Integrates Facebook Audience Network SDK for banners, interstitials, rewarded.
// ============================================================================
public class FacebookAdProvider extends AdLoader {

    private final String logTag = StringDecoder.loadFactor("");
    /**
     * Used as the log tag for every AppLogger call in this class except one.
     */
    String className = FacebookAdProvider.class.getName();

    /**
     * Each listener gets this provider so SDK callbacks can reach its state. The same listener
     * instance is bound into every load config built later.
     */
    InterstitialAdListener interstitialListener = new InterstitialAdEventListener(this);
    RewardedVideoAdListener rewardedListener = new RewardedVideoListener(this);
    AdListener bannerListener = new AdEventListener(this);

    /**
     * These stay null until a gate method creates them after SDK initialization, and cleanup sets
     * them back to null. Every use below checks for null first.
     */
    InterstitialAd interstitialAd;
    RewardedVideoAd rewardedVideoAd;
    AdView bannerAdView;

    /**
     * Each config is built right after its ad object and reused on every reload, so callbacks keep
     * going to the same listener.
     */
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    AdView.AdViewLoadConfig bannerLoadConfig;

    /**
     * adListener holds AdConfigData. The gate methods read their placement ids from it, and an
     * empty id turns that format off.
     */
    public FacebookAdProvider(Activity context, int slotIndex) {
        this.index = slotIndex;
        this.adUnitId3 = StringDecoder.loadFactor("");
        this.adListener = new AdConfigData();
        loadConfig(context);
        registerTestDevices();
    }

    /**
     * Registers at most one id from rawMacro as an Audience Network test device, and only when it
     * is non-empty. NoClassDefFoundError is caught, so a missing SDK class at runtime prints a
     * stack trace instead of failing construction.
     */
    private void registerTestDevices() {
        try {
            String installId = rawMacro.compFlexEqua(StringDecoder.loadFactor(""));
            if (!TextUtils.isEmpty(installId)) {
                List<String> deviceList = new ArrayList<String>();
                deviceList.add(installId);
                AdSettings.addTestDevices(deviceList);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing when failed is set or the SDK is already initialized. Otherwise it starts
     * initialization with the given listener and calls onSdkInitStarted. The result arrives
     * through the listener, so callers return before initialization ends and build their ad object
     * on a later call.
     */
    private void initSdk(Activity context, AudienceNetworkAds.InitListener listener) {
        AppLogger.logInfo(className, StringDecoder.loadFactor("")
                + failed + StringDecoder.loadFactor("")
                + AudienceNetworkAds.isInitialized(context));

        if (failed) return;
        if (!AudienceNetworkAds.isInitialized(context)) {
            AudienceNetworkAds.buildInitSettings(context)
                    .withInitListener(listener)
                    .initialize();
            AppLogger.logInfo(className, StringDecoder.loadFactor(""));
            onSdkInitStarted();
        }
    }

    /**
     * Interstitial gate. It returns false only when the config switch is off or the interstitial
     * id is empty, and true otherwise, even when all it did was start SDK initialization. A first
     * call on an uninitialized SDK starts init; a later call creates the InterstitialAd once,
     * using the application context of ListContManager.currentActivity rather than the argument.
     */
    @Override
    protected boolean isAdAllowed(Activity context) {
        boolean fbEnabled = ListContManager.isAllowedByConfig(StringDecoder.loadFactor(""),
                StringDecoder.loadFactor(""));
        AppLogger.logInfo(className, StringDecoder.loadFactor("") + fbEnabled);

        if (!fbEnabled || TextUtils.isEmpty(adListener.interstitialPlacementId)) return false;

        // When failed is set, the else branch runs even if the SDK reports it is not initialized.
        if (!failed && !AudienceNetworkAds.isInitialized(context)) {
            initSdk(context, new AudienceInitCallback(this));
        } else if (interstitialAd == null) {
            AppLogger.logInfo(className, StringDecoder.loadFactor(""));
            interstitialAd = new InterstitialAd(ListContManager.currentActivity.getApplicationContext(), adListener.interstitialPlacementId);
            interstitialLoadConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build();
        }
        return true;
    }

    /**
     * Rewarded gate with the same pattern. Unlike the other two gates, it builds the ad with the
     * passed activity. An exception during construction is printed and the method still returns
     * true, leaving rewardedVideoAd null.
     */
    @Override
    protected boolean shouldSkipAd(Activity context) {
        boolean fbEnabled = ListContManager.isAllowedByConfig(StringDecoder.loadFactor(""),
                StringDecoder.loadFactor(""));
        AppLogger.logInfo(className, StringDecoder.loadFactor("") + fbEnabled);

        if (!fbEnabled) {
            AppLogger.logError(className, StringDecoder.loadFactor(""));
            return false;
        }

        AppLogger.logDebug(className, StringDecoder.loadFactor(""));
        if (TextUtils.isEmpty(adListener.rewardedPlacementId)) return false;

        AppLogger.logDebug(className, StringDecoder.loadFactor("") + adListener.rewardedPlacementId);

        if (!failed && !AudienceNetworkAds.isInitialized(context)) {
            initSdk(context, new FacebookInitListener(this, context));
        } else {
            try {
                if (rewardedVideoAd == null) {
                    rewardedVideoAd = new RewardedVideoAd(context, adListener.rewardedPlacementId);
                    rewardedLoadConfig = rewardedVideoAd.buildLoadAdConfig().withAdListener(rewardedListener).build();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * Banner gate. It also returns false once bannerAdView exists, so the view is built at most
     * once until cleanup. The new view is 50dp high and starts INVISIBLE, and this method never
     * loads it.
     */
    @Override
    protected boolean isAdPending(Activity context) {
        boolean fbEnabled = ListContManager.isAllowedByConfig(StringDecoder.loadFactor(""),
                StringDecoder.loadFactor(""));
        if (!fbEnabled || TextUtils.isEmpty(adListener.bannerPlacementId) || bannerAdView != null) {
            return false;
        }

        if (TextUtils.isEmpty(adListener.bannerPlacementId)) return false;

        AppLogger.logDebug(className, StringDecoder.loadFactor("") + adListener.bannerPlacementId);

        if (!failed && !AudienceNetworkAds.isInitialized(context)) {
            initSdk(context, new FacebookBannerInitListener(this));
        } else {
            try {
                if (bannerAdView == null) {
                    AppLogger.logInfo(className, StringDecoder.loadFactor(""));
                    bannerAdView = new AdView(ListContManager.currentActivity.getApplicationContext(),
                            adListener.bannerPlacementId, AdSize.BANNER_HEIGHT_50);
                    bannerLoadConfig = bannerAdView.buildLoadAdConfig().withAdListener(bannerListener).build();
                    bannerAdView.setVisibility(View.INVISIBLE);
                }
                AppLogger.logInfo(className, StringDecoder.loadFactor(""));
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(className, StringDecoder.loadFactor("") + e.toString());
            }
        }
        return true;
    }

    @Override
    protected boolean isAdLoadedFor(Activity context) { return false; }

    @Override
    protected boolean isAdShowing(Activity context) { return false; }

    @Override
    protected boolean canClose(Activity context) { return false; }

    @Override
    public boolean isAdValid(Activity context) { return false; }

    /**
     * Reports on the banner only. It returns true only when the view exists and bannerLoaded is
     * set; onLoadFailed2 clears that flag.
     */
    @Override
    public boolean isAdCached() {
        AppLogger.logDebug(className, StringDecoder.loadFactor("") + bannerAdView);
        if (bannerAdView == null || !bannerLoaded) {
            AppLogger.logDebug(className, StringDecoder.loadFactor(""));
            return false;
        }
        AppLogger.logDebug(className, StringDecoder.loadFactor(""));
        return true;
    }

    @Override
    public void destroyAd() {}

    @Override
    protected void preloadAd(Activity context) {}

    @Override
    protected void preloadAd() {}

    /**
     * If the SDK reports a loaded but invalidated ad, this starts a reload through onAdStopped and
     * returns false. Otherwise it returns true only when both firstLocked and failed are set.
     */
    @Override
    public boolean isInterstitialReady() {
        if (interstitialAd == null || !interstitialAd.isAdLoaded()) return false;
        if (interstitialAd.isAdInvalidated()) {
            onAdStopped();
            return false;
        }
        return interstitialAd != null && firstLocked && failed;
    }

    /**
     * Handles an invalidated rewarded ad the same way, reloading it through loadRewardedAd.
     * Otherwise it returns true only when failed and rewardedReady are both set and the ad is
     * still loaded and valid.
     */
    @Override
    public boolean isRewardedReady() {
        if (rewardedVideoAd == null || !rewardedVideoAd.isAdLoaded()) return false;
        if (rewardedVideoAd.isAdInvalidated()) {
            loadRewardedAd();
            return false;
        }
        return rewardedVideoAd != null && failed && rewardedVideoAd.isAdLoaded()
                && !rewardedVideoAd.isAdInvalidated() && rewardedReady;
    }

    @Override
    protected void onLoad(Activity context) {}

    @Override
    protected void onShow() {}

    @Override
    public boolean isAdReadyFor(Activity context) { return false; }

    @Override
    protected void onIdle() {}

    /**
     * Shows the interstitial without checking whether it is ready.
     */
    @Override
    protected void onPrepare() {
        if (interstitialAd != null) interstitialAd.show();
    }

    @Override
    public void onAdRequest() {}

    @Override
    public boolean shouldDisplay(Activity context) { return false; }

    @Override
    public boolean isActivityReady(Activity context) { return false; }

    @Override
    public boolean isAdSizeValid(int contentSlot, int adFormat) { return false; }

    @Override
    protected void onDisplay() {}

    /**
     * Rewarded show path. An invalidated ad leads to scheduleNative instead of show. Otherwise
     * rewardedReady is cleared before show, so isRewardedReady returns false until loadRewardedAd
     * sets it again.
     */
    @Override
    protected void onReset() {
        if (rewardedVideoAd != null && rewardedVideoAd.isAdInvalidated()) {
            AppLogger.logDebug(className, StringDecoder.loadFactor(""));
            scheduleNative();
        } else {
            AppLogger.logDebug(className, StringDecoder.loadFactor(""));
            if (rewardedVideoAd != null) {
                rewardedReady = false;
                rewardedVideoAd.show();
            }
        }
    }

    /**
     * Each ad is destroyed and then set to null, so the next gate call rebuilds it. The old load
     * configs stay in place until a rebuild replaces them.
     */
    @Override
    public void cleanup() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
            rewardedVideoAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }
    }

    @Override
    public void onPreload() {}

    @Override
    protected void onClosed() {}

    @Override
    public void runChecks(Activity context) {}

    /**
     * Interstitial reload. firstLocked is cleared first, so isInterstitialReady returns false
     * during the reload. It is set again only if the SDK already reports a loaded ad right after
     * the loadAd call, and a failing load is printed rather than rethrown.
     */
    @Override
    protected void onAdStopped() {
        AppLogger.logInfo(className, StringDecoder.loadFactor(""));
        firstLocked = false;
        if (interstitialAd != null) {
            AppLogger.logInfo(className, StringDecoder.loadFactor(""));
            try {
                interstitialAd.loadAd(interstitialLoadConfig);
                if (interstitialAd.isAdLoaded()) firstLocked = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Rewarded reload with the same pattern: rewardedReady becomes true only if the ad is loaded
     * and not invalidated right after loadAd returns.
     */
    @Override
    protected void loadRewardedAd() {
        rewardedReady = false;
        AppLogger.logInfo(className, StringDecoder.loadFactor(""));
        if (rewardedVideoAd != null) {
            rewardedVideoAd.loadAd(rewardedLoadConfig);
        }
        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded()
                && !rewardedVideoAd.isAdInvalidated()) {
            rewardedReady = true;
        }
    }

    @Override
    public void onAdFailedWith(Activity context, int errCategory, int errCode, String errMsg) {}

    @Override
    protected void onAdLoaded2() {}

    /**
     * Banner retry. Clearing bannerLoaded makes isAdCached return false. An existing view is
     * reloaded with its saved config; with no view, start() is called instead. Any exception is
     * logged and not rethrown.
     */
    @Override
    protected void onLoadFailed2() {
        AppLogger.logError(className, StringDecoder.loadFactor(""));
        try {
            bannerLoaded = false;
            AppLogger.logDebug(className, StringDecoder.loadFactor("") + bannerAdView);
            if (bannerAdView != null) {
                bannerAdView.loadAd(bannerLoadConfig);
                AppLogger.logError(className, StringDecoder.loadFactor(""));
                AppLogger.logInfo(className, StringDecoder.loadFactor(""));
            } else {
                start();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.loadFactor(""), e.getMessage());
        }
    }

    @Override
    public void onStop() {}

    @Override
    protected void onHardReset() {}

    @Override
    protected void onLoad() {}

    @Override
    public void onAdProgress(int loadState, int adPosition) {}

    @Override
    protected void onClicked() {}

    @Override
    public void onRefresh() {}

    @Override
    protected boolean checkConnection(Activity context) { return false; }

    @Override
    protected boolean isPlayable(Activity context) { return false; }

    @Override
    public void onAdShown(Activity context, int seqPosition, int totalCount) {}

    @Override
    public boolean showAd(Activity context) { return false; }

    /**
     * Only the banner view is ever returned, or null if there is none. The interstitial and
     * rewarded objects are never exposed here.
     */
    @Override
    public Object getAdObject() {
        if (bannerAdView != null) {
            return bannerAdView;
        }
        return null;
    }

    @Override
    public void setAdObject(Object adObject) {}

    @Override
    public void addToQueue(AdState adState) {}

    @Override
    public void attachAdView(RelativeLayout layout, RelativeLayout.LayoutParams params, int state, int index) {}
}
