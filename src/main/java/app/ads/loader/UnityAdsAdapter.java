/*
 * Connects the Unity Ads SDK to the BannerAdController lifecycle. The constructor stores the
 * index, ad unit id and a fresh AdConfigData and calls loadConfig; initSdk then, when a config
 * check passes and the config's settingKg key is non-empty, builds one shared load listener and
 * one shared show listener and initializes the SDK with that key. Loads for two placements are
 * requested by onAdStopped and loadRewardedAd, and shows by onPrepare and onReset, all reusing
 * those listeners, which route each SDK event to a base-class hook chosen by placement id. Most
 * remaining overrides do nothing or return false or null.
 */
package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.listCont.ListContManager;
import galreRel.flushModem.splitterCli.forwardingSta;
import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;

public class UnityAdsAdapter extends BannerAdController {
    /**
     * Decoded once when the class loads and shared by every instance; the show listener recognises
     * placements by hash and equals on separately decoded strings, not by comparing with these
     * fields.
     */
    private static final String interstitialPlacementId = StringDecoder.loadFactor("");
    private static final String rewardedPlacementId = StringDecoder.loadFactor("");
    private final String adUnitKey = StringDecoder.loadFactor("");
    /**
     * Both listeners stay null until createListeners runs from initSdk, so loads and shows issued
     * before that hand null to the SDK.
     */
    private IUnityAdsLoadListener loadListener;
    private IUnityAdsShowListener showListener;
    /**
     * Used as the log tag for every message from this adapter and its listeners.
     */
    String className;

    /**
     * adListener must exist before loadConfig(activity) runs; initSdk later reads its settingKg as
     * the SDK initialization key.
     */
    public UnityAdsAdapter(Activity activity, int i) {
        super();
        this.className = UnityAdsAdapter.class.getName();
        this.index = i;
        this.adUnitId3 = StringDecoder.loadFactor("");
        this.adListener = new AdConfigData();
        loadConfig(activity);
    }

