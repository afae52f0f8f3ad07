/*
 * Coordinates an app-open ad flow through a lazily created singleton that extends
 * AdSessionController. onLaunch attaches an activity, which posts a ProgramRefresher to the main
 * thread, and then calls requestRetry(0), which posts one RetryTask2 and one ReconnectTask after
 * the 2-second DELAY_MS; those tasks repost themselves to keep polling the loaders in
 * ListContManager.plugins. start passes through checkPreconditions and then isReady before posting
 * a ProgramFinder to the main thread.
 */
package galreRel.dialDelegate.listCont;

import android.app.Activity;

import com.seltenix.advertisement.AdSessionController;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.forwardingSta;
import galreRel.ilArchitectureConc.prPairInt.popGe.audioInformationInit;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;
import galreRel.ilArchitectureConc.prPairInt.seriTa.EventTracker;
import galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings;

import app.ads.loader.AdLoader;

/**
 * 启动 Activity 流程协调器
 */
public class SessionManager extends AdSessionController {

    private static SessionManager INSTANCE;
    static String TAG = StringDecoder.decode("");
    /**
     * Serves both as the first delay of the two polling tasks and as their repeat period when
     * scheduleRetry starts them.
     */
    private static final long DELAY_MS = 2_000L;
    static int retentionLevel = 0;
    static int priorityLevel = 0;
    private static final int sampleSize = 30;

    private SessionManager() {

    }

