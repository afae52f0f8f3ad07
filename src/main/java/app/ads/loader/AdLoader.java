package app.ads.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import com.seltenix.template.StringDecoder;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.listCont.CooldownTimer;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;
import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;

/**
 * Base of the ad-network plugins (AdMob, Mintegral, Unity, Audience Network, AppLovin MAX).
 * The mediation (deviceDestructorMicro and listCont) enables a plugin, asks it to set up and load each format,
 * asks whether a format is ready and asks it to show one. The base keeps the state flags and time stamps,
 * posts each step on the UI thread (through the runnables of this package), retries failed loads with growing
 * delays, and takes the notifications of the network listeners. The plugins fill in the hooks.
 *
 * Formats: 0 interstitial, 1 rewarded, 2 banner, 3..6 the full-screen slots P (landscape), S (portrait),
 * C (landscape), T (portrait).
 */
public abstract class AdLoader {

    public interface AdCallback {
        void onAdClosed();

        void onCancel();
    }

    public interface ActionCallback {
        void onAction();
    }

    public interface LoadCallback {
        void onLoaded();
    }

    public interface ShowCallback {
        void onShown();

        void onError();

        void onStart();
    }

    public interface TimerListener {
        void onTick();
    }

    static final int INTERSTITIAL = 0;
    static final int REWARDED = 1;
    static final int BANNER = 2;
    static final int SLOT_P = 3;
    static final int SLOT_S = 4;
    static final int SLOT_C = 5;
    static final int SLOT_T = 6;
    static final long RETRY_BASE_MS = 2000L;
    static final long RETRY_MAX_MS = 64000L;
    static final long BANNER_REFRESH_MS = 30000L;
    static final int MAX_ATTEMPTS = 5;
    static final int MAX_RETRIES = 5;

    public static final String RETRY_IDLE = StringDecoder.decode("");
    public static final String RETRY_CONNECTED = StringDecoder.decode("");
    private static final String TAG = AdLoader.class.getSimpleName();
    private static final String REWARD_KEY = StringDecoder.decode("");

    // shared state of all plugins
    public static long clickTime;
    public static long closeTime;
    public static long impressionTime;
    public static long lastShowTime;
    public static boolean enabledFlag;
    public static String adUnitId = "";
    public static AdLoader listener;
    static int attemptCount;
    static int retryCount;
    private static boolean landscapeShowing;
    private static boolean portraitShowing;
    private static RelativeLayout overlayLayout;
    private static RelativeLayout frozenLayout;
    private static RelativeLayout containerLayout;
    private static RelativeLayout secondaryContainerLayout;
    private static RelativeLayout tertiaryContainerLayout;
    private static ShowCallback showCallback;
    private static final List<LoadCallback> loadCallbacks = new ArrayList<>();
    private static final List<ActionCallback> dismissCallbacks = new ArrayList<>();
    private static final List<Runnable> requests = new ArrayList<>();
    private static Handler handler;

    // the plugin
    public Activity activity;
    public AdConfigData adListener;
    public AdConfigData adConfig;
    public AdConfigData config;
    public AdConfigData adInfo;
    public AdConfigData unitInfo;
    public int index;
    public String adUnitId3 = "";

    /** The network SDK is initialised. */
    public boolean failed;
    public boolean enabled;
    public boolean selected;
    public boolean expired;
    public boolean adReady;
    // formats set up
    boolean interstitialEnabled;
    boolean rewardedEnabled;
    boolean bannerEnabled;
    /** Slot P / S / C / T set up. */
    public boolean paused;
    public boolean bannerInitialized;
    public boolean closed;
    public boolean bannerPending;
    // loaded
    public boolean firstLocked;
    public boolean rewardedReady;
    public boolean rewardLoaded;
    public boolean secondLocked;
    public boolean bannerLoaded;
    public boolean adAvailable;
    final boolean[] slotLoaded = new boolean[4];
    // loads in flight
    public boolean firstRunning;
    public boolean rewardLoading;
    /** Slot P / S / C / T on screen. */
    public boolean bannerReady;
    public boolean bannerShown;
    public boolean interstitialShown;
    public boolean canLoad;
    // load durations put in the events, and when each load started
    public long connectDuration;
    public long durationMs;
    public long loadTime;
    public long sendDuration;
    public long secondaryAdFormat;
    public long adFormat;
    final long[] loadStarted = new long[7];
    final int[] failures = new int[7];

    protected AdLoader() {
        adListener = new AdConfigData();
        joinConfig();
    }

    // ---------------------------------------------------------------- statics