    /**
     * Each call replaces both listeners with new ones; the load listener is handed this adapter.
     */
    public void createListeners() {
        this.loadListener = new UnityAdsLoadListener(this);
        // Every callback classifies the placement id the same way and calls a different base-class
        // hook per placement; unknown ids are only logged.
        this.showListener = new IUnityAdsShowListener() {
            @Override // com.unity3d.ads.IUnityAdsShowListener
            public void onUnityAdsShowStart(String placementId) {
                char c;
                // String-switch pattern: the hash picks a candidate and equals confirms it, since
                // different strings can share a hash; c becomes 0 or 1 for the two recognised
                // placements (first and second below) and 65535 for any other id.
                int hashCode = placementId.hashCode();
                if (hashCode != 112202875) {
                    if (hashCode == 778580237 && placementId.equals(StringDecoder.loadFactor(""))) {
                        c = 1;
                    } else {
                        c = 65535;
                    }
                } else if (placementId.equals(StringDecoder.loadFactor(""))) {
                    c = 0;
                } else {
                    c = 65535;
                }
                // First placement goes to showFullscreen, second to startAdSession.
                if (c != 0) {
                    if (c != 1) {
                        AppLogger.logError(UnityAdsAdapter.this.className, StringDecoder.loadFactor("") + placementId);
                        return;
                    } else {
                        UnityAdsAdapter.this.startAdSession();
                        return;
                    }
                }
                UnityAdsAdapter.this.showFullscreen();
            }

            @Override // com.unity3d.ads.IUnityAdsShowListener
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                char c;
                // Logged for every placement, unknown ones included, before the dispatch.
                AppLogger.logVerbose(UnityAdsAdapter.this.className,
                        StringDecoder.loadFactor("") + placementId);
                int hashCode = placementId.hashCode();
                if (hashCode != 112202875) {
                    if (hashCode == 778580237 && placementId.equals(StringDecoder.loadFactor(""))) {
                        c = 1;
                    } else {
                        c = 65535;
                    }
                } else if (placementId.equals(StringDecoder.loadFactor(""))) {
                    c = 0;
                } else {
                    c = 65535;
                }
                if (c != 0) {
                    if (c != 1) {
                        AppLogger.logError(UnityAdsAdapter.this.className,
                                StringDecoder.loadFactor("")
                                        + placementId);
                        return;
                    }
                    // For the second placement showAd runs on any completion state, and
                    // unregisterAdCallback follows only when the state is COMPLETED rather than
                    // SKIPPED.
                    UnityAdsAdapter.this.showAd();
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                        UnityAdsAdapter.this.unregisterAdCallback();
                        return;
                    }
                    return;
                }
                // For the first placement the load restarts and the ad is marked ended whatever
                // the state; registerAdCallback is added only on COMPLETED.
                UnityAdsAdapter.this.restartLoad();
                UnityAdsAdapter.this.markAdEnded();
                if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                    UnityAdsAdapter.this.registerAdCallback();
                }
            }

            @Override // com.unity3d.ads.IUnityAdsShowListener
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                char c;
                // Error and message are logged before dispatch, so a failure on an unknown
                // placement is logged twice.
                AppLogger.logError(UnityAdsAdapter.this.className, StringDecoder.loadFactor("") + placementId + StringDecoder.loadFactor("") + error + StringDecoder.loadFactor("") + message);
                int hashCode = placementId.hashCode();
                if (hashCode != 112202875) {
                    if (hashCode == 778580237 && placementId.equals(StringDecoder.loadFactor(""))) {
                        c = 1;
                    } else {
                        c = 65535;
                    }
                } else if (placementId.equals(StringDecoder.loadFactor(""))) {
                    c = 0;
                } else {
                    c = 65535;
                }
                if (c != 0) {
                    if (c != 1) {
                        AppLogger.logError(UnityAdsAdapter.this.className,
                                StringDecoder.loadFactor("")
                                        + placementId);
                        return;
                    } else {
                        // The second placement retries its load at once, while the first goes
                        // through resetAndReload below.
                        UnityAdsAdapter.this.retryLoadImmediately();
                        return;
                    }
                }
                UnityAdsAdapter.this.resetAndReload();
            }

            @Override // com.unity3d.ads.IUnityAdsShowListener
            public void onUnityAdsShowClick(String placementId) {
                char c;
                int hashCode = placementId.hashCode();
                if (hashCode != 112202875) {
                    if (hashCode == 778580237 && placementId.equals(StringDecoder.loadFactor(""))) {
                        c = 1;
                    } else {
                        c = 65535;
                    }
                } else if (placementId.equals(StringDecoder.loadFactor(""))) {
                    c = 0;
                } else {
                    c = 65535;
                }
                if (c != 0) {
                    if (c != 1) {
                        AppLogger.logError(UnityAdsAdapter.this.className, StringDecoder.loadFactor("") + placementId);
                        return;
                    } else {
                        // A click on the second placement calls hideAd2; one on the first calls
                        // onAdClicked2.
                        UnityAdsAdapter.this.hideAd2();
                        return;
                    }
                }
                UnityAdsAdapter.this.onAdClicked2();
            }
        };
    }

    @Override // app.ads.loader.BannerAdController
    protected boolean isAdAllowed(Activity activity) {
        // The result comes only from a ListContManager config lookup with two keys decoded per
        // call; the activity argument is not consulted.
        return ListContManager.isAllowedByConfig(StringDecoder.loadFactor(""), StringDecoder.loadFactor(""));
    }

    @Override // app.ads.loader.BannerAdController
    protected void initSdk() {
        // The same kind of config lookup gates the whole initialization, and its result is logged
        // before the check.
        boolean isAllowedByConfig = ListContManager.isAllowedByConfig(StringDecoder.loadFactor(""), StringDecoder.loadFactor(""));
        AppLogger.logInfo(this.className,
                StringDecoder.loadFactor("")
                        + isAllowedByConfig);
        // An empty or null settingKg also skips initialization, leaving both listeners null.
        if (isAllowedByConfig && !TextUtils.isEmpty(this.adListener.settingKg)) {
            createListeners();
            // Initialization is asynchronous; the callbacks below fire later.
            UnityAds.initialize(this.activity, this.adListener.settingKg, false, new IUnityAdsInitializationListener() {
                // Failure is ignored: nothing is logged or retried and the start methods are not
                // called.
                @Override // com.unity3d.ads.IUnityAdsInitializationListener
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
                }

                @Override // com.unity3d.ads.IUnityAdsInitializationListener
                public void onInitializationComplete() {
                    // On completion onSdkReady runs again, then banner, fullscreen and native
                    // start in that order, all with the activity held by the base class.
                    UnityAdsAdapter.this.onSdkReady();
                    UnityAdsAdapter unityAdsAdapter = UnityAdsAdapter.this;
                    unityAdsAdapter.startBanner(unityAdsAdapter.activity);
                    UnityAdsAdapter unityAdsAdapter2 = UnityAdsAdapter.this;
                    unityAdsAdapter2.startFullscreen(unityAdsAdapter2.activity);
                    UnityAdsAdapter unityAdsAdapter3 = UnityAdsAdapter.this;
                    unityAdsAdapter3.startNative(unityAdsAdapter3.activity);
                }
            });
            // Called right after initialize returns, without waiting for the completion callback.
            onSdkReady();
        }
    }

    @Override // app.ads.loader.BannerAdController
    protected boolean shouldSkipAd(Activity activity) {
        // Same config-lookup form as isAdAllowed, with its own decoded keys.
        return ListContManager.isAllowedByConfig(StringDecoder.loadFactor(""), StringDecoder.loadFactor(""));
    }

    @Override // app.ads.loader.BannerAdController
    public boolean isFirstLocked() {
        // Both lock flags are inherited state; each is cleared just before its placement's load is
        // requested below.
        return this.firstLocked;
    }

    @Override // app.ads.loader.BannerAdController
    public boolean isSecondLocked() {
        return this.secondLocked;
    }

    @Override // app.ads.loader.BannerAdController
    public void onAdStopped() {
        this.firstLocked = false;
        AppLogger.logInfo(this.className, StringDecoder.loadFactor(""));
        // The outcome is reported to the shared load listener, not returned here.
        UnityAds.load(interstitialPlacementId, this.loadListener);
    }

    @Override // app.ads.loader.BannerAdController
    public void loadRewardedAd() {
        this.secondLocked = false;
        AppLogger.logInfo(this.className, StringDecoder.loadFactor(""));
        // Same flow as onAdStopped but for the rewarded placement and the second lock flag.
        UnityAds.load(rewardedPlacementId, this.loadListener);
    }

    @Override // app.ads.loader.BannerAdController
    public boolean isActivityReady(Activity activity) {
        // Always false, whatever activity is passed.
        return false;
    }

    @Override // app.ads.loader.BannerAdController
    public void onPrepare() {
        // Shows on whatever activity ListContManager currently holds, not one passed in, with
        // default options; events reach the shared show listener.
        UnityAds.show(ListContManager.currentActivity, interstitialPlacementId, new UnityAdsShowOptions(), this.showListener);
    }

    @Override // app.ads.loader.BannerAdController
    public void postRelease() {
        // A ratio in (0, 100] takes the local branch, e.g. 50 calls iteLoaderNamespace with a null
        // second argument and shows a toast, skipping the base behaviour; 0, negatives, 150 or NaN
        // fall through to super.postRelease.
        float parseRatio = parseRatio(ListContManager.currentActivity);
        if (parseRatio <= 100.0f && parseRatio > 0.0f) {
            forwardingSta.iteLoaderNamespace(StringDecoder.loadFactor(""), null);
            schedulerSigIteration.showToast(StringDecoder.loadFactor(""));
            return;
        }
        super.postRelease();
    }

    @Override // app.ads.loader.BannerAdController
    public void onReset() {
        // Unlike onPrepare, this uses the show overload without options.
        UnityAds.show(ListContManager.currentActivity, rewardedPlacementId, this.showListener);
    }

    /**
     * This and the following overrides do nothing or return false or null, so base-class logic
     * asking this adapter about readiness, availability, state or a view gets a negative answer.
     */
    @Override // app.ads.loader.BannerAdController
    public void destroyAd() {
    }

    @Override // app.ads.loader.BannerAdController
    public void onDisplay() {
    }

    @Override // app.ads.loader.BannerAdController
    public void onClicked() {
    }

    @Override // app.ads.loader.BannerAdController
    public void onClosed() {
    }

    @Override // app.ads.loader.BannerAdController
    public void onAdHidden() {
    }

    @Override // app.ads.loader.BannerAdController
    public void onAdRequest() {
    }

    /**
     * None of the onAdEvent overloads react; handlesAdEvent below also reports false.
     */
    @Override // app.ads.loader.BannerAdController
    public void onAdEvent(int i, int i2) {
    }

    @Override // app.ads.loader.BannerAdController
    public void onAdEvent(Activity activity, int i, int i2) {
    }

    @Override // app.ads.loader.BannerAdController
    public void onAdEvent(Activity activity, int i, int i2, String str) {
    }

    @Override // app.ads.loader.BannerAdController
    public void onAdEvent(Object obj) {
    }

    @Override // app.ads.loader.BannerAdController
    public boolean handlesAdEvent(int i, int i2) {
        return false;
    }

    @Override // app.ads.loader.BannerAdController
    public void onAdStateChanged(AdState adState) {
    }

    @Override // app.ads.loader.BannerAdController
    public void addAdView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams, int i, int i2) {
    }

    @Override // app.ads.loader.BannerAdController
    public void attachActivity(Activity activity) {
    }

    @Override // app.ads.loader.BannerAdController
    public View getAdView() {
        // Callers must cope with a null view, since this adapter supplies none.
        return null;
    }

    @Override // app.ads.loader.BannerAdController
    public boolean isAdAvailable() {
        return false;
    }

    @Override // app.ads.loader.BannerAdController
    protected boolean isAdLoadedFor(Activity activity) {
        return false;
    }

    @Override // app.ads.loader.BannerAdController
    protected void preloadAd(Activity activity) {
    }

    @Override // app.ads.loader.BannerAdController
    protected void preloadAd() {
    }

    /**
     * Connection checks always report false here, independent of the activity.
     */
    @Override // app.ads.loader.BannerAdController
    protected boolean checkConnection(Activity activity) {
        return false;
    }

    @Override // app.ads.loader.BannerAdController
    public boolean canShowAd(Activity activity) {
        return false;
    }

    @Override // app.ads.loader.BannerAdController
    protected boolean canLoadAd(Activity activity) {
        return false;
    }

    @Override // app.ads.loader.BannerAdController
    protected boolean canRequestAd(Activity activity) {
        return false;
    }

    @Override // app.ads.loader.BannerAdController
    protected boolean isAdShownFor(Activity activity) {
        return false;
    }

    @Override // app.ads.loader.BannerAdController
    protected boolean shouldRefresh(Activity activity) {
        return false;
    }

    @Override // app.ads.loader.BannerAdController
    public boolean isAdValid(Activity activity) {
        return false;
    }

    @Override // app.ads.loader.BannerAdController
    public boolean hasCachedAd(Activity activity) {
        return false;
    }

    @Override // app.ads.loader.BannerAdController
    public boolean isAdShowing(Activity activity) {
        return false;
    }

    /**
     * Nothing is released here; the listener fields keep their values.
     */
    @Override // app.ads.loader.BannerAdController
    public void cleanup() {
    }

    @Override // app.ads.loader.BannerAdController
    protected void onLoad() {
    }

    @Override // app.ads.loader.BannerAdController
    protected void onLoad(Activity activity) {
    }

    @Override // app.ads.loader.BannerAdController
    protected void onPause() {
    }

    @Override // app.ads.loader.BannerAdController
    protected void onResume() {
    }

    @Override // app.ads.loader.BannerAdController
    protected void onStart() {
    }

    @Override // app.ads.loader.BannerAdController
    protected void onStop() {
    }

    @Override // app.ads.loader.BannerAdController
    protected void onDestroy() {
    }

    /**
     * Refresh requests are ignored here; this class requests loads in onAdStopped and
     * loadRewardedAd.
     */
    @Override // app.ads.loader.BannerAdController
    public void onRefresh() {
    }
}
