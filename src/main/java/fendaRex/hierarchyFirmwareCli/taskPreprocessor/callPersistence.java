package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The engine host's helper for the rest of the app: the running activity and the app's Context, the host's
 * pause/resume and work changes (logged, also to the sink set by setCallback), the activity-result listeners
 * the activity hands results to, and the engine's key/value store.
 */
public class callPersistence {
    private static final String TAG = StringDecoder.decode("");

    private static Context appContext;
    private static LogSink callback;
    private static final Set<PreferenceManager.OnActivityResultListener> resultListeners =
            new LinkedHashSet<PreferenceManager.OnActivityResultListener>();

    /** Handed the application's Context by the Application class at start. */
    public static void setContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context getContext() {
        Activity activity = getActivity();
        return activity != null ? activity : appContext;
    }

    public static Activity getActivity() {
        return (Activity) schComputer.getActivity();
    }

    public static Activity getCurrentActivity() {
        return getActivity();
    }

    public static Activity getComputer() {
        return getActivity();
    }

    public static Activity getInstance() {
        return getActivity();
    }

    public static void setCallback(LogSink sink) {
        callback = sink;
    }

    public static void setActivityResultListener(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    static Iterable<PreferenceManager.OnActivityResultListener> getResultListeners() {
        return resultListeners;
    }

    public static void onPause() {
        log(StringDecoder.decode(""));
    }

    public static void onResume() {
        log(StringDecoder.decode(""));
    }

    public static void startWork() {
        log(StringDecoder.decode(""));
    }

    public static void stopWork() {
        log(StringDecoder.decode(""));
    }

    /** The host's state changes go to the log and to the sink set by setCallback. */
    private static void log(String message) {
        Log.d(TAG, message);
        if (callback != null) {
            callback.log(TAG, message);
        }
    }

    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(getContext());
    }

    public static boolean exIni(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public static String defaultDe(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public static void resolveMa(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }
}
