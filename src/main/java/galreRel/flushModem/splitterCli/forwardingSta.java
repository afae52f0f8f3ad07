/*
 * Connects the app's attribution and analytics libraries (Tenjin, GameAnalytics and Facebook app
 * events) to counters, timestamps and boolean flags kept in AppPreferences. Lifecycle-style
 * methods read that stored state and send attribution or design events once conditions hold, such
 * as a launch count, accumulated play time or the first-day window, and many of these are also
 * gated by a config value that must equal a fixed tag. Most public entry points get the current
 * activity from callPersistence and post a Runnable to its UI thread, and they do nothing when
 * there is no activity. Static fields such as handler, checkRunnable, resumeTime,
 * m_iTenjinStartTime and hasCalled are shared by every call in the process. Several methods call
 * AppPreferences.getPreferences() without calling getInstance first, and their callers in this
 * class call getInstance before them.
 */
package galreRel.flushModem.splitterCli;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.callPersistence;
import fendaRex.hierarchyFirmwareCli.taskPreprocessor.schComputer;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import galreRel.dialDelegate.activity.manager.AppExitListener;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.rankPixe;
import galreRel.ilArchitectureConc.prPairInt.ExitDialogCallback;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;
import galreRel.ilArchitectureConc.prPairInt.seriTa.EventFilter;
import galreRel.ilArchitectureConc.prPairInt.seriTa.AppPreferences;

public class forwardingSta {
    private final static String reservedKey = StringDecoder.decode("");
    /**
     * Tag passed to most AppLogger calls in this class and to the Log.e call in
     * checkAndLaunchActivity.
     */
    private final static String logTitle = StringDecoder.decode("");


    static boolean startmap = true;
    private static boolean flagPrimary = false;
    private static boolean flagSecondary = false;
    private final static int TIME_TICK = 1000;
    /**
     * Wait before checkPlayTimeAndReport posts checkRunnable again while play time is under the
     * threshold: 30000 ms, or 30 seconds.
     */
    static final long retryDelayMs = 30000;

    /**
     * Created lazily in scheduleTimeCheck with the no-argument Handler constructor. That
     * constructor binds to the calling thread's Looper, so the first scheduleTimeCheck call must
     * run on a thread that has one, such as the main thread.
     */
    static Handler handler;
    /**
     * Built once, as an ExitWaitTask holding the activity passed to the first scheduleTimeCheck
     * call. Later calls with other activities keep this instance.
     */
    static Runnable checkRunnable;
    /**
     * Stays 0 until onActivityCreate starts an attribution request. Any nonzero value stops
     * further requests for the rest of the process.
     */
    static long m_iTenjinStartTime = 0;
    /**
     * Start of the current play span. Set when checkPlayTimeAndReport schedules a retry, and
     * subtracted from the current time in accumulatePlayTime.
     */
    static long resumeTime = -1;
    static Map<String, Long> counterMap = new HashMap<>();
    static AppExitListener s_appExitListener = new AppExitHandler();

    static ExitDialogCallback s_exitListener = new DialogExitHandler();
    /**
     * Guards runStartupChecks so that its checks run at most once per process.
     */
    private static boolean hasCalled = false;
    static boolean active = false;