    /**
     * The outer null test skips the lock once the instance exists; the inner test stops two
     * threads that both saw null from each building an instance.
     */
    public static SessionManager getInstance() {
        if (INSTANCE == null) {
            synchronized (SessionManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new SessionManager();
                }
            }
        }
        return INSTANCE;
    }

    public static void attachActivity(Activity managerDispatchIterator) {
        getInstance().attach(managerDispatchIterator);
    }

    /**
     * The activity is attached first, so the refresher is posted at once while the polling tasks
     * wait two seconds; the 0 passed on becomes each task's timeoutMs.
     */
    public static void onLaunch(Activity managerDispatchIterator) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        attachActivity(managerDispatchIterator);
        requestRetry(0);
    }

    public static void prepareAll() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        for (AdLoader m : ListContManager.plugins.values()) m.prepare();
    }

    @Override
    public void scheduleRetry(long managerCache) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        scheduleRetryTask(managerCache, DELAY_MS);
        scheduleReconnectTask(managerCache, DELAY_MS);

    }

    public void scheduleRetryTask(long cacheKey, long retryInterval) {
        // The new task carries the same timeout and interval, so when it reposts itself it keeps
        // identical timing.
        ListContManager.runOnMainThreadDelayed(new RetryTask2(this, cacheKey, retryInterval), retryInterval);
    }

    public void scheduleReconnectTask(long managerCache, long retryInterval) {
        ListContManager.runOnMainThreadDelayed(new ReconnectTask(this, managerCache, retryInterval), retryInterval);
    }

    public static void requestRetry(long cacheKey) {
        getInstance().scheduleRetry(cacheKey);
    }

    /**
     * Reads a cooldown in seconds from remote settings, keeping 1 only when parsing throws, and
     * returns false while fewer seconds have passed since AdLoader.closeTime. Example: value 5
     * gives posX 5000; with closeTime 10000 and now 12000, 12000 < 15000, so it returns false and
     * logs 5 and (5000 + (10000 - 12000)) / 1000 = 3 seconds remaining.
     */
    public static boolean checkCooldown() {
        int graphState = 1;
        try {
            graphState = Integer.parseInt(RemoteSettings.resolveOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }
        int posX = graphState * 1000;

        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 检查冷却时间是否已过
        if (currentTime < AdLoader.closeTime + posX) {
            AppLogger.logError(TAG, String.format(StringDecoder.decode(""), posX));
            AppLogger.logInfo(TAG, StringDecoder.decode("") + posX / 1000 + StringDecoder.decode("") + (posX + (AdLoader.closeTime - currentTime)) / 1000 + StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    @Override
    public void attach(Activity managerDispatchIterator) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // A null activity is logged and ignored, so no refresher is posted.
        if (managerDispatchIterator == null) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return;
        }
        ListContManager.runOnMainThread(new ProgramRefresher(this));
    }

    @Override
    public void start() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // Both gates must pass before a ProgramFinder is posted; checkReady is static
        // synchronized, so readiness checks from different threads do not overlap.
        if (!checkPreconditions()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        if (!checkReady()) {
            AppLogger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }
        ListContManager.runOnMainThread(new ProgramFinder(this));
    }

    public static boolean canRun() {
        return getInstance().checkPreconditions();
    }

    /**
     * Each gate returns false on its first failure, so later checks, including the event logging
     * in the orientation branch, run only when every earlier check has passed.
     */
    public boolean checkPreconditions() {
        // 1. 检查 App 是否处于 UNBLOCKED 状态
        if (!ListContManager.isUnblocked()) {
            AppLogger.logWarning(TAG, StringDecoder.decode(""));
            return false;
        }

        if ((!StringDecoder.decode("").equals(rawMacro.computeKey(StringDecoder.decode(""))))) {
            AppLogger.logWarning(TAG, StringDecoder.decode(""));
            return false;
        }
        if ((!AdLoader.isCooldownElapsed())) {
            AppLogger.logWarning(TAG, StringDecoder.decode(""));
            return false;
        }
        String settingValue = RemoteSettings.getOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!StringDecoder.decode("").equals(settingValue)) {
            AppLogger.logWarning(TAG, StringDecoder.decode(""));
            return false;
        }
        //横屏
        if (audioInformationInit.isActivityLandscape()) {
            if (AdLoader.isLocked()) {
                AppLogger.logWarning(TAG, StringDecoder.decode(""));
                //事件
                EventTracker.flush();
                EventTracker.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;
            }
        } else if (AdLoader.hasPending()) {
            //事件
            EventTracker.flush();
            EventTracker.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));

            AppLogger.logWarning(TAG, StringDecoder.decode(""));
            return false;
        }

        return true;
    }

    /**
     * Marks resume on AdLoader first, then posts a cancel when called is true and a dismiss
     * otherwise.
     */
    void finishAd(AdLoader m, boolean called) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + m.getCacheKey());
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLoader.markResume();
        if (called) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            m.postCancel();
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            m.postDismiss();
        }
    }

    @Override
    public boolean isReady() {
        for (AdLoader m : ListContManager.plugins.values()) {

            if (audioInformationInit.isActivityLandscape()) {
                if (m.hasMaxWait() && (m.isActive() || ListContManager.getConnectionState() == ConnectionState.CONNECTED)) {
                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                    return true;
                }
            } else {
                if (m.isPreloadReady() && (m.isActive() || ListContManager.getConnectionState() == ConnectionState.CONNECTED)) {
                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                    return true;
                }
            }
        }
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        return false;
    }

    public static void startSession() {
        getInstance().start();
    }

    public static synchronized boolean checkReady() {
        return getInstance().isReady();
    }

    public static void onBackground() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    public static void onForeground() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    /** The app-open session may run now. */
    static boolean isTraceActive() {
        return canRun();
    }

    /** A full-screen slot is ready. */
    static boolean hasPriority() {
        return checkReady();
    }

    /** The app-open ad is allowed by the remote settings. */
    static boolean isConfigured() {
        return RemoteSettings.isShowAllowed();
    }

    static void refreshSession() {
        startSession();
    }

    /** The plugin may serve: it is selected, or every plugin may. */
    boolean isAdAvailable(AdLoader m) {
        return m.isActive() || ListContManager.getConnectionState() == ConnectionState.CONNECTED;
    }

    public static long getDefaultDelay() {
        return DELAY_MS; // 默认延时常量
    }


}
