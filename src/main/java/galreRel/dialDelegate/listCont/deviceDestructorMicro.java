package galreRel.dialDelegate.listCont;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.forwardingSta;
import galreRel.ilArchitectureConc.prPairInt.customLite.instanceInformation;
import galreRel.ilArchitectureConc.prPairInt.popGe.audioInformationInit;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;
import galreRel.ilArchitectureConc.prPairInt.seriTa.EventTracker;
import galreRel.ilArchitectureConc.prPairInt.seriTa.AppPreferences;
import galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings;

import app.ads.loader.AdLoader;

public class deviceDestructorMicro extends ListContManager {

    private static boolean initialized = false;
    private static final long TIMEOUT_MS = 5000L;
    public static boolean active = false;
    static boolean ready2 = false;
    static String TAG = "galreRel.dialDelegate.listCont.deviceDestructorMicro";
    private static final rawMacro.ValueListener listener2 = new LogForwarder();

    public static void ensureStarted() {
        if (initialized) {
            return;
        }
        initialized = true;
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        setUp();
        if (currentActivity != null) {
            startWorker(currentActivity);
        }
    }

    private static void reloadDevices() {
        plugins.clear();
        try {
            plugins.putAll(loadPluginsFor(currentActivity));
            libSetter.generateSchedule();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    public static void startWorker(Context context) {
        new AdIdFetchThread(context).start();
    }

    public static void prepare() {
        syncState();
        libSetter.applyBestCombo();
        precedenceBlBac.applyBestCombo();
        compositionMemory.bestSmartCombo();
        active = true;
        rawMacro.removeListener(listener2);
    }

    public static void createOverlayLayout(Activity activity) {
        if (activity == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }
        rawMacro.addListener(listener2);
        deviceDestructorMicro.currentActivity = activity;
        AppLogger.logInfo(TAG, StringDecoder.decode("") + deviceDestructorMicro.currentActivity);
        persistLaunchCount(deviceDestructorMicro.currentActivity);
        ensureStarted();
        reloadDevices();
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        instanceInformation.register(new StartupCheckCallback());
        if (plugins != null) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            for (AdLoader adLoader : plugins.values()) {
                adLoader.onPreload();
            }
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
        checkSession(activity);
        if (!active) {
            return;
        }
        libSetter.resumeModes();
        precedenceBlBac.flushPending();
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        compositionMemory.restore();
    }

    private static void persistLaunchCount(Activity activity) {
        AppPreferences.getInstance(activity);
        SharedPreferences.Editor edit = AppPreferences.getPreferences().edit();
        edit.putInt(StringDecoder.decode(""), rawMacro.getLaunchCount());
        edit.commit();
        AppLogger.logInfo(TAG, StringDecoder.decode("") + rawMacro.getLaunchCount());
    }

    public static void stopLoading() {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + currentActivity);
        for (AdLoader adLoader : plugins.values()) {
            adLoader.stopLoading();
        }
    }

    public static void stopAll() {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + currentActivity);
        for (AdLoader adLoader : plugins.values()) {
            adLoader.destroyAd();
        }
    }

    public static void resumeAll() {
        syncState();
        AppLogger.logInfo(TAG, StringDecoder.decode("") + currentActivity);
        paused = false;
        for (AdLoader adLoader : plugins.values()) {
            adLoader.onAdRequest();
        }
    }

    public static void pauseAll() {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + currentActivity);
        paused = true;
        for (AdLoader adLoader : plugins.values()) {
            adLoader.destroyAd();
        }
    }

    public static void postPendingPut(String key, int value) {
        runOnMainThread(new PendingPutTask(key, value));
    }

    public static void postRefresh() {
        runOnMainThread(new RefreshTask());
    }

    public static void disableAll() {
        for (AdLoader adLoader : plugins.values()) {
            adLoader.setEnabled(false);
        }
    }

    public static void postStateUpdate(boolean key, int value) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        runOnMainThread(new StateUpdateTask(key, value));
    }

    /** The server turned the plugins off: their levels are dropped and they are switched off. */
    public static void postClear() {
        runOnMainThread(new ValueMapClearTask());
    }

    static void postDisableAll() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (ListContManager.connectListener != null) {
                    ListContManager.connectListener.onDisconnect();
                }
                deviceDestructorMicro.disableAll();
            }
        });
    }

    // Enables the loaders with a positive level and selects the one with the lowest level.
    static void applyLevels(Map<String, Integer> map) {
        if (map == null || map.size() == 0) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        AdLoader selected = null;
        int i = Integer.MAX_VALUE;
        for (String str : map.keySet()) {
            int intValue = map.get(str);
            try {
                if (connectListener != null) {
                    connectListener.onLevelApplied(str, intValue);
                }
                AdLoader loader = plugins.get(str);
                if (loader != null) {
                    if (intValue <= 0) {
                        AppLogger.logInfo(TAG, StringDecoder.decode("") + loader.getCacheKey());
                        loader.setEnabled(false);
                    } else {
                        AppLogger.logInfo(TAG, StringDecoder.decode("") + loader.getCacheKey());
                        if (!loader.isLoaded()) {
                            loader.setEnabled(true);
                            checkSession(currentActivity);
                            libSetter.applyEfficient(loader);
                            loader.bindPlugins(currentActivity);
                            loader.bindBanner(currentActivity);
                            loader.bindInterstitial(currentActivity);
                            loader.bindBidder(currentActivity);
                            loader.bindSlot(currentActivity);
                            loader.startNative(currentActivity);
                            loader.startAppOpen(currentActivity);
                        }
                        if (intValue < i) {
                            if (selected != null) {
                                selected.setSelected(false);
                            }
                            loader.setSelected(true);
                            selected = loader;
                            i = intValue;
                            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + loader.getCacheKey());
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
        }
    }

    public static void checkSession(Context context) {
        String str;
        if (SessionManager.isTraceActive()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            if (AdLoader.hasLabel()) {
                AppLogger.logWarning(TAG, StringDecoder.decode(""));
                EventTracker.getInstance().trackEvent(context, StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            } else if (!SessionManager.hasPriority()) {
                AppLogger.logWarning(TAG, StringDecoder.decode(""));
                EventTracker.getInstance().trackEvent(context, StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            } else {
                if (audioInformationInit.isActivityLandscape()) {
                    str = StringDecoder.decode("");
                } else {
                    str = StringDecoder.decode("");
                }
                forwardingSta.recordNamespace(StringDecoder.decode(""), str);
                if (SessionManager.isConfigured()) {
                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                    SessionManager.refreshSession();
                    return;
                }
                EventTracker.getInstance().trackEvent(context, StringDecoder.decode(""), StringDecoder.decode(""));
                forwardingSta.recordNamespace(StringDecoder.decode(""), "");
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                refreshOnlineCache(context);
                return;
            }
        }
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        EventTracker.getInstance().trackEvent(context, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static void refreshOnlineCache(Context context) {
        String orDefault = RemoteSettings.getOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
        if (StringDecoder.decode("").equals(orDefault)) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            cacheOnlineAs.getManager().show(context, true, true);
        }
    }
}