    /**
     * Sets up Tenjin for the given activity and, when no attribution data is cached, starts one
     * asynchronous attribution request. A null activity is logged and ignored.
     */
    public static void onActivityCreate(Activity a) {
        AppLogger.logInfo(logTitle, StringDecoder.decode(""));

        if (a == null){
            AppLogger.logError(logTitle, StringDecoder.decode(""));
            return;
        }

        try {

            TenjinSDK instance = TenjinSDK.getInstance(a, rawMacro.readConfig(StringDecoder.decode("")));

            if (instance != null) {
                // 发送自定义版本参数到TenjinSDK
                int cs = rawMacro.getAppSubversion();
                // The subversion and the Google Play store type are applied before connect() is
                // called.
                instance.appendAppSubversion(cs);
                instance.setAppStore(TenjinSDK.AppStoreType.googleplay);
                instance.connect();

                // 读取本地缓存的值，为空时异步请求归因信息
                AppPreferences.getInstance(a);
                // Cached attribution data; an empty string is the default when nothing has been
                // stored yet.
                String tenjinData = AppPreferences.getPreferences().getString(StringDecoder.decode(""), "");
                AppLogger.logInfo(logTitle, StringDecoder.decode("") + tenjinData);

                // Requires both an empty cache and no request already started. The start time is
                // set before getTenjinInfo, so calling this again, for example when the activity
                // is recreated, does not send a second request.
                if (TextUtils.isEmpty(tenjinData) && m_iTenjinStartTime == 0) {
                    m_iTenjinStartTime = System.currentTimeMillis();
                    getTenjinInfo(instance, a);
                }
            }
        } catch (Exception e) {
            AppLogger.logError(logTitle, e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Returns true only after initGameAnalytics has found a key and a secret, and only for names
     * that EventFilter does not whitelist. Whitelisted names return false.
     */
    public static boolean isSendStaticEvent_GameAnalytic(String name) {
        if (!gameAnalytics){
            return false;
        }

        if (EventFilter.isWhitelisted(name)) {
            return false;
        }

        return true;
    }
    /**
     * Returns false only for names that EventFilter.isCustomBlocked reports; every other name
     * returns true.
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String name) {
        if (EventFilter.isCustomBlocked(name)) {
            return false;
        }

        return true;
    }

    /**
     * Set to true by initGameAnalytics when both config values are present. No shown code sets it
     * back to false.
     */
    private static boolean gameAnalytics = false;

    /**
     * 读取配置并初始化 GameAnalytics
     * @param a 运行时context
     */
    public static void initGameAnalytics(Activity a) {
        try {
            String sGameAnalyticsKey = rawMacro.readConfig(StringDecoder.decode(""));
            String sGameAnalyticsSecret = rawMacro.readConfig(StringDecoder.decode(""));
            // Both the key and the secret must be non-empty; otherwise GameAnalytics is left
            // uninitialized and the flag stays false.
            if (!TextUtils.isEmpty(sGameAnalyticsKey) && !TextUtils.isEmpty(sGameAnalyticsSecret)) {
                gameAnalytics = true;
                String buildName = rawMacro.readConfig(StringDecoder.decode(""));
                int cs = rawMacro.getAppSubversion();
                // The subversion is appended only when it is positive. For example, cs = 2 gives
                // the build name, a separator and then "2", while cs = 0 leaves the build name as
                // it is.
                if (cs > 0) {
                    buildName = buildName + StringDecoder.decode("") + cs;
                }

                PackageInfo packageInfo = a.getPackageManager().getPackageInfo(a.getPackageName(), 0);
                String version = packageInfo.versionName;
                // The build label joins the package versionName and the build name. It is
                // configured before initializeWithGameKey runs.
                GameAnalytics.configureBuild(version + StringDecoder.decode("") + buildName);
                GameAnalytics.initializeWithGameKey(a, sGameAnalyticsKey, sGameAnalyticsSecret);
                AppLogger.logError(logTitle, StringDecoder.decode("") + sGameAnalyticsKey);
                AppLogger.logError(logTitle, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTitle, e.getMessage());
        }
    }

    /**
     * Method to obtain a config parameter
     */
    public static void warmUpConfig(Context c) {
        // Reads one config value and discards it. The Context parameter is not used, so the only
        // effect is whatever readConfig itself does.
        String value = rawMacro.readConfig(StringDecoder.decode(""));
    }

    public static void efficientResolution() {
        Activity a = callPersistence.getCurrentActivity();
        if (a == null) {
            return;
        }
        // Runs SdkInitTask on the UI thread of the current activity. Nothing runs when there is no
        // current activity.
        a.runOnUiThread(new SdkInitTask(a));
    }

    /**
     * Counts calls in a stored counter and fires the launch events on the third call. The counter
     * reads 1 when absent, so the first call writes 2, the second writes 3, the third sends the
     * events and writes 4, and every later call returns early at the check below without writing.
     */
    public static void trackLaunchCount(Activity context) {
        AppPreferences.getInstance(context);

        // Get SharedPreferences
        SharedPreferences preferences = AppPreferences.getPreferences();

        // Read launch times
        int launchCount = preferences.getInt(StringDecoder.decode(""), 1);
        AppLogger.logError(logTitle, StringDecoder.decode("") + launchCount);
        // Once the count is past 3, it is no longer incremented, so it stays at 4.
        if (launchCount > 3) {
            AppLogger.logError(logTitle, StringDecoder.decode(""));
            return;
        }

        // Track after certain launches, e.g. the third time
        if (launchCount == 3) {
            AppLogger.logError(logTitle, StringDecoder.decode(""));

            String launch_tag = StringDecoder.decode("");
            // The Tenjin event is sent only when the config value equals the fixed tag.
            if (launch_tag.equals(rawMacro.readConfig(StringDecoder.decode("")))) {
                TenjinSDK instance = TenjinSDK.getInstance(context, rawMacro.readConfig(StringDecoder.decode("")));
                if (instance != null) {
                    instance.eventWithName(StringDecoder.decode(""));
                }
                AppLogger.logError(logTitle, StringDecoder.decode(""));
            }

            // 用来判断用户是否在一天以内
            boolean check = isFirstRunWithinOneDay();

            // 如果在一天以内
            if (check) {
                AppLogger.logError(logTitle, StringDecoder.decode("")
                        + AppPreferences.getPreferences().getBoolean(StringDecoder.decode(""), false));
                // A second stored flag must also be true for this Tenjin event. That flag is
                // written through saveBoolFlag or setFirstRun.
                if (AppPreferences.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
                    String in_tag = StringDecoder.decode("");
                    if (in_tag.equals(rawMacro.readConfig(StringDecoder.decode("")))) {
                        TenjinSDK instance = TenjinSDK.getInstance(context, rawMacro.readConfig(StringDecoder.decode("")));
                        if (instance != null) {
                            instance.eventWithName(StringDecoder.decode(""));
                        }
                        AppLogger.logError(logTitle, StringDecoder.decode(""));
                    }
                }
            }
            // The Facebook event is sent on the third call whatever the tag and the day checks
            // give, as long as the Facebook SDK is initialized.
            logFacebookEvent(context, StringDecoder.decode(""));
        }

        launchCount++;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(StringDecoder.decode(""), launchCount);
        // commit() writes synchronously, so the new count is on disk before the method returns.
        editor.commit();
    }

    /**
     * Stores the current time as the first launch time only if none is stored yet (the stored
     * value reads 0). Later calls keep the original time, so the one-day checks count from the
     * first call.
     */
    public static void recordFirstLaunchTime(Activity context) {
        AppPreferences.getInstance(context);

        // Get SharedPreferences editor
        SharedPreferences preferences = AppPreferences.getPreferences();
        SharedPreferences.Editor editor = preferences.edit();

        // Read first launch time
        long startTime = preferences.getLong(StringDecoder.decode(""), 0L);

        // 首次启动时间未记录时才赋值
        if (startTime == 0) {
            // millis
            long result = System.currentTimeMillis();
            AppLogger.logError(logTitle, StringDecoder.decode("") + result);
            editor.putLong(StringDecoder.decode(""), result);
            editor.commit();
        }
    }

    /**
     * Writes the given boolean under one fixed key. setFirstRun forwards here.
     */
    public static void saveBoolFlag(Activity context, boolean flag) {
        AppPreferences.getInstance(context);

        // Get SharedPreferences editor
        SharedPreferences preferences = AppPreferences.getPreferences();
        SharedPreferences.Editor editor = preferences.edit();

        editor.putBoolean(StringDecoder.decode(""), flag);
        editor.commit();
    }

    /**
     * Compares the current time with the stored first launch time through rankPixe.isWithinOneDay.
     * The stored time reads 0 if recordFirstLaunchTime has never run.
     */
    public static boolean isFirstRunWithinOneDay() {
        Long currentTime = System.currentTimeMillis();
        Long firstStartTime = AppPreferences.getPreferences().getLong(StringDecoder.decode(""), 0L);
        return rankPixe.isWithinOneDay(currentTime, firstStartTime);
    }

    /**
     * Creates the shared handler and retry task if they are missing, then passes the stored
     * accumulated play time to checkPlayTimeAndReport. That method either reports or schedules a
     * retry.
     */
    static void scheduleTimeCheck(Activity a) {
        if (handler == null) {
            handler = new Handler();
        }

        if (checkRunnable == null) {
            checkRunnable = new ExitWaitTask(a);
        }

        AppPreferences.getInstance(a);
        long accumulateTime = AppPreferences.getPreferences().getLong(StringDecoder.decode(""), 0);
        checkPlayTimeAndReport(a, accumulateTime);
    }

    static void checkPlayTimeAndReport(Activity a, long accumulateTime) {
        String launch_tag = StringDecoder.decode("");
        // The default is 15 * 60 * 1000 = 900000 ms, which is 15 minutes. A config value that
        // Long.parseLong can read replaces it; a missing or non-numeric value throws
        // NumberFormatException, which is caught here, so the default is kept.
        long threshold = 15 * 60 * 1000;
        try {
            threshold = Long.parseLong(rawMacro.readConfig(StringDecoder.decode("")));
            AppLogger.logError(logTitle, StringDecoder.decode("") + threshold);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Once the threshold is reached, this branch reports and no further retry is scheduled.
        // Below the threshold, the else branch schedules the next check.
        if (accumulateTime >= threshold) {
            AppLogger.logError(logTitle, StringDecoder.decode(""));
            SharedPreferences preferences;
            AppPreferences.getInstance(a);
            preferences = AppPreferences.getPreferences();

            AppLogger.logError(logTitle, StringDecoder.decode("") + accumulateTime);

            boolean check = isFirstRunWithinOneDay();

            if (check) {
                AppLogger.logError(logTitle, StringDecoder.decode("")
                        + AppPreferences.getPreferences().getBoolean(StringDecoder.decode(""), false));

                if (AppPreferences.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
                    AppLogger.logError(logTitle, StringDecoder.decode(""));

                    if (launch_tag.equals(rawMacro.readConfig(StringDecoder.decode("")))) {
                        // A stored flag limits the Tenjin event to one send. The flag is set to
                        // true right after the event is sent.
                        if (!preferences.getBoolean(StringDecoder.decode(""), false)) {
                            TenjinSDK instance = TenjinSDK.getInstance(a, rawMacro.readConfig(StringDecoder.decode("")));
                            if (instance != null) {
                                instance.eventWithName(StringDecoder.decode(""));
                            }
                            AppLogger.logError(logTitle, StringDecoder.decode(""));
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putBoolean(StringDecoder.decode(""), true);
                            editor.commit();
                        }
                    }
                }
            }
        } else {
            // Uses the handler created in scheduleTimeCheck, which must already exist. The retry
            // is posted 30 seconds out, and resumeTime marks the start of the span that
            // accumulatePlayTime will add.
            handler.postDelayed(checkRunnable, retryDelayMs);
            resumeTime = System.currentTimeMillis();
        }
    }

    /**
     * Adds the time since resumeTime to the stored play total and returns the new total. Once the
     * stored total has reached the threshold, it is returned unchanged and nothing is written.
     */
    static long accumulatePlayTime(Activity a) {
        AppPreferences.getInstance(a);
        // Get SharedPreferences
        SharedPreferences preferences = AppPreferences.getPreferences();

        // Initial
        // 已存储的累计时间
        long accumulatedTime = preferences.getLong(StringDecoder.decode(""), 0L);

        // The same threshold rule as in checkPlayTimeAndReport: 900000 ms unless the config value
        // parses as a long.
        long threshold = 15 * 60 * 1000;
        try {
            threshold = Long.parseLong(rawMacro.readConfig(StringDecoder.decode("")));
            AppLogger.logError(logTitle, StringDecoder.decode("") + threshold);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (accumulatedTime >= threshold) {
            return accumulatedTime;
        }

        // Play
        // 本次运行时的启动累计时间
        long currentSessionTime = System.currentTimeMillis() - resumeTime;

        // 累计所有次运行时的启动累计时间
        accumulatedTime += currentSessionTime;
        AppLogger.logError(logTitle, StringDecoder.decode("") + accumulatedTime);

        // Store and return
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(StringDecoder.decode(""), accumulatedTime);
        editor.commit();

        return accumulatedTime;
    }

    /**
     * Sends a Facebook first-run event once. A stored flag read as false means it has not been
     * sent, and the flag is set to true after logging.
     */
    public static void reportFirstRun(Activity context) {
        AppPreferences.getInstance(context);
        // Get SharedPreferences editor
        SharedPreferences preferences = AppPreferences.getPreferences();
        SharedPreferences.Editor editor = preferences.edit();

        AppLogger.logError(logTitle, StringDecoder.decode(""));

        // Read first run signal
        boolean isFirstRun = preferences.getBoolean(StringDecoder.decode(""), false);

        // Handle first run logic
        if (!isFirstRun) {
            AppLogger.logError(logTitle, StringDecoder.decode(""));
            String p = StringDecoder.decode("");
            logFacebookEvent(context, p);
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
        }
    }

    /**
     * If a stored start-check flag is unset and the first launch was within one day, schedules
     * FirstRunFlagTask to run after 3 * 60 * 1000 = 180000 ms, which is 3 minutes.
     */
    public static void scheduleDelayedCheck(Activity a) {
        AppLogger.logError(logTitle, StringDecoder.decode(""));

        AppPreferences.getInstance(a);
        boolean hasRunStartCheck = AppPreferences.getPreferences().getBoolean(StringDecoder.decode(""), false);

        if (!hasRunStartCheck) {
            AppLogger.logError(logTitle, StringDecoder.decode(""));

            boolean check = isFirstRunWithinOneDay();

            if (check) {
                AppLogger.logError(logTitle, StringDecoder.decode(""));
                // java.util.Timer runs its task on its own background thread, not on the UI
                // thread. Each qualifying call creates a new Timer.
                Timer startup = new Timer();
                TimerTask startCheck = new FirstRunFlagTask(a);
                startup.schedule(startCheck, 3 * 60 * 1000);
            }
        }
    }

    /**
     * Does nothing unless the Facebook SDK is initialized. When it is, the same event name is also
     * passed to postDesignEvent with a null value, so each Facebook event also produces a design
     * event.
     */
    static void logFacebookEvent(Activity a, String eventName) {
        if (FacebookSdk.isInitialized()) {
            AppLogger.logError(logTitle, StringDecoder.decode("") + eventName);
            AppEventsLogger.newLogger(a).logEvent(eventName);
            postDesignEvent(eventName, null);
        }
    }

    /**
     * Reports a purchase to Tenjin as one unit at unitPrice, but only when the config value equals
     * the fixed tag. unitPrice is unboxed, so a null Double throws NullPointerException.
     * logPurchaseEvent passes a primitive double, so values from that path are never null.
     */
    public static void trackTransaction(String productName, String purchaseData, String dataSignature, Double unitPrice, String currencyCode) {
        String tag = StringDecoder.decode("");
        if (tag.equals(rawMacro.readConfig(StringDecoder.decode("")))) {
            AppLogger.logError(StringDecoder.decode(""));

            TenjinSDK instance = getTenjinSdk();
            if (instance != null) {
                instance.transaction(productName, currencyCode, 1, unitPrice.doubleValue(), purchaseData, dataSignature);
            }
        } else {
            AppLogger.logError(StringDecoder.decode(""));
        }
    }

    /**
     * Returns null when there is no current activity; otherwise returns the Tenjin instance for
     * that activity and the configured key.
     */
    private static TenjinSDK getTenjinSdk() {
        Activity a = callPersistence.getCurrentActivity();
        if (a == null) {
            return null;
        }
        TenjinSDK instance = TenjinSDK.getInstance(a, rawMacro.readConfig(StringDecoder.decode("")));
        return instance;
    }

    /**
     * 实现次数统计和每日次数统计维度逻辑
     */
    static void trackSessionCount(Activity a) {
        AppPreferences.getInstance(a);

        // Get SharedPreferences
        SharedPreferences preferences = AppPreferences.getPreferences();

        // Read first launch time
        Long startTime = preferences.getLong(StringDecoder.decode(""), 0L);

        // Read launch times
        int launchCount = preferences.getInt(StringDecoder.decode(""), 1);

        // 如果次数已经到2次则直接返回
        if (launchCount >= 2) {
            AppLogger.logError(logTitle, StringDecoder.decode(""));
           return;
        }

        // Track if never launch before
        Long currentTime = System.currentTimeMillis();
        if (startTime == 0) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putLong(StringDecoder.decode(""), currentTime);
            editor.commit();
            // Using the current time as the local start time makes the one-day check below compare
            // this moment with itself.
            startTime = currentTime;
        }

        // 用来判断用户是否在一天以内
        boolean check = rankPixe.isWithinOneDay(currentTime, startTime);

        // 如果在一天以内
        if (check) {
            AppLogger.logError(logTitle, StringDecoder.decode(""));
            SharedPreferences.Editor editor = preferences.edit();
            // Copies the value of one stored flag into another stored flag, then returns without
            // counting this session.
            editor.putBoolean(StringDecoder.decode(""), AppPreferences.getPreferences().getBoolean(StringDecoder.decode(""), false));
            editor.commit();
            return;
        }

        AppLogger.logError(logTitle, StringDecoder.decode(""));

        // 次数+1
        launchCount++;

        // Track after certain launches, e.g. the second time
        if (launchCount == 2 && AppPreferences.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
            String tag1 = StringDecoder.decode("");
            if (tag1.equals(rawMacro.readConfig(StringDecoder.decode("")))) {
                AppLogger.logError(logTitle, StringDecoder.decode(""));
                TenjinSDK instance = TenjinSDK.getInstance(a, rawMacro.readConfig(StringDecoder.decode("")));
                if (instance != null) {
                    instance.eventWithName(StringDecoder.decode(""));
                }
                AppLogger.logError(logTitle, StringDecoder.decode(""));
            }

            logFacebookEvent(a, StringDecoder.decode(""));
        }

        // The count and the current time are written together in one commit.
        SharedPreferences.Editor editor = preferences.edit();
        // Ensure variables store to cache
        editor.putInt(StringDecoder.decode(""), launchCount);
        editor.putLong(StringDecoder.decode(""), currentTime);
        editor.commit();
    }

    public static void byteFirmwareCom() {
        AppLogger.logInfo(logTitle, StringDecoder.decode(""));
        Activity a = callPersistence.getCurrentActivity();
        if (a == null) {
            return;
        }
        // Runs ExitFlagTask on the current activity's UI thread, and only when an activity is
        // present.
        a.runOnUiThread(new ExitFlagTask());
    }

    static void getTenjinInfo(TenjinSDK instance, Activity a) {
        AppLogger.logInfo(logTitle, StringDecoder.decode(""));
        // The request is asynchronous. TenjinAttributionCallback receives the result together with
        // the instance and the activity.
        instance.getAttributionInfo(new TenjinAttributionCallback(instance, a));
    }

    // 切到主线程执行
    static void postPendingUiTask() {
        Activity a = callPersistence.getCurrentActivity();
        if (a == null) {
            return;
        }

        // Runs CancelTimerTask with the current activity on its UI thread.
        a.runOnUiThread(new CancelTimerTask(a));
    }

    /**
     * 在主线程执行，需要当前有activity
     */
    static void postDialogUiTask() {
        Activity a = callPersistence.getCurrentActivity();
        if (a == null) {
            return;
        }

        // Runs ActivityStartRunnable on the UI thread; it needs a current activity.
        a.runOnUiThread(new ActivityStartRunnable(a));
    }

    public static void postLogOnlyTask() {
        Activity a = callPersistence.getCurrentActivity();
        if (a == null) {
            return;
        }

        a.runOnUiThread(new LogOnlyTask());
    }

    public static void postNoOpTaskB(String headerOne) {
        Activity a = callPersistence.getCurrentActivity();
        if (a == null) {
            return;
        }

        a.runOnUiThread(new NoOpRunnableB());
    }

    public static void postNoOpTaskA(String headerOne) {
        Activity a = callPersistence.getCurrentActivity();
        if (a == null) {
            return;
        }
        a.runOnUiThread(new NoOpRunnableA());
    }

    /**
     * 执行启动检查，只执行一次
     *
     * @param a activity
     */
    static synchronized void runStartupChecks(Activity a) {
        if (hasCalled) {
            return;
        }
        hasCalled = true;

        // 情况1
        AppLogger.logError(logTitle, StringDecoder.decode(""));
        checkAndSendPendingEvent(a);
        // 情况2
        checkPermissionAndReport(a);
        // 情况3
        checkAndLaunchActivity(a);

        AppLogger.logError(logTitle, StringDecoder.decode(""));
    }

    /**
     * 满足条件时启动指定Activity
     *
     * @param a context
     */
    private static void checkAndLaunchActivity(Activity a) {
        // The stored value is used first. When it is empty or missing, the method falls back to
        // readConfig with the activity.
        String subconfig = AppPreferences.getPreferences().getString(StringDecoder.decode(""), null);
        String packageName = a.getPackageName();
        if (TextUtils.isEmpty(subconfig)) {
            subconfig = rawMacro.readConfig(StringDecoder.decode(""), a);
        }

        String targetConfig = StringDecoder.decode("");
        // Three conditions must all hold to launch: the config matches the fixed tag, a stored
        // flag is still false, and the app subversion equals 1.
        if (targetConfig.equals(subconfig) && !AppPreferences.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
            if (rawMacro.getAppSubversion() == 1) {
                Intent launchActivity = new Intent();
                // 组合action名
                String act = packageName + StringDecoder.decode("");
                launchActivity.setAction(act);
                a.startActivity(launchActivity);
                Log.e(logTitle, StringDecoder.decode(""));
            }
        }
    }

    // 其他代码调用这些方法时使用的名称
    public static void iteLoaderNamespace(String eventName, String value) { postDesignEvent(eventName, value); }
    public static void recordNamespace(String eventName, String value) { postDesignEvent(eventName, value); }
    public static void setFirstRun(Activity context, boolean flag) { saveBoolFlag(context, flag); }
    public static void createStorage(Activity context) { recordFirstLaunchTime(context); }
    public static boolean isFirstRun() { return isFirstRunWithinOneDay(); }
    public static void putValue(String key, String value) { AppPreferences.put(key, value); }
    /**
     * The primitive double is boxed to the Double that trackTransaction unboxes, so it cannot be
     * null.
     */
    public static void logPurchaseEvent(String productName, String purchaseData, String dataSignature, double unitPrice, String currencyCode) {
        trackTransaction(productName, purchaseData, dataSignature, unitPrice, currencyCode);
    }

    /**
     * Runs DesignEventRunnable with the activity, the name and the value on the UI thread. The
     * value may be null, as in logFacebookEvent.
     */
    public static void postDesignEvent(String eventName, String value) {
        Activity a = callPersistence.getCurrentActivity();
        if (a == null) {
            return;
        }

        a.runOnUiThread(new DesignEventRunnable(a, eventName, value));
    }

    /**
     * 移除消息中匹配的片段
     *
     * @param message 原始消息
     * @return 处理后的字符串，未匹配时为null
     */
    static String stripMatchedSegment(String message) {
        String result = null;
        String segment = findMatchingSegment(message);
        if (message.contains(StringDecoder.decode("") + segment + StringDecoder.decode(""))) {
            result = message.replace(StringDecoder.decode("") + segment + StringDecoder.decode(""), "");
        } else if (message.contains(segment + StringDecoder.decode(""))) {
            result = message.replace(segment + StringDecoder.decode(""), "");
        }
        AppLogger.logError(logTitle, StringDecoder.decode("") + message + StringDecoder.decode("") + result);
        return result;
    }

    /**
     * 查找满足条件的片段
     *
     * @param message 原始消息
     * @return 找到的片段，未找到时为null
     */
    static String findMatchingSegment(String message) {
        // String.split treats its argument as a regular expression.
        String[] split = message.split(StringDecoder.decode(""));
        String result = null;
        if (split != null) {
            for (int i = 0; i < split.length; i++) {
                // The first piece that contains all five substrings wins; later pieces are not
                // examined.
                if (split[i].contains(StringDecoder.decode("")) && split[i].contains(StringDecoder.decode(""))
                        && split[i].contains(StringDecoder.decode("")) && split[i].contains(StringDecoder.decode("")) &&
                        split[i].contains(StringDecoder.decode(""))) {
                    result = split[i];
                    break;
                }
            }
        }
        AppLogger.logError(logTitle, StringDecoder.decode("") + message + StringDecoder.decode("") + result);
        return result;
    }

    /**
     * 返回格式化后的字符串
     */
    public static String formatMessage(String message, String key, String value, String extra) {
        // Any argument beyond the format's specifiers is ignored. A format needing more than four
        // arguments throws MissingFormatArgumentException.
        String format = String.format(StringDecoder.decode(""), message, key, value, extra);
        AppLogger.logError(logTitle, StringDecoder.decode("") + format);
        return format;
    }

    //广告漏斗类型
    public final static String bannerType = StringDecoder.decode("");
    public final static String interstitialType = StringDecoder.decode("");
    public final static String rewardedVideoType = StringDecoder.decode("");

    //广告事件类型
    public final static String clickedAction = StringDecoder.decode("");
    public final static String showAction = StringDecoder.decode("");
    public final static String failedShowAction = StringDecoder.decode("");
    public final static String rewardReceivedAction = StringDecoder.decode("");
    public final static String noAdsRemovedAction = StringDecoder.decode("");
    public final static String loadedAction = StringDecoder.decode("");

    /**
     * 解析广告消息并上报 GameAnalytics 广告事件
     */
    static void handleAdEvent(String message) {
        AppLogger.logError(logTitle, StringDecoder.decode("") + message);
        String[] split = message.split(StringDecoder.decode(""));
        Map<String, String> objectObjectHashMap = new HashMap<>();
        if (split != null) {
            for (int i = 0; i < split.length; i++) {
                String[] message1 = split[i].split(StringDecoder.decode(""));
                // A piece with no inner delimiter, such as "x", maps "x" to an empty string. A
                // piece that splits into three parts also maps its first part to an empty string.
                // When a key repeats, the last occurrence wins.
                objectObjectHashMap.put(message1[0], message1.length == 2 ? message1[1] : "");
            }
        }

        GAAdAction curv = GAAdAction.Undefined;
        String adAction = objectObjectHashMap.get(StringDecoder.decode(""));
        if (adAction.equals(clickedAction)) {
            curv = GAAdAction.Clicked;
        } else if (adAction.equals(showAction)) {
            curv = GAAdAction.Show;
        } else if (adAction.equals(failedShowAction)) {
            curv = GAAdAction.FailedShow;
        } else if (adAction.equals(rewardReceivedAction)) {
            curv = GAAdAction.RewardReceived;
        } else if (adAction.equals(loadedAction)) {
            curv = GAAdAction.Loaded;
        }

        GAAdType curt = GAAdType.Undefined;
        String adType = objectObjectHashMap.get(StringDecoder.decode(""));
        if (adType.equals(bannerType)) {
            curt = GAAdType.Banner;
        } else if (adType.equals(interstitialType)) {
            curt = GAAdType.Interstitial;
        } else if (adType.equals(rewardedVideoType)) {
            curt = GAAdType.RewardedVideo;
        }

        AppLogger.logError(logTitle, StringDecoder.decode("") + curv + StringDecoder.decode("") + curt);
        // The last two arguments come from the map and are null when their keys are absent from
        // the message.
        GameAnalytics.addAdEvent(curv,
                curt,
                objectObjectHashMap.get(StringDecoder.decode("")),
                objectObjectHashMap.get(StringDecoder.decode("")));
    }

    public static void postDynamicRob(String conf, int message) {
        Activity a = callPersistence.getCurrentActivity();
        if (a == null) {
            return;
        }
        // Runs EventValueReporter with the given string and int on the UI thread.
        a.runOnUiThread(new EventValueReporter(conf, message));
    }

    public static void postEventStart(String eventName) {
        Activity a = callPersistence.getCurrentActivity();
        if (a == null) {
            return;
        }

        // Runs EventStartTimer for the event name on the UI thread.
        a.runOnUiThread(new EventStartTimer(eventName));
    }

    public static void postEventDuration(String eventName) {
        Activity a = callPersistence.getCurrentActivity();
        if (a == null) {
            return;
        }

        // Runs EventDurationReporter for the event name on the UI thread.
        a.runOnUiThread(new EventDurationReporter(eventName));
    }

    public static void postDesignEventTask(String eventName, String eventParam) {
        Activity a = callPersistence.getCurrentActivity();
        if (a == null) {
            return;
        }
        // Runs DesignEventTask with the name and the parameter on the UI thread.
        a.runOnUiThread(new DesignEventTask(eventName, eventParam));
    }

    public static void postEventLabel(String eventCategory, String eventName) {
        Activity a = callPersistence.getCurrentActivity();
        if (a == null) {
            return;
        }
        // Runs EventLabelReporter with the category and the name on the UI thread.
        a.runOnUiThread(new EventLabelReporter(eventCategory, eventName));
    }

    /**
     * Logs once right away on the calling thread. If an activity is present, it logs again from
     * its UI thread, and that second log uses a different tag.
     */
    public static void logDebugOnUi() {
        AppLogger.logDebug(logTitle, StringDecoder.decode(""));
        Activity a = callPersistence.getCurrentActivity();
        if (a == null) {
            return;
        }
        a.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        });
    }

    /**
     * Calls schComputer.getActivity() and discards the result, then returns an empty string
     * whatever message is.
     */
    public static String getEmptyComputed(String message) {
        schComputer.getActivity();
        return "";
    }

    // 上报一次权限状态
    private static void checkPermissionAndReport(Context context) {
        if (AppPreferences.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
            return;
        }

        if (rankPixe.checkPermission(context, StringDecoder.decode(""))) {
            AppLogger.logError(logTitle, StringDecoder.decode(""));
            postDesignEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AppLogger.logError(logTitle, StringDecoder.decode(""));
            postDesignEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        SharedPreferences.Editor editor = AppPreferences.getPreferences().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
    }

    // 在启动时检查之前1天内的事件标记并补发
    private static void checkAndSendPendingEvent(Context context) {
        AppPreferences.getInstance(context);
        Long startTime = AppPreferences.getPreferences().getLong(StringDecoder.decode(""), 0L);
        boolean hasSentPending = AppPreferences.getPreferences().getBoolean(StringDecoder.decode(""), false);

        if (!hasSentPending && rankPixe.isWithinOneDay(System.currentTimeMillis(), startTime)) {
            AppLogger.logInfo(logTitle, StringDecoder.decode(""));
            postDesignEvent(StringDecoder.decode(""), null);
            SharedPreferences.Editor editor = AppPreferences.getPreferences().edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();

            boolean show = AppPreferences.getPreferences().getBoolean(StringDecoder.decode(""), false);
            AppLogger.logInfo(logTitle, StringDecoder.decode("") + show);
        }

        boolean pendingEvent = AppPreferences.getPreferences().getBoolean(StringDecoder.decode(""), false);
        AppLogger.logInfo(logTitle, StringDecoder.decode("") + pendingEvent);
        if (pendingEvent) {
            postDesignEvent(StringDecoder.decode(""), null);
            SharedPreferences.Editor editor = AppPreferences.getPreferences().edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            editor.commit();
        }
    }

    /**
     * These four hooks have empty bodies, so calling any of them has no effect.
     */
    public static void onStopHook(Context context) {

    }

    public static void onResumeHook(Context context) {

    }

    public static void onPauseHook(Context context) {

    }

    public static void onFlexibilityChanged(boolean loyalSuspend) {

    }
}
