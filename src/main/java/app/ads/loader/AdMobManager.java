package app.ads.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import com.seltenix.template.StringDecoder;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.activity.util.DeviceUtils;
import galreRel.dialDelegate.listCont.CooldownTimer;
import galreRel.dialDelegate.listCont.ListContManager;
import galreRel.flushModem.splitterCli.forwardingSta;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;
import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;

public class AdMobManager extends BannerAdController {

    public static AdRequest baseRequest;
    public static AdRequest bannerRequest;
    public static AdRequest rewardedRequest;
    private final String logTag = StringDecoder.decode("");
    String className = AdMobManager.class.getName();
    RewardedAd rewardedAd;
    AppOpenAd appOpenPrimary;
    AppOpenAd appOpenSecondary;
    /**
     * Interstitial Ad
     */
    InterstitialAd interstitialAd;
    long lastDisplayTime = 0;
    long lastRequestTime3 = 0;
    private AppOpenAd appOpenCached;
    private long appOpenCachedLoadTime = 0;
    private AppOpenAd appOpenTertiary;
    private long appOpenTertiaryLoadTime = 0;
    private AppOpenAd.AppOpenAdLoadCallback appOpenSecondaryLoadListener = new AppOpenLoadCallback(this);
    private AppOpenAd.AppOpenAdLoadCallback appOpenPrimaryLoadListener = new AppOpenLoadCallback2(this);
    private AppOpenAd.AppOpenAdLoadCallback appOpenCachedLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            storeAd(ad);
        }

        public void storeAd(AppOpenAd ad) {
            appOpenCached = ad;
            appOpenCachedLoadTime = (new Date()).getTime();
            AppLogger.logDebug(className, getCacheKey() + StringDecoder.decode(""));
            onCachedLoaded(getCacheKey());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            AppLogger.logDebug(className, getCacheKey() + StringDecoder.decode("") + loadAdError.getMessage());
            post(new ReportRunnable(AdMobManager.this, "" + loadAdError.getCode(), loadAdError.getMessage()));
        }
    };
    private AppOpenAd.AppOpenAdLoadCallback appOpenTertiaryLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            storeAd(ad);
        }

        public void storeAd(AppOpenAd ad) {
            appOpenTertiary = ad;
            appOpenTertiaryLoadTime = (new Date()).getTime();
            AppLogger.logDebug(className, getCacheKey() + StringDecoder.decode(""));
            onTertiaryLoaded(getCacheKey());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            AppLogger.logDebug(className, getCacheKey() + StringDecoder.decode("") + loadAdError.getMessage());
            onTertiaryLoadFailed("" + loadAdError.getCode(), loadAdError.getMessage());
        }
    };
    private FullScreenContentCallback appOpenPrimaryShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(className, getCacheKey() + StringDecoder.decode(""));
            appOpenPrimary = null;
            hideOverlay();
            schedulerSigIteration.showToastTitled(StringDecoder.decode(""), getCacheKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            appOpenPrimary = null;
            AppLogger.logDebug(className, getCacheKey() + StringDecoder.decode("") + adError.getMessage());
            requestBanner();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(className, getCacheKey() + StringDecoder.decode(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(className, getCacheKey() + StringDecoder.decode(""));
            resetBannerState();
        }
    };
    private FullScreenContentCallback appOpenSecondaryShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(className, getCacheKey() + StringDecoder.decode(""));
            appOpenSecondary = null;
            closeSplash();
            schedulerSigIteration.showToastTitled(StringDecoder.decode(""), getCacheKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            appOpenSecondary = null;
            AppLogger.logDebug(className, getCacheKey() + StringDecoder.decode("") + adError.getMessage());
            requestSplash();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(className, getCacheKey() + StringDecoder.decode(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(className, getCacheKey() + StringDecoder.decode(""));
            resetNativeState();
        }
    };
    private FullScreenContentCallback appOpenCachedShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(className, getCacheKey() + StringDecoder.decode(""));
            appOpenCached = null;
            closeInterstitial();
            schedulerSigIteration.showToastTitled(StringDecoder.decode(""), getCacheKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            appOpenCached = null;
            AppLogger.logDebug(className, getCacheKey() + StringDecoder.decode("") + adError.getMessage());
            resetInterstitial();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(className, getCacheKey() + StringDecoder.decode(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(className, getCacheKey() + StringDecoder.decode(""));
            requestInterstitial();
        }
    };
    private FullScreenContentCallback appOpenTertiaryShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(className, getCacheKey() + StringDecoder.decode(""));
            appOpenTertiary = null;
            closeReward();
            schedulerSigIteration.showToastTitled(StringDecoder.decode(""), getCacheKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            appOpenTertiary = null;
            AppLogger.logDebug(className, getCacheKey() + StringDecoder.decode("") + adError.getMessage());
            resetReward();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(className, getCacheKey() + StringDecoder.decode(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(className, getCacheKey() + StringDecoder.decode(""));
            tryStartReward();
        }
    };

    /**
     * Interstitial
     */
    FullScreenContentCallback interstitialShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logInfo(className, StringDecoder.decode(""));
            forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), null);
            clearInterstitial();
            restartLoad();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            AppLogger.logError(className, StringDecoder.decode("") + adError.getCode());
            resetAndReload();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            interstitialAd = null;
            AppLogger.logInfo(className, StringDecoder.decode(""));
            forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), forwardingSta.formatMessage(getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), adListener.interstitialUnitId));
            showFullscreen();
        }
    };
    private AdListener bannerListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            onBannerLoaded(getCacheKey());
            forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), StringDecoder.decode("") + connectDuration + StringDecoder.decode("")
                    + forwardingSta.formatMessage(getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), adListener.bannerUnitId));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError adError) {
            onBannerLoadFailed(getCacheKey(), adError.getCode());
            AppLogger.logError(className, StringDecoder.decode("") + adError.getCode());
            forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), String.valueOf(adError.getCode()) + StringDecoder.decode("") + connectDuration);
        }

        @Override
        public void onAdOpened() {
            forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), forwardingSta.formatMessage(getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), adListener.bannerUnitId));
        }

        @Override
        public void onAdClosed() {
            forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), null);
        }
    };
    /**
     * Banner
     */
    private AdView bannerView;
    private boolean bannerCreated;
    FullScreenContentCallback rewardedShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(className, StringDecoder.decode(""));
            forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), StringDecoder.decode(""));
            startAdSession();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            AppLogger.logInfo(className, StringDecoder.decode("") + adError.getCode());
            AppLogger.logError(className, StringDecoder.decode(""));
            onFullscreenFailed(getCacheKey(), adError.getCode());
            forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), adError.getCode() + StringDecoder.decode("") + adFormat);
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            rewardedAd = null;
            forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), null);
            onRewardedClosed();
        }
    };

    public AdMobManager(Activity homeActivity, int adIndex) {
        this.index = adIndex;
        this.adUnitId3 = StringDecoder.decode("");
        this.adListener = new AdConfigData();
        loadConfig(homeActivity);
        initRequests(homeActivity);
        setProgress(true);
    }

    public void initRequests(Context context) {
        try {
            baseRequest = new AdRequest.Builder().build();
            if (!TextUtils.isEmpty(adListener.bannerUnitId)) {
                bannerRequest = new AdRequest.Builder().build();
            }
            if (!TextUtils.isEmpty(adListener.rewardedUnitId)) {
                rewardedRequest = new AdRequest.Builder().build();
            }
            applyTestDeviceIds(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyTestDeviceIds(Context context) {
        if (context == null) {
            AppLogger.logError(className, StringDecoder.decode(""));
            return;
        }
        if (DeviceUtils.isRuntimeAllowed(context)) {
            AppLogger.logInfo(className, StringDecoder.decode(""));
            try {
                String[] deviceIds = rawMacro.compFlexEqua(StringDecoder.decode(""), context)
                        .split(StringDecoder.decode(""));
                for (int i = 0; i < deviceIds.length; i++) {
                    AppLogger.logInfo(className, StringDecoder.decode("") + deviceIds[i]);
                }
                List<String> testDeviceIds = Arrays.asList(deviceIds);
                RequestConfiguration configuration = new RequestConfiguration.Builder()
                        .setTestDeviceIds(testDeviceIds)
                        .build();
                MobileAds.setRequestConfiguration(configuration);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(className, e.getMessage());
            }
        }
    }

    @Override
    protected void initSdk() {
        MobileAds.initialize(activity, new SdkInitListener(this));
        initAdSdk();
    }

    @Override
    protected boolean isAdAllowed(Activity homeActivity) {
        boolean isBannerAllowed = ListContManager.isAllowedByConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(className, StringDecoder.decode("") + isBannerAllowed);
        if (!isBannerAllowed || baseRequest == null || TextUtils.isEmpty(adListener.interstitialUnitId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean createPrimarySplash(Activity homeActivity) {
        boolean isSplashAllowed = ListContManager.isAllowedByConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(className, getCacheKey() + StringDecoder.decode("") + isSplashAllowed + adListener.primaryAppOpenUnitId);
        if (!isSplashAllowed || baseRequest == null || TextUtils.isEmpty(adListener.primaryAppOpenUnitId)) {
            return false;
        }
        AppLogger.logInfo(className, StringDecoder.decode(""));
        paused = true;
        return true;
    }

    @Override
    protected boolean isPlayable(Activity homeActivity) {
        boolean playableAllowed = ListContManager.isAllowedByConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(className, getCacheKey() + StringDecoder.decode("") + playableAllowed + adListener.secondaryAppOpenUnitId);
        if (!playableAllowed || baseRequest == null || TextUtils.isEmpty(adListener.secondaryAppOpenUnitId)) {
            return false;
        }
        bannerInitialized = true;
        return true;
    }

    @Override
    protected boolean isAdLoadedFor(Activity homeActivity) {
        boolean cachedAllowed = ListContManager.isAllowedByConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(className, getCacheKey() + StringDecoder.decode("") + cachedAllowed + adListener.cachedAppOpenUnitId);
        if (!cachedAllowed || baseRequest == null || TextUtils.isEmpty(adListener.cachedAppOpenUnitId)) {
            return false;
        }
        closed = true;
        return true;
    }

    @Override
    protected boolean checkConnection(Activity a) {
        boolean cachedAllowed = ListContManager.isAllowedByConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(className, getCacheKey() + StringDecoder.decode("") + cachedAllowed + adListener.tertiaryAppOpenUnitId);
        if (!cachedAllowed || baseRequest == null || TextUtils.isEmpty(adListener.tertiaryAppOpenUnitId)) {
            return false;
        }
        bannerPending = true;
        return true;
    }

    @Override
    protected void onAdStopped(Activity activity) {

    }

    @Override
    protected boolean shouldSkipAd(Activity a) {
        boolean isPlusAllowed = ListContManager.isAllowedByConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(className, StringDecoder.decode("") + isPlusAllowed);
        if (isPlusAllowed) {
            AppLogger.logDebug(className, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(adListener.rewardedUnitId)) {
                AppLogger.logDebug(className, StringDecoder.decode(""));
                return true;
            }
        } else {
            AppLogger.logError(className, StringDecoder.decode(""));
        }
        return false;
    }

    @Override
    protected void onAdStopped() {
        try {
            AppLogger.logInfo(className, StringDecoder.decode("") + adListener.interstitialUnitId);
            InterstitialAd.load(ListContManager.currentActivity, adListener.interstitialUnitId,
                    baseRequest, new InterstitialLoadHandler(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void loadRewardedAd() {
        try {
            RewardedAd.load(ListContManager.currentActivity, adListener.rewardedUnitId,
                    rewardedRequest, new RewardedLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onIdle() {
        AppLogger.logInfo(className, StringDecoder.decode(""));
        try {
            // orientation 2: landscape
            AppOpenAd.load(ListContManager.currentActivity, adListener.primaryAppOpenUnitId,
                    baseRequest, 2, appOpenPrimaryLoadListener);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(className, e.getMessage());
        }
    }

    @Override
    protected void onClicked() {
        AppLogger.logInfo(className, StringDecoder.decode(""));
        try {
            // orientation 1: portrait
            AppOpenAd.load(ListContManager.currentActivity, adListener.secondaryAppOpenUnitId,
                    baseRequest, 1, appOpenSecondaryLoadListener);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(className, e.getMessage());
        }
    }

    @Override
    protected void onShow() {
        AppLogger.logInfo(className, StringDecoder.decode(""));
        try {
            AppOpenAd.load(ListContManager.currentActivity, adListener.cachedAppOpenUnitId,
                    baseRequest, 2, appOpenCachedLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(className, e.getMessage());
        }
    }

    @Override
    protected void onAdLoaded2() {
        AppLogger.logInfo(className, StringDecoder.decode(""));
        try {
            AppOpenAd.load(ListContManager.currentActivity, adListener.tertiaryAppOpenUnitId,
                    baseRequest, 1, appOpenTertiaryLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(className, e.getMessage());
        }
    }

    @Override
    protected void onClosed() {
        AppLogger.logInfo(className, StringDecoder.decode(""));
        if (appOpenPrimary == null) {
            AppLogger.logError(className, StringDecoder.decode(""));
            return;
        }
        appOpenPrimary.setFullScreenContentCallback(appOpenPrimaryShowCallback);
        appOpenPrimary.show(ListContManager.currentActivity);
    }

    @Override
    protected void onLoad() {
        AppLogger.logInfo(className, StringDecoder.decode(""));
        if (appOpenSecondary == null) {
            AppLogger.logError(className, StringDecoder.decode(""));
            return;
        }
        appOpenSecondary.setFullScreenContentCallback(appOpenSecondaryShowCallback);
        appOpenSecondary.show(ListContManager.currentActivity);
    }

    @Override
    protected void onAdFailed() {
        AppLogger.logInfo(className, StringDecoder.decode(""));
        if (appOpenCached == null) {
            AppLogger.logError(className, StringDecoder.decode(""));
            return;
        }
        appOpenCached.setFullScreenContentCallback(appOpenCachedShowCallback);
        appOpenCached.show(ListContManager.currentActivity);
    }

    @Override
    protected void onDisplay() {
        AppLogger.logInfo(className, StringDecoder.decode(""));
        if (appOpenTertiary == null) {
            AppLogger.logError(className, StringDecoder.decode(""));
            return;
        }
        appOpenTertiary.setFullScreenContentCallback(appOpenTertiaryShowCallback);
        appOpenTertiary.show(ListContManager.currentActivity);
    }

    @Override
    public void startBanner(Activity activity) {
        if (bannerCreated) {
            if (bannerRequest != null && !TextUtils.isEmpty(adListener.bannerUnitId)) {
                start();
            }
        } else {
            Activity homeActivity = ListContManager.currentActivity;
            boolean settingAllowed = ListContManager.isAllowedByConfig(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger.logInfo(className, StringDecoder.decode("") + settingAllowed);
            if (settingAllowed && bannerRequest != null && bannerView == null && !TextUtils.isEmpty(adListener.bannerUnitId)) {
                bannerView = new AdView(homeActivity);
                bannerView.setAdUnitId(adListener.bannerUnitId);
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + adListener.bannerUnitId);
                schedulerSigIteration.showToastTitled(StringDecoder.decode(""), getCacheKey());
                bannerView.setAdSize(AdSize.BANNER);
                bannerView.setAdListener(bannerListener);
                bannerCreated = true;
                start();
            }
        }
    }

    @Override
    public void attachBannerView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        if (container != null && bannerView != null && params != null) {
            container.removeView(bannerView);
            container.addView(bannerView, params);
        }
    }

    @Override
    public boolean isAdCached() {
        return bannerView != null && true == bannerLoaded;
    }

    @Override
    public boolean isInterstitialReady() {
        if (interstitialAd == null || !failed || !firstLocked) {
            return false;
        }
        return true;
    }

    @Override
    public boolean isRewardedReady() {
        if (rewardedAd == null || !rewardedReady) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        return true;
    }

    @Override
    public void start() {
        AppLogger.logError(className, StringDecoder.decode(""));
        if (!tryStartBanner(getCacheKey())) {
            return;
        }
        super.start();
        bannerLoaded = false;
        if (bannerView != null) {
            bannerView.loadAd(bannerRequest);
            markLoadStarted(getCacheKey());
            AppLogger.logInfo(className, StringDecoder.decode(""));
        }
    }

    @Override
    protected boolean isAdPending(Activity activity) {
        return false;
    }

    @Override
    protected boolean isAdPendingOverride(Activity activity) {
        return false;
    }

    @Override
    public void onPreload() {

    }

    @Override
    public boolean isAdValid(Activity activity) {
        return false;
    }

    @Override
    public boolean shouldDisplay(Activity Activity) {
        return false;
    }

    @Override
    protected void preloadAd(Activity activity) {

    }

    @Override
    protected void onPrepare() {

    }

    @Override
    public void destroyAd() {

    }

    @Override
    public void enqueueAd(int i, int i1) {

    }

    @Override
    public void enqueueAd(Object o) {

    }

    @Override
    public void enqueueAd(AdState state) {

    }

    @Override
    public boolean showAd(Activity activity) {
        return false;
    }

    @Override
    public boolean isAdPreloadable(Activity activity) {
        return false;
    }

    @Override
    protected void onLoadFailed2() {

    }

    @Override
    public void onAdRequest() {

    }

    @Override
    protected void onReset() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public boolean isActivityReady(Activity activity) {
        return false;
    }

    @Override
    public void onDetach() {

    }

    @Override
    public void postInit() {
        AppLogger.logInfo(className, StringDecoder.decode(""));
        if (interstitialAd != null) {
            interstitialAd.show(ListContManager.currentActivity);
        }
    }

    @Override
    public void postRelease() {
        super.postRelease();
        if (rewardedAd != null) {
            rewardedAd.show(ListContManager.currentActivity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    // Handle the reward.
                    AppLogger.logInfo(className, StringDecoder.decode(""));
                    forwardingSta.iteLoaderNamespace(StringDecoder.decode(""),
                            forwardingSta.formatMessage(getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), adListener.rewardedUnitId));
                    unregisterAdCallback();
                }
            });
        }
    }

    @Override
    public void loadNext() {
        CooldownTimer.bannerVisible = true;
        if (bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void replaceAdView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        if (bannerView != null && container != null && params != null) {
            container.removeView(bannerView);
            container.addView(bannerView, params);
        }
    }

    @Override
    public Object getAdObject() {
        if (bannerView != null) {
            return bannerView;
        }
        return null;
    }

    @Override
    public void cleanup() {
        if (rewardedAd != null) {
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (bannerView != null) {
            bannerView = null;
        }
    }

}