    public static RelativeLayout getOverlayLayout() {
        return overlayLayout;
    }

    public static void setOverlayLayout(RelativeLayout layout) {
        overlayLayout = layout;
    }

    public static RelativeLayout getFrozenLayout() {
        return frozenLayout;
    }

    public static void setFrozenLayout(RelativeLayout layout) {
        frozenLayout = layout;
    }

    public static RelativeLayout getContainerLayout() {
        return containerLayout;
    }

    public static RelativeLayout getSecondaryContainerLayout() {
        return secondaryContainerLayout;
    }

    public static RelativeLayout getTertiaryContainerLayout() {
        return tertiaryContainerLayout;
    }

    public static void setShowCallback(ShowCallback callback) {
        showCallback = callback;
    }

    public static void registerManager(LoadCallback callback) {
        if (!loadCallbacks.contains(callback)) {
            loadCallbacks.add(callback);
        }
    }

    public static void addDismissCallback(ActionCallback callback) {
        dismissCallbacks.add(callback);
    }

    /** Runs after the next full-screen ad closes. */
    public static void addRequest(Runnable request) {
        requests.add(request);
    }

    public static AdCallback getSecondaryCallback() {
        return null;
    }

    public static TimerListener getTimerListener() {
        return null;
    }

    public static void markEnd() {
        impressionTime = System.currentTimeMillis();
    }

    public static void markResume() {
        closeTime = System.currentTimeMillis();
    }

    public static void markShown() {
        lastShowTime = System.currentTimeMillis();
    }

    public static void markTouch() {
        clickTime = System.currentTimeMillis();
    }

    public static void setAttemptCount(int count) {
        attemptCount = count;
    }

    public static void setRetryCount(int count) {
        retryCount = count;
    }

    public static void setLaunchTime(long time) {
    }

    /** A full-screen ad is on screen. */
    public static boolean hasLabel() {
        return landscapeShowing || portraitShowing;
    }

    /** A portrait full-screen slot is on screen. */
    public static boolean hasPending() {
        return portraitShowing;
    }

    /** A landscape full-screen slot is on screen. */
    public static boolean isLocked() {
        return landscapeShowing;
    }

    public static boolean isCooldownElapsed() {
        return CooldownTimer.isCooldownElapsed();
    }

    public static String labelForIndex(int position) {
        return String.valueOf(position);
    }

    static void notifyNativeLoaded() {
        for (LoadCallback callback : new ArrayList<>(loadCallbacks)) {
            callback.onLoaded();
        }
    }

    static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** Posts a step on the UI thread. */
    static void post(Runnable step) {
        handler().post(step);
    }

    static void postDelayed(Runnable step, long delay) {
        handler().postDelayed(step, Math.max(0L, delay));
    }

    // ---------------------------------------------------------------- config

    public String getCacheKey() {
        return adUnitId3 + index;
    }

    public String getUnitKey() {
        return getCacheKey();
    }

    /** The settings object stands under several names in the plugins and their listeners. */
    private void joinConfig() {
        adConfig = config = adInfo = unitInfo = adListener;
    }

    public void loadConfig(Activity activity) {
        this.activity = activity;
        joinConfig();
        adListener.loadConfig(activity);
    }

    public void setProgress(boolean progress) {
    }

    public void storeKeyValue(String key, String value) {
        rawMacro.notifyListeners(key, value);
        schedulerSigIteration.postKeyValue(key, value, 0);
    }

