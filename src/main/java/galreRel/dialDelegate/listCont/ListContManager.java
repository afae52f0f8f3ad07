package galreRel.dialDelegate.listCont;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ads.loader.AdLoader;
import app.ads.loader.AdMobManager;
import app.ads.loader.AppLovinMaxAdapter;
import app.ads.loader.FacebookAdProvider;
import app.ads.loader.MBridgeAdapter;
import app.ads.loader.ScoreEntry;
import app.ads.loader.UnityAdsAdapter;
import fendaRex.hierarchyFirmwareCli.taskPreprocessor.callPersistence;
import galreRel.dialDelegate.activity.util.AdLoadListener;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.activity.util.DeviceUtils;
import galreRel.dialDelegate.listCont.ads.AdController;
import galreRel.dialDelegate.listCont.lifecycle.ActivityLifecycleTracker;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;

/**
 * Base of the ad mediation (deviceDestructorMicro): the network plugins by name, the levels the server gives them,
 * the turns they take (score order), the main-thread queue, and the activity lifecycle calls of the host.
 */
public class ListContManager {

    public static final String TAG = StringDecoder.decode("");

    /** Told of the level change that a server update brings. */
    public interface StateCallback {
        void notifyChanged(int level);
    }

    /** Told when the plugins are switched off and of each level applied to a plugin. */
    public interface ConnectListener {
        void onDisconnect();

        void onLevelApplied(String name, int level);
    }

    public static Activity currentActivity;
    /** The network plugins by name. */
    public static final Map<String, AdLoader> plugins = new LinkedHashMap<>();
    /** The same map under the name some tasks use. */
    public static final Map<String, AdLoader> adLoaders = plugins;
    /** The server's level of each plugin (PendingPutTask fills it). */
    public static Map<String, Integer> valueMap = new HashMap<>();
    /** The server levels are in force. */
    public static boolean ready;
    public static boolean paused;
    public static boolean refreshPending;
    public static boolean dispatched;
    public static boolean isSplashMode;
    public static boolean loadFactor;
    public static StateCallback callback;
    public static ConnectListener connectListener;

    /** The app-open ad: loaded at start, shown when the host comes back. */
    static final AdController adController = new AdController();
    private static final Map<String, ScoreEntry> scoreEntries = new HashMap<>();
    private static int showCount;
    private static Handler handler;

    // ------------------------------------------------------------------ host lifecycle

    /** Sets the mediation up on the host activity (the context), once the host has started. */
    public static void init(Context context) {
        Activity activity = context instanceof Activity ? (Activity) context : callPersistence.getActivity();
        deviceDestructorMicro.createOverlayLayout(activity);
        runOnMainThread(new ActivityDialTask(activity));
        cacheOnlineAs.getManager().init(activity);
        adController.init(activity);
    }

    public static void prepare(Context context) {
        deviceDestructorMicro.prepare();
    }

    public static void start(Context context) {
        onStart();
    }

    public static void onStart() {
        deviceDestructorMicro.prepare();
    }

    public static void onResume() {
        deviceDestructorMicro.resumeAll();
        adController.verifyLicense();
    }

    public static void onPause() {
        runOnMainThread(new ActivityPauseTask(currentActivity));
        adController.onPause();
    }

    public static void onStop() {
        deviceDestructorMicro.stopLoading();
    }

    public static void onDestroy() {
        deviceDestructorMicro.stopAll();
    }

    /** Registers the lifecycle tracker that closes the ad activities after an ad. */
    static void setUp() {
        if (currentActivity != null) {
            currentActivity.getApplication().registerActivityLifecycleCallbacks(ActivityLifecycleTracker.getInstance());
        }
    }

    /** Takes the host's current activity, when it has one. */
    static void syncState() {
        Activity activity = callPersistence.getActivity();
        if (activity != null) {
            currentActivity = activity;
        }
    }

    /** One plugin of each network, by its cache key. */
    static Map<String, AdLoader> loadPluginsFor(Activity activity) {
        Map<String, AdLoader> loaders = new LinkedHashMap<>();
        AdLoader[] all = {
                new AdMobManager(activity, 1),
                new AppLovinMaxAdapter(activity, 2),
                new MBridgeAdapter(activity, 3),
                new UnityAdsAdapter(activity, 4),
                new FacebookAdProvider(activity, 5),
        };
        for (AdLoader loader : all) {
            loaders.put(loader.getCacheKey(), loader);
        }
        return loaders;
    }

    // ------------------------------------------------------------------ main thread

    private static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** Runs now on the main thread, else posts it there. */
    public static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler().post(runnable);
        }
    }

    public static void runOnMainThreadDelayed(Runnable runnable, long delayMillis) {
        handler().postDelayed(runnable, delayMillis);
    }

    public static void addToContainer(ViewGroup parent, View view) {
        runOnMainThread(new AddViewTask(parent, view));
    }

    public static void addToContainer(ViewGroup parent, View view, long delayMillis) {
        runOnMainThreadDelayed(new AddViewTask(parent, view), delayMillis);
    }

    // ------------------------------------------------------------------ state

    public static ConnectionState getConnectionState() {
        if (!ready) {
            return ConnectionState.IDLE;
        }
        return valueMap == null || valueMap.isEmpty() ? ConnectionState.CONNECTED : ConnectionState.STATE_A;
    }

    /** Ads may run: the host is not paused. */
    public static boolean isUnblocked() {
        return !paused;
    }

    public static boolean isNetworkAvailable() {
        return DeviceUtils.isNetworkConnected(currentActivity);
    }

    /** Whether the network's config (rawMacro's per-network settings) holds the key. */
    public static boolean isAllowedByConfig(String network, String key) {
        AdLoadListener config = rawMacro.resolveConfigCache(currentActivity);
        return config != null && config.getObject(network).containsKey(key);
    }

    public static void incrementLaunchCount() {
        showCount++;
        AppLogger.logInfo(TAG, StringDecoder.decode("") + showCount);
        runOnMainThread(new FullscreenTask());
    }

    public static void recordShow() {
        incrementLaunchCount();
    }

    // ------------------------------------------------------------------ turns

    /**
     * The plugins in turn order: each has the weight of its server level (1 for all when no levels came), and the
     * one shown least often against its share of the weights comes first.
     */
    public static synchronized ArrayList<ScoreEntry> getPendingItems() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        if (valueMap != null && !valueMap.isEmpty()) {
            for (Map.Entry<String, Integer> e : valueMap.entrySet()) {
                if (e.getValue() != null && e.getValue() > 0) {
                    weights.put(e.getKey(), e.getValue());
                }
            }
        } else {
            for (String name : plugins.keySet()) {
                weights.put(name, 1);
            }
        }
        ArrayList<ScoreEntry> entries = new ArrayList<>();
        int totalWeight = 0;
        int totalCount = 0;
        for (Map.Entry<String, Integer> e : weights.entrySet()) {
            ScoreEntry entry = scoreEntries.get(e.getKey());
            if (entry == null) {
                entry = new ScoreEntry(e.getKey(), e.getValue());
                scoreEntries.put(e.getKey(), entry);
            } else {
                entry.setWeight(e.getValue());
            }
            entries.add(entry);
            totalWeight += e.getValue();
            totalCount += entry.getCount();
        }
        for (ScoreEntry entry : entries) {
            entry.setBaseline(totalWeight);
            entry.updateScore(totalCount);
        }
        Collections.sort(entries);
        return entries;
    }

    public static ArrayList<ScoreEntry> getItems() {
        return getPendingItems();
    }

    public static ArrayList<ScoreEntry> getScoreEntries() {
        return getPendingItems();
    }
}