    // ---------------------------------------------------------------- enabling and starting formats

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled && listener == this) {
            listener = null;
        }
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        if (selected) {
            listener = this;
        } else if (listener == this) {
            listener = null;
        }
    }

    public void setLoading(boolean loading) {
        firstRunning = loading;
    }

    public void setRetrying(boolean retrying) {
    }

    private void attach(Activity a) {
        if (a != null) {
            activity = a;
        }
    }

    /** Initialises the network SDK. */
    public void bindPlugins(Activity a) {
        attach(a);
        initSdk();
    }

    public void initialize() {
        bindPlugins(activity);
    }

    public void bindBanner(Activity a) {
        startBanner(a);
    }

    public void bindInterstitial(Activity a) {
        startInterstitial(a);
    }

    public void bindBidder(Activity a) {
        startRewarded(a);
    }

    /** Sets up the four full-screen slots. */
    public void bindSlot(Activity a) {
        attach(a);
        createPrimarySplash(activity);
        isPlayable(activity);
        isAdLoadedFor(activity);
        checkConnection(activity);
    }

    public void startNative(Activity a) {
        attach(a);
    }

    /** Loads the full-screen slots that are set up. */
    public void startAppOpen(Activity a) {
        scheduleAppOpen(a);
    }

    public void startBanner(Activity a) {
        attach(a);
        if (!bannerEnabled) {
            bannerEnabled = isAdPending(activity);
        }
        if (bannerEnabled && !bannerLoaded) {
            post(new RestartRunnable(this));
        }
    }

    public void startInterstitial(Activity a) {
        attach(a);
        if (!interstitialEnabled) {
            interstitialEnabled = isAdAllowed(activity);
        }
        if (interstitialEnabled && !firstLocked && !firstRunning) {
            post(new DelayedShowTask(this, INTERSTITIAL));
        }
    }

    public void startRewarded(Activity a) {
        attach(a);
        if (!rewardedEnabled) {
            rewardedEnabled = shouldSkipAd(activity);
        }
        if (rewardedEnabled && !isRewardedLoaded() && !rewardLoading) {
            post(new DelayedShowTask(this, REWARDED));
        }
    }

    public void startFullscreen(Activity a) {
        startInterstitial(a);
        startRewarded(a);
    }

    public void startLoad(Activity a) {
        startFullscreen(a);
        startBanner(a);
        startAppOpen(a);
    }

    /** Banner load, when the loaded banner may be refreshed. */
    public boolean tryStartBanner(String key) {
        return bannerEnabled || isAdCached() || getAdObject() != null;
    }

    /** Reloads the banner (the plugins that load their banner here override it). */
    public void start() {
        loadStarted[BANNER] = System.currentTimeMillis();
    }

    // ---------------------------------------------------------------- state queries

    public boolean isLoaded() {
        return enabled;
    }

    public boolean isActive() {
        return selected;
    }

    public boolean isReady() {
        return enabled && isInterstitialReady();
    }

    public boolean isInterstitialReady() {
        return isFirstLocked();
    }

    public boolean isFirstLocked() {
        return firstLocked;
    }

    public boolean isRewardedReady() {
        return isRewardReady();
    }

    public boolean isRewardReady() {
        return isSecondLocked();
    }

    public boolean isSecondLocked() {
        return rewardedReady || rewardLoaded || secondLocked;
    }

    public boolean isInterstitialLoaded() {
        return isFirstLocked();
    }

    public boolean isRewardedLoaded() {
        return isSecondLocked();
    }

    public boolean isAdCached() {
        return bannerLoaded || adAvailable;
    }

    public boolean isBusy() {
        return firstRunning || firstLocked;
    }

    public boolean isCooldownElapsedForPreload() {
        return enabled && interstitialEnabled;
    }

    public boolean isPreloaded() {
        return failed;
    }

    public boolean isReadyToLoad() {
        return enabled && failed;
    }

    public boolean isLoadable() {
        return enabled && isRewardedReady();
    }

    /** Slot P loaded. */
    public boolean isPaused() {
        return slotLoaded[0];
    }

    public boolean isSplashLoaded() {
        return slotLoaded[0] || slotLoaded[1] || slotLoaded[2] || slotLoaded[3];
    }

    /** A landscape slot (P or C) is loaded. */
    public boolean isCacheValid() {
        return slotLoaded[0] || slotLoaded[2];
    }

    public boolean hasMaxWait() {
        return isCacheValid();
    }

    /** A portrait slot (S or T) is loaded. */
    public boolean isDelayed() {
        return slotLoaded[1] || slotLoaded[3];
    }

    public boolean isPreloadReady() {
        return isDelayed();
    }

    // native ads: only the AppLovin MAX plugin has them
    public boolean isAvailable() {
        return false;
    }

    public boolean isFallback() {
        return false;
    }

    public boolean matches(int type, int position) {
        return false;
    }

    public void attachTo(RelativeLayout layout, RelativeLayout.LayoutParams params, int type, int position) {
    }

    public void show(Activity activity, int type, int position, String name) {
    }

    public void handleEvent(Activity activity, int eventName, int data) {
    }

    public void verboseEnabled(int level) {
    }

    public boolean shouldDisplay(Activity activity) {
        return false;
    }

    public int getAttemptCount() {
        return attemptCount;
    }

    public int getMaxAttempts() {
        return MAX_ATTEMPTS;
    }

    public void resetCount(int count) {
        attemptCount = count;
    }

    public long getRetryDelayMs() {
        return retryCount;
    }

    public long getMaxRetries() {
        return MAX_RETRIES;
    }

    public void resetRetry(int count) {
        retryCount = count;
    }

    /** Unity's rule: a ratio from the config; 0 < ratio <= 100 holds the rewarded ad back. */
    public float parseRatio(Activity activity) {
        try {
            return Float.parseFloat(rawMacro.compFlexEqua(StringDecoder.decode(""), activity));
        } catch (Exception e) {
            return 0f;
        }
    }

    // ---------------------------------------------------------------- showing

    /** Shows the interstitial. */
    public void postInit() {
        if (isInterstitialReady()) {
            post(new AdStopTask(this));
        }
    }

    public void onAdReloaded() {
        startInterstitial(activity);
    }

    public void postPrepare() {
        postInit();
    }

    /** Shows the rewarded ad. */
    public void postRelease() {
        if (isRewardedReady()) {
            post(new ShowRewardedTask(this));
        }
    }

    /** Shows slot P. */
    public void postRetry() {
        if (slotLoaded[0]) {
            post(new ResetTask(this));
        }
    }

    /** Shows the loaded slot that fits the screen: P or C in landscape, S or T in portrait. */
    public void postCancel() {
        showSplash();
    }

    public void postDismiss() {
        showSplash();
    }

    private void showSplash() {
        boolean landscape = activity != null
                && activity.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        if (landscape ? slotLoaded[0] : slotLoaded[1]) {
            post(landscape ? new ResetTask(this) : new Runnable() {
                @Override
                public void run() {
                    onLoad();
                }
            });
        } else if (landscape ? slotLoaded[2] : slotLoaded[3]) {
            post(landscape ? new ShowRunnable(this) : new Runnable() {
                @Override
                public void run() {
                    onDisplay();
                }
            });
        }
    }

    public void postShow(Activity activity) {
        post(new ActivityShowTask(this, activity));
    }

    public void showPendingAds() {
        View view = getAdObject() instanceof View ? (View) getAdObject() : getAdView();
        if (view != null && isAdCached()) {
            view.setVisibility(View.VISIBLE);
            loadNext();
        }
    }

    /** Puts the banner view in the overlay layout (top or bottom, as the params say). */
    public void replaceAdView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        View view = getAdObject() instanceof View ? (View) getAdObject() : getAdView();
        if (view == null || container == null || params == null) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view, params);
    }

    public void placeAdView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        attachBannerView(container, params);
    }

    public void attachBannerView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        replaceAdView(container, params);
    }

    // ---------------------------------------------------------------- overlays of the full-screen slots

    private static RelativeLayout overlay(Activity a, RelativeLayout layout) {
        if (layout == null) {
            layout = new RelativeLayout(a);
            a.addContentView(layout, new ViewGroup.LayoutParams(-1, -1));
        }
        return layout;
    }

    public RelativeLayout obtainOverlayA(Activity a) {
        return containerLayout = overlay(a, containerLayout);
    }

    public RelativeLayout obtainOverlayB(Activity a) {
        return secondaryContainerLayout = overlay(a, secondaryContainerLayout);
    }

    public RelativeLayout obtainOverlayC(Activity a) {
        return tertiaryContainerLayout = overlay(a, tertiaryContainerLayout);
    }

    // ---------------------------------------------------------------- schedulers

    Runnable loadStep(int format) {
        switch (format) {
            case INTERSTITIAL:
                return new LoadThenNotifyRunnable2(this);
            case REWARDED:
                return new RetryLoadTask3(this);
            case BANNER:
                return new RestartRunnable(this);
            case SLOT_P:
                return new ShowIfReadyTask(this);
            case SLOT_S:
                return new DelayedLoadTask(this);
            case SLOT_C:
                return new ConditionalRunnable(this);
            default:
                return new ShowIfReadyRunnable(this);
        }
    }

    /** Loads a format after a delay (an offset is added to the delay). */
    public void runWithDelay(int offset, int format, long delay) {
        postDelayed(loadStep(format), delay + offset);
    }

    public void scheduleRetry(int load, int flag, long delay) {
        post(loadStep(load));
    }

    public void scheduleRetry(long delay) {
        postDelayed(new InitTask(this), delay);
    }

    public void scheduleInterstitial(long delay) {
        postDelayed(loadStep(INTERSTITIAL), delay);
    }

    public void scheduleRewarded(long delay) {
        postDelayed(loadStep(REWARDED), delay);
    }

    public void scheduleRewardedRetry() {
        scheduleRewarded(retryDelay(REWARDED));
    }

    public void scheduleBannerRefresh() {
        if (bannerEnabled) {
            post(loadStep(BANNER));
        } else if (getAdObject() != null) {
            post(new LoadBannerTask(this));
        }
    }

    public void scheduleAppOpen(Activity a) {
        attach(a);
        for (int slot = SLOT_P; slot <= SLOT_T; slot++) {
            if (!slotLoaded[slot - SLOT_P]) {
                post(loadStep(slot));
            }
        }
    }

    public void scheduleAppOpenRetry() {
        scheduleAppOpen(activity);
    }

    public void scheduleNative() {
    }

    public void scheduleNativeRetry() {
        scheduleNative();
    }

    public void scheduleNativeDelayed(long delay) {
        postDelayed(new RefreshTask(this), delay);
    }

    public void dispatchRequest(int index, int type, int mode, String tag) {
    }

    /** Delay before the n-th retry of a format: 2 s, 4 s, 8 s ... up to 64 s. */
    long retryDelay(int format) {
        int n = Math.max(1, failures[format]);
        return Math.min(RETRY_MAX_MS, RETRY_BASE_MS << Math.min(n - 1, 5));
    }

    private void retryLater(int format) {
        failures[format]++;
        long delay = retryDelay(format);
        postDelayed(new RetryLoadTask(this, Math.min(format, 3), format, delay), delay);
    }

    // ---------------------------------------------------------------- load steps (called by the runnables)

    private void stamp(int format) {
        loadStarted[format] = System.currentTimeMillis();
    }

    private long took(int format) {
        return loadStarted[format] == 0 ? 0 : System.currentTimeMillis() - loadStarted[format];
    }

    /** Interstitial load. */
    void markClicked(String key) {
        stamp(INTERSTITIAL);
        firstRunning = true;
    }

    void onBackground() {
        if (isAdAllowedNow()) {
            onAdStopped();
        }
    }

    private boolean isAdAllowedNow() {
        return interstitialEnabled || isAdAllowed(activity);
    }

    /** Rewarded load. */
    void markClosing(String key) {
        stamp(REWARDED);
        rewardLoading = true;
    }

    /** Banner load. */
    void markLoadStarted(String key) {
        stamp(BANNER);
    }

    void markReceiving(String key) {
        stamp(SLOT_P);
    }

    void markPolling(String key) {
        stamp(SLOT_S);
    }

    void markSyncing(String key) {
        stamp(SLOT_C);
    }

    void markDisconnecting(String key) {
        stamp(SLOT_T);
    }

    void markSending(String key) {
        AppLogger.logInfo(TAG, key);
    }

    void markConnecting(String key) {
        AppLogger.logInfo(TAG, key);
    }

    void markConnecting(Activity activity) {
        attach(activity);
    }

    void markFailed(String key) {
        AppLogger.logInfo(TAG, key);
    }

    void onTimeout() {
    }

    void onRetry() {
    }

    // ---------------------------------------------------------------- notifications: SDK

    protected void markInitialized() {
        failed = true;
    }

    protected void initAdSdk() {
        markInitialized();
    }

    protected void onSdkReady() {
        markInitialized();
    }

    protected void onSdkInitStarted() {
        markInitialized();
    }

    // ---------------------------------------------------------------- notifications: interstitial

    void interstitialLoaded() {
        firstLocked = true;
        firstRunning = false;
        failures[INTERSTITIAL] = 0;
        durationMs = loadTime = sendDuration = secondaryAdFormat = took(INTERSTITIAL);
    }

    public void markLoaded(String key) {
        interstitialLoaded();
    }

    public void markLoadSuccess(String key) {
        interstitialLoaded();
    }

    public void onSecondaryAdLoaded(String key) {
        interstitialLoaded();
    }

    public void retrySend(String key, int code) {
        firstLocked = false;
        firstRunning = false;
        durationMs = loadTime = sendDuration = secondaryAdFormat = took(INTERSTITIAL);
        retryLater(INTERSTITIAL);
    }

    void fullscreenShown() {
        if (showCallback != null) {
            showCallback.onShown();
        }
        markShown();
    }

    public void showFullscreen() {
        firstLocked = false;
        fullscreenShown();
    }

    public void onShowStarted() {
        showFullscreen();
    }

    public void resetAndReload() {
        firstLocked = false;
        if (showCallback != null) {
            showCallback.onError();
        }
        scheduleInterstitial(0);
    }

    public void retryLoadNow2() {
        resetAndReload();
    }

    void fullscreenClosed() {
        closeTime = System.currentTimeMillis();
        for (ActionCallback callback : new ArrayList<>(dismissCallbacks)) {
            callback.onAction();
        }
        List<Runnable> pending = new ArrayList<>(requests);
        requests.clear();
        for (Runnable request : pending) {
            post(request);
        }
    }

    public void clearInterstitial() {
        firstLocked = false;
        fullscreenClosed();
    }

    public void finishDismiss() {
        clearInterstitial();
    }

    public void markAdEnded() {
        clearInterstitial();
    }

    public void onInterstitialClosed() {
        clearInterstitial();
    }

    public void restartLoad() {
        post(new TimedControllerCallTask(this, 0L));
    }

    public void restartLoading() {
        restartLoad();
    }

    public void onAdClicked2() {
        markTouch();
    }

    public void onVideoClicked() {
        onAdClicked2();
    }

    public void registerAdCallback() {
    }

    public void onVideoCompleted() {
        registerAdCallback();
    }

    // ---------------------------------------------------------------- notifications: rewarded

    public void startSecondary(String key) {
        rewardedReady = rewardLoaded = secondLocked = true;
        rewardLoading = false;
        failures[REWARDED] = 0;
        adFormat = took(REWARDED);
    }

    public void handleLoadError(String key, int code) {
        rewardedReady = rewardLoaded = secondLocked = false;
        rewardLoading = false;
        adFormat = took(REWARDED);
        retryLater(REWARDED);
    }

    public void recordLoadError(String key, int code) {
        post(new RetryRunnable(this, code));
    }

    public void retryLoad(String key, int code) {
        post(new RetryRunnable(this, code));
    }

    public void startAdSession() {
        rewardedReady = rewardLoaded = secondLocked = false;
        fullscreenShown();
    }

    /** The rewarded ad failed to show (each network's name for it posts its own retry). */
    private void rewardedShowFailed(Runnable retry) {
        rewardedReady = rewardLoaded = secondLocked = false;
        if (showCallback != null) {
            showCallback.onError();
        }
        post(retry);
    }

    public void onFullscreenFailed(String key, int code) {
        rewardedShowFailed(new ReleaseTask(this));
    }

    public void retryLoadImmediately() {
        rewardedShowFailed(new ReleaseRunnable(this));
    }

    public void retryLoadNow() {
        rewardedShowFailed(new DeferredInitRunnable(this));
    }

    public void showAd() {
        rewardedReady = rewardLoaded = secondLocked = false;
        fullscreenClosed();
        post(new DelayedLongRunnable(this, 0L));
    }

    public void onRewardedClosed() {
        showAd();
    }

    public void onAdClosed() {
        showAd();
    }

    public void hideAd2() {
        markTouch();
    }

    public void onAdClicked() {
        hideAd2();
    }

    /** The user earned the reward: it goes to the key/value listeners and to the engine (the game grants it). */
    public void unregisterAdCallback() {
        post(new ControllerKeyValueTask(this, REWARD_KEY, getCacheKey()));
    }

    public void onVideoFinished() {
        unregisterAdCallback();
    }

    // ---------------------------------------------------------------- notifications: banner

    public void onBannerLoaded(String key) {
        bannerLoaded = adAvailable = true;
        attemptCount = 0;
        connectDuration = took(BANNER);
        if (overlayLayout != null) {
            showPendingAds();
        }
        postDelayed(new RefreshRunnable(this), BANNER_REFRESH_MS);
    }

    public void recordLoaded(String key) {
        onBannerLoaded(key);
    }

    public void onBannerLoadFailed(String key, int code) {
        bannerLoaded = adAvailable = false;
        connectDuration = took(BANNER);
        attemptCount++;
        if (attemptCount < MAX_ATTEMPTS) {
            postDelayed(new RefreshRunnable(this), RETRY_BASE_MS << Math.min(attemptCount - 1, 5));
        }
    }

    public void recordError(String key, int code) {
        onBannerLoadFailed(key, code);
    }

    // ---------------------------------------------------------------- notifications: the four slots

    void slotLoaded(int slot) {
        slotLoaded[slot - SLOT_P] = true;
        retryCount = 0;
    }

    void slotFailed(int slot) {
        slotLoaded[slot - SLOT_P] = false;
        retryCount++;
        if (retryCount < MAX_RETRIES) {
            postDelayed(new SecondaryOwnerRunnable(this), RETRY_BASE_MS << Math.min(retryCount - 1, 5));
        }
    }

    void slotShown(int slot) {
        slotLoaded[slot - SLOT_P] = false;
        setOnScreen(slot, true);
        fullscreenShown();
    }

    void slotShowFailed(int slot) {
        slotLoaded[slot - SLOT_P] = false;
        setOnScreen(slot, false);
        if (showCallback != null) {
            showCallback.onError();
        }
        post(new ControllerCallTask(this));
    }

    void slotClosed(int slot) {
        setOnScreen(slot, false);
        fullscreenClosed();
        post(loadStep(slot));
    }

    private void setOnScreen(int slot, boolean on) {
        switch (slot) {
            case SLOT_P:
                bannerReady = on;
                break;
            case SLOT_S:
                bannerShown = on;
                break;
            case SLOT_C:
                interstitialShown = on;
                break;
            default:
                canLoad = on;
        }
        landscapeShowing = bannerReady || interstitialShown;
        portraitShowing = bannerShown || canLoad;
    }

    public void markPrimaryLoaded(String key) {
        slotLoaded(SLOT_P);
    }

    public void notifyAdLoaded(String key) {
        slotLoaded(SLOT_P);
    }

    public void markPrimaryFailed(String code, String message) {
        slotFailed(SLOT_P);
    }

    public void handleLoadFailure(String code, String message) {
        slotFailed(SLOT_P);
    }

    public void resetBannerState() {
        slotShown(SLOT_P);
    }

    public void requestBanner() {
        slotShowFailed(SLOT_P);
    }

    public void hideOverlay() {
        slotClosed(SLOT_P);
    }

    public void onNativeHidden() {
        markTouch();
    }

    public void markPortraitLoaded(String key) {
        slotLoaded(SLOT_S);
    }

    public void markPortraitFailed(String code, String message) {
        slotFailed(SLOT_S);
    }

    public void onLoadFailed(String code, String message) {
        slotFailed(SLOT_S);
    }

    public void resetNativeState() {
        slotShown(SLOT_S);
    }

    public void requestSplash() {
        slotShowFailed(SLOT_S);
    }

    public void hideBanner() {
        slotClosed(SLOT_S);
    }

    public void closeSplash() {
        slotClosed(SLOT_S);
    }

    public void onBannerShown() {
        markTouch();
    }

    public void markSecondaryLoaded(String key) {
        slotLoaded(SLOT_C);
    }

    public void onCachedLoaded(String key) {
        slotLoaded(SLOT_C);
    }

    public void logReceiveResult(String code, String message) {
        slotFailed(SLOT_C);
    }

    public void requestInterstitial() {
        slotShown(SLOT_C);
    }

    public void resetInterstitial() {
        slotShowFailed(SLOT_C);
    }

    public void closeInterstitial() {
        slotClosed(SLOT_C);
    }

    public void onInterstitialShown() {
        markTouch();
    }

    public void markTertiaryLoaded(String key) {
        slotLoaded(SLOT_T);
    }

    public void onTertiaryLoaded(String key) {
        slotLoaded(SLOT_T);
    }

    public void markTertiaryFailed(String code, String message) {
        slotFailed(SLOT_T);
    }

    public void onTertiaryLoadFailed(String code, String message) {
        slotFailed(SLOT_T);
    }

    public void requestReward() {
        slotShown(SLOT_T);
    }

    public void tryStartReward() {
        slotShown(SLOT_T);
    }

    public void resetReward() {
        slotShowFailed(SLOT_T);
    }

    public void closeReward() {
        slotClosed(SLOT_T);
    }

    public void requestClose() {
        markTouch();
    }

    // ---------------------------------------------------------------- lifecycle

    public void prepare() {
        post(new ActivityShowTask2(this, activity));
    }

    public void onResume(Activity activity) {
        attach(activity);
        onAdRequest();
    }

    public void onVisibilityChanged(boolean visible) {
        if (visible) {
            onAdRequest();
        } else {
            destroyAd();
        }
    }

    public void stopLoading() {
        destroyAd();
    }

    // ---------------------------------------------------------------- hooks the plugins fill

    protected void initSdk() {
    }

    /** Set up the interstitial / rewarded / banner; true when the network can serve it. */
    protected boolean isAdAllowed(Activity activity) {
        return false;
    }

    protected boolean shouldSkipAd(Activity activity) {
        return false;
    }

    protected boolean isAdPending(Activity activity) {
        return false;
    }

    /** Set up slot P / S / C / T. */
    protected boolean createPrimarySplash(Activity activity) {
        return false;
    }

    protected boolean isPlayable(Activity activity) {
        return false;
    }

    protected boolean isAdLoadedFor(Activity activity) {
        return false;
    }

    protected boolean checkConnection(Activity activity) {
        return false;
    }

    /** Load the interstitial / rewarded / banner. */
    protected void onAdStopped() {
    }

    protected void loadRewardedAd() {
    }

    protected void onLoadFailed2() {
    }

    /** Load slot P / S / C / T. */
    protected void onIdle() {
    }

    protected void onClicked() {
    }

    protected void onShow() {
    }

    protected void onAdLoaded2() {
    }

    /** Show the interstitial / rewarded. */
    protected void onPrepare() {
    }

    protected void onReset() {
    }

    /** Show slot P / S / C / T. */
    protected void onClosed() {
    }

    protected void onLoad() {
    }

    protected void onAdFailed() {
    }

    protected void onDisplay() {
    }

    public Object getAdObject() {
        return null;
    }

    public View getAdView() {
        return null;
    }

    public void loadNext() {
    }

    public void onPreload() {
    }

    public void onRefresh() {
    }

    public void onAdRequest() {
    }

    public void destroyAd() {
    }

    public void cleanup() {
    }

    protected void onLoad(Activity activity) {
    }

    protected void onAdStopped(Activity activity) {
    }

    protected void onAdPaused() {
    }

    protected void onForeground() {
    }

    protected void onCooldown() {
    }

    // empty hooks that the plugins override and nothing calls
    protected boolean isAdPendingOverride(Activity activity) {
        return false;
    }

    public boolean isAdPreloadable(Activity activity) {
        return false;
    }

    public boolean isAdValid(Activity activity) {
        return false;
    }

    public boolean isActivityReady(Activity activity) {
        return false;
    }

    public boolean isAdReadyFor(Activity activity) {
        return false;
    }

    protected boolean isAdShowing(Activity activity) {
        return false;
    }

    protected boolean isAdShownFor(Activity activity) {
        return false;
    }

    public boolean hasCachedAd(Activity activity) {
        return false;
    }

    public boolean canShow(Activity activity) {
        return false;
    }

    public boolean canShowAd(Activity activity) {
        return false;
    }

    protected boolean canLoadAd(Activity activity) {
        return false;
    }

    protected boolean canRequestAd(Activity activity) {
        return false;
    }

    protected boolean canClose(Activity activity) {
        return false;
    }

    protected boolean shouldRefresh(Activity activity) {
        return false;
    }

    public boolean showAd(Activity activity) {
        return false;
    }

    public boolean isAdAvailable() {
        return false;
    }

    public void runChecks(Activity activity) {
    }

    protected void preloadAd(Activity activity) {
    }

    protected void preloadAd() {
    }

    public void attachActivity(Activity activity) {
    }

    public void onDetach() {
    }

    public void resetState() {
    }

    protected void onHardReset() {
    }

    public void onAdHidden() {
    }

    protected void onStart() {
    }

    protected void onStop() {
    }

    protected void onPause() {
    }

    protected void onResume() {
    }

    protected void onDestroy() {
    }

    public void setAdObject(Object adObject) {
    }

    // native-ad hooks under the names each plugin gave them
    public void enqueueAd(int type, int position) {
    }

    public void enqueueAd(Object ad) {
    }

    public void enqueueAd(AdState state) {
    }

    public void addToQueue(AdState state) {
    }

    public void onAdStateChanged(AdState state) {
    }

    public boolean handleKeyEvent(int type, int position) {
        return false;
    }

    public boolean handlesAdEvent(int type, int position) {
        return false;
    }

    public boolean isAdSizeValid(int type, int position) {
        return false;
    }

    public void onLayoutChanged(RelativeLayout layout, RelativeLayout.LayoutParams params, int type, int position) {
    }

    public void addAdView(RelativeLayout layout, RelativeLayout.LayoutParams params, int type, int position) {
    }

    public void attachAdView(RelativeLayout layout, RelativeLayout.LayoutParams params, int type, int position) {
    }

    public void onActivityEvent(Activity activity, int type, int position) {
    }

    public void onActivityEventMessage(Activity activity, int type, int position, String name) {
    }

    public void onAdEvent(int type, int position) {
    }

    public void onAdEvent(Activity activity, int type, int position) {
    }

    public void onAdEvent(Activity activity, int type, int position, String name) {
    }

    public void onAdEvent(Object event) {
    }

    public void onEventCode(int type, int position) {
    }

    public void onObjectEvent(Object event) {
    }

    public void onAdShown(Activity activity, int type, int position) {
    }

    public void onAdFailedWith(Activity activity, int category, int code, String message) {
    }

    public void onAdProgress(int state, int position) {
    }
}
