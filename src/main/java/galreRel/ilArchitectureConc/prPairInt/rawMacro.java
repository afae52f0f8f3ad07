/*
 * Answers string configuration lookups by key and gathers device, locale and per-slot settings for
 * the rest of the program, all through static members. The main path is getConfigValue(key,
 * context): it fills the ConfigStore from a JSON config file and saved preferences the first time
 * the store is empty, computes a fixed set of special keys on the spot, and otherwise checks the
 * store, then a string resource of the same name, then AppPreferences. Per-slot settings are built
 * by resolveConfigJson, resolveConfigCache and collectSettings, each feeding the next, and
 * getDeviceInfoJson turns them into JSON. Shared static state is the listener list, the loading
 * flag, the cached merged config, the enabled and monitoring flags and the upload callback, none
 * of it synchronized.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import galreRel.dialDelegate.activity.manager.AppManager;
import galreRel.dialDelegate.activity.util.AdLoadListener;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.activity.util.DeviceUtils;
import galreRel.dialDelegate.activity.util.StringUtils;
import galreRel.ilArchitectureConc.prPairInt.jotc3awff.MemoryLogger;
import galreRel.ilArchitectureConc.prPairInt.config.AppConfig;
import galreRel.ilArchitectureConc.prPairInt.config.ConfigManager;
import galreRel.ilArchitectureConc.prPairInt.primeMarshal.networkData;
import galreRel.ilArchitectureConc.prPairInt.rawLiCall.DeviceIds;
import galreRel.ilArchitectureConc.prPairInt.seriTa.AppPreferences;
import galreRel.ilArchitectureConc.prPairInt.seriTa.AppBootstrap;
import galreRel.ilArchitectureConc.prPairInt.store.ConfigStore;
import galreRel.ilArchitectureConc.prPairInt.store.ConfigFileReader;
import galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings;

public class rawMacro {

    /**
     * Log tag for most messages; some lookups log under the app's package name instead.
     */
    private static final String TAG = StringDecoder.decode("");
    /**
     * Static, so the instance method setExitDialogCallback changes it for every caller.
     */
    static ExitDialogCallback exitDialogCallback;
    public static boolean debug = false;
    public static int logLevel = 1;
    /**
     * SharedPreferences file name read by getPreference; it starts empty until a caller assigns
     * it.
     */
    public static String prefsName = "";
    /**
     * Callback that notifyListeners runs after a key's new value has been written to the
     * ConfigStore.
     */
    public interface ValueListener {
        void onValueChanged(String key, String value);
    }

    /**
     * Plain ArrayList, so duplicates are allowed and it is not safe for concurrent changes;
     * notifyListeners calls entries in registration order.
     */
    private static List<ValueListener> listeners = new ArrayList<ValueListener>();

    public static boolean addListener(ValueListener listener) {
        // List.add on an ArrayList always returns true.
        return listeners.add(listener);
    }

    public static boolean removeListener(ValueListener listener) {
        // Removes only the first matching entry and returns false if the listener was never
        // registered.
        return listeners.remove(listener);
    }

    public static boolean isEnabled() {
        // Also reported as the text "true" or "false" by getConfigValue under one of its computed
        // keys.
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        rawMacro.enabled = enabled;
    }

    /**
     * Starts false until setEnabled is called.
     */
    private static boolean enabled;
    /**
     * Read by toggleMonitoring; true selects keep-screen-on for all screens.
     */
    private static boolean monitoring = true;

    public static String getSanitizedPackageName() {
        String packageName = rawMacro.getPackageName();

        // replaceAll treats the decoded pattern as a regular expression and removes every match;
        // an empty package name from a missing context stays empty.
        packageName = packageName.replaceAll(StringDecoder.decode(""), "");

        return packageName;
    }

    public static String getAppLabel() {
        // Needs AppBootstrap to hold a context; there is no null check here, unlike
        // getPackageName.
        Context context = AppBootstrap.getmContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getPackageName() {
        Context context = AppBootstrap.getmContext();
        // Logs and returns an empty string rather than null, so callers can append or format the
        // result without a null check.
        if (null == context) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return "";
        }
        return context.getPackageName();
    }

    public static String getPackageName(Context context) {
        if (null == context) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return "";
        }
        return context.getPackageName();
    }

    public static String getFormattedConfig() {
        // The pattern comes from a first decoded key, or from a second one when the first is empty
        // or null, and is then formatted with the package name as its only argument, e.g. pattern
        // "%s/x" with package "a.b" gives "a.b/x".
        String pattern = getConfigValue(StringDecoder.decode(""));
        try {
            String packageName =AppBootstrap.getmContext().getPackageName();
            if (TextUtils.isEmpty(pattern)) {
                pattern = getConfigValue(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(pattern)) {
                    pattern = String.format(pattern, packageName);
                }
            } else {
                pattern = String.format(pattern, packageName);
            }

        } catch (Exception e) {
            // A bad pattern or a missing context lands here, and the pattern is returned
            // unformatted; it can also be null when getConfigValue found no context.
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }
        return pattern;
    }

    public static String getVersionName() {
        Context context = AppBootstrap.getmContext();
        try {
            // versionName from PackageInfo; an unknown package gives an empty string.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static int getVersionCode() {
        Context context = AppBootstrap.getmContext();
        try {
            // Returns 0 when the package cannot be found.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Reads a numeric config value and resolves it together with the stored device id.
     */
    public static int getResolvedInt() {
        // Prefers the current activity and falls back to the application context; with neither,
        // the result is 0.
        Context context = schedulerSigIteration.getActivity();
        if (null == context) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            context = AppBootstrap.getmContext();
        }

        if (null == context) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return 0;
        }

        String key = getConfigValue(StringDecoder.decode(""), context.getApplicationContext());
        int amount = 0;
        try {
            // A null or non-numeric config value throws here; the catch leaves amount at 0.
            amount = Integer.valueOf(key);
        } catch (Exception e) {

            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }

        String deviceId = DeviceIds.loadDeviceId(context.getApplicationContext());
        // The final count comes from DeviceUtils.resolveCount, combining the stored device id with
        // the parsed amount.
        return DeviceUtils.resolveCount(deviceId, amount);
    }

    /**
     * Hashes the given text and returns the digest as lower-case hex.
     */
    public static String digestHex(final String source) {
        // Empty or null input returns an empty string without hashing.
        if (TextUtils.isEmpty(source)){
            return "";
        }

        StringBuffer HEXER = new StringBuffer();
        try {
            // The digest algorithm name is decoded at run time; if the platform lacks it, the
            // catch below returns an empty string.
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(""));
            // getBytes uses the platform default charset, so the digest of non-ASCII text depends
            // on that charset.
            byte[] hash = messageDigest.digest(source.getBytes());
            for (int i = 0; i < hash.length; i++) {
                // Masking with 0xFF turns a negative byte into 0 to 255, e.g. byte -1 becomes "ff"
                // and byte 10 becomes "a".
                String hex = Integer.toHexString(0xFF & hash[i]);
                if (hex.length() == 1) {
                    // A one-digit hex value gets a decoded prefix placed before it; two-digit
                    // values are appended as they are.
                    HEXER.append(StringDecoder.decode("")).append(hex);
                } else {
                    HEXER.append(hex);
                }
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
        return HEXER.toString();
    }



    public static String getCurrentTimestamp() {
        Date date = new Date();
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe; it
        // uses the default time zone and locale.
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(""));
        String timestamp = formatter.format(date);
        return timestamp;
    }

    public static String queryColumnFromUri(Uri uri) {
        // Returns null when no activity is current.
        Activity activity = schedulerSigIteration.getActivity();
        if (null == activity) {
            return null;
        }
        String[] projection = { StringDecoder.decode("") };
        // managedQuery ties the cursor's lifecycle to the activity; the value is read from the
        // first row of the single decoded column.
        Cursor cursor = activity.managedQuery(uri, projection, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }




    public static void showExitDialog() {
        Activity activity = schedulerSigIteration.getActivity();
        showExitDialog(activity);

    }


    public static void showExitDialog(Activity activity) {
        if (null == activity) {
            return;
        }
        // The dialog task is posted to the UI thread because dialogs must be shown from it; a null
        // activity makes the call a no-op.
        activity.runOnUiThread(new ExitDialogTask());
    }

    public static void lockServer() {
        Activity activity = schedulerSigIteration.getActivity();
        onPauseUi(activity);
    }

    public static void onPauseUi(Activity activity) {
        if (null == activity) {
            return;
        }
        // Same pattern as showExitDialog, posting PauseTask to the UI thread.
        activity.runOnUiThread(new PauseTask());
    }



    public static String getConfigWithLocale(String rawKey, Context context) {
        String lang = getLanguageCode();
        // Tries the key with a decoded separator and the language code appended first, then the
        // key with a different decoded suffix; the result can be empty, or null when no context
        // exists.
        String realKey = rawKey + StringDecoder.decode("") + lang;
        String value = getConfigValue(realKey, context);
        if (TextUtils.isEmpty(value)) {
            realKey = rawKey + StringDecoder.decode("");
            value = getConfigValue(realKey, context);
        }
        return value;
    }

    public static String getLanguageCode() {
        // Starts from the default locale's language and overrides it only when that language
        // begins with a decoded prefix.
        String currentLanguage = Locale.getDefault().getLanguage();

        AppLogger.logInfo(TAG, StringDecoder.decode("") + currentLanguage);

        if (currentLanguage.toLowerCase().startsWith(StringDecoder.decode(""))) {

            // Locale.toString includes the country and variant, so the markers below are searched
            // in the full locale text, lower-cased.
            String currentLocale = Locale.getDefault().toString();
            AppLogger.logInfo(TAG, StringDecoder.decode("") + currentLocale);
            // Any one of the three decoded markers selects the first replacement code; only the
            // fourth marker selects the second.
            if (currentLocale.toLowerCase().contains(StringDecoder.decode(""))
                    || currentLocale.toLowerCase().contains(StringDecoder.decode(""))
                    || currentLocale.toLowerCase().contains(StringDecoder.decode(""))) {

                currentLanguage = StringDecoder.decode("");

            } else if (currentLocale.toLowerCase().contains(StringDecoder.decode(""))) {

                currentLanguage = StringDecoder.decode("");

            }
        }
        AppLogger.logInfo(TAG, StringDecoder.decode("") + currentLanguage);

        return currentLanguage;
    }


    public static String getConfigValue(String key) {
        // Same context fallback as getResolvedInt, but returns null instead of 0 when neither
        // context exists.
        Context context = schedulerSigIteration.getActivity();
        if (null == context) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            context = AppBootstrap.getmContext();
        }

        if (null == context) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return null;
        }

        return getConfigValue(key, context);
    }

    public static void notifyListeners(String k, String v) {
        AppLogger.logError(TAG, StringDecoder.decode("") + k + StringDecoder.decode("") + v);

        // The store is written before listeners run, so a listener that reads the key back sees
        // the new value.
        ConfigStore.put(k, v);
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged(k, v);
        }

    }

    static public String getConfigValue(String key, Context context) {
        // A null return means the context or key was missing; a key found nowhere returns an empty
        // string instead.
        if (context == null) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return null;
        }
        if (key == null || key.isEmpty()) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return null;
        }

        // Loads the file-backed config lazily on the first lookup; if loading leaves the store
        // empty, every later lookup tries again.
        if (ConfigStore.getCount() == 0){
            loadRemoteConfig(context);
        }

        // Computed keys are checked before the store, so a stored value under one of these names
        // is not returned for them, except for the key at the store-first branch below.
        if (key.equals(StringDecoder.decode(""))) {
            String result = getCountryCode();
            if (null != result) {
                result = result.trim();
            }
            return result;
        }


        if (key.equals(StringDecoder.decode(""))) {
            String result = rawMacro.getDeviceInfoJsonOrNull();
            if (null != result) {
                result = result.trim();
            }
            return result;
        }

        if (key.equals(StringDecoder.decode(""))) {
            String result = StringDecoder.decode("");
            // A decoded constant is compared with another config value, read through the
            // one-argument lookup, to choose the advertising id over the OAID.
            if (result.equals(getConfigValue(StringDecoder.decode("")))) {
                result = DeviceIds.getAdvertisingId(context);
            } else {
                result = DeviceIds.getOaid(context);
            }
            if (null != result) {
                result = result.trim();
            }
            return result;
        }

        if (key.equals(StringDecoder.decode(""))) {
            // Numbers and booleans from these checks are turned into text by concatenation with an
            // empty string.
            String result = "" + DeviceUtils.getCoreCount();
            AppLogger.logInfo(TAG, StringDecoder.decode("") + result);
            return result;
        }

        if (key.equals(StringDecoder.decode(""))) {
            String result = "" + DeviceUtils.isAdbEnabled(context);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + result);
            return result;
        }


        if (key.equals(StringDecoder.decode(""))) {
            String result = "" + networkData.hasVpn();
            AppLogger.logInfo(TAG, StringDecoder.decode("") + result);
            return result;
        }

        if (key.equals(StringDecoder.decode(""))) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            String result = "" + DeviceUtils.isEmulatorDetected(context);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + result);
            return result;
        }

        if (key.equals(StringDecoder.decode(""))) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            String result = "" + rawMacro.isEnabled();
            AppLogger.logInfo(TAG, StringDecoder.decode("") + result);
            return result;
        }


        if (key.equals(StringDecoder.decode(""))) {
            // This key is answered from the store first; when absent, getDeviceInfoJson builds it
            // and can return null if no activity is current.
            String result = (String) ConfigStore.get(key);
            if (null != result) {
                result = result.trim();
            } else {
                result = rawMacro.getDeviceInfoJson();
            }
            return result;
        }

        if (key.equals(StringDecoder.decode(""))) {
            try {
                // Throwable is caught so that linkage errors from the Umeng SDK, as well as
                // exceptions, give an empty string.
                return UMConfigure.getUMIDString(context);
            } catch (Throwable t) {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                return "";
            }
        }

        // General path: stored values are trimmed, and whitespace-only values count as missing and
        // fall through.
        String result = (String) ConfigStore.get(key);
        if (null != result) {
            result = result.trim();
        }
        if (!TextUtils.isEmpty(result)){
            AppLogger.logInfo(rawMacro.getPackageName(context), StringDecoder.decode("") + key + " " + result);
            if (null != result) {
                result = result.trim();
            }
            return result;
        } else{
            AppLogger.logInfo(rawMacro.getPackageName(context), StringDecoder.decode("") + key);
        }


        // getIdentifier looks up a resource named after the key with a decoded resource type in
        // this app's package; 0 means there is none.
        int resId = context.getResources().getIdentifier(key, StringDecoder.decode(""), context.getPackageName());
        if (resId > 0) {
            result = context.getResources().getString(resId);
            // The untrimmed resource text is cached in the store, so the next lookup takes the
            // store path and gets the same trimmed result.
            ConfigStore.put(key, result);
            AppLogger.logError(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + result);
            if (null != result) {
                result = result.trim();
            }

            return result;
        }


        // getInstance is called first so the preference singleton has a context before
        // getPreferences is used.
        AppPreferences.getInstance(context);
        result = AppPreferences.getPreferences().getString(key, "");
        if (!TextUtils.isEmpty(result)) {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + result);
            return result;
        }
        AppLogger.logError(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + result);
        // Empty string rather than null marks a key that no source had.
        return "";
    }



    public static String getPreference(String key, String defaultValue) {
        // Needs a current activity; without one it returns null instead of the default value.
        Activity activity = schedulerSigIteration.getActivity();
        if (null == activity) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return null;
        }
        SharedPreferences sp = activity.getSharedPreferences(rawMacro.prefsName, Activity.MODE_PRIVATE);
        try {
            return sp.getString(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            // When getString throws, for example because the stored value is not a String, the raw
            // entry's toString is used, so a stored int 5 comes back as "5".
            return sp.getAll().get(key).toString();
        }
    }

    public static boolean isWithinLaunchLimit(Activity activity) {
        // Returns false without touching the counter when the remote flag is off.
        if (!RemoteSettings.isFlag21()) {
            AppLogger.logDebug(TAG, StringDecoder.decode(""));
            return false;
        }

        AppPreferences.getInstance(activity);
        // Every call counts as one launch and is saved before the limit check, so the counter
        // keeps rising past the limit.
        int launchTimes = AppPreferences.getPreferences().getInt(StringDecoder.decode(""), 0);
        launchTimes += 1;

        AppPreferences.getInstance(activity);
        AppPreferences.put(StringDecoder.decode(""), launchTimes);

        int num = RemoteSettings.getIntSetting10();

        // With a limit of 3, calls one to three return true and the fourth returns false.
        if (launchTimes > num) {
            AppLogger.logDebug(TAG, StringDecoder.decode("") + launchTimes);
            return false;
        }

        return true;
    }

    /**
     * Guards against a nested or repeated load while one is running; it is a plain static, with no
     * locking.
     */
    private static boolean loading = false;

    private static PowerManager.WakeLock wakeLock = null;


    /**
     * Reads the package's JSON config file and copies each top-level entry into the ConfigStore.
     */
    private static void loadRemoteConfig(Context context) {

        if (loading) {
            return;
        }

        loading = true;

        String pkg = getPackageName(context);
        String filename = ConfigFileReader.buildConfigPath(pkg);
        String content = ConfigFileReader.readConfig(context, filename);

        try {
            JSONObject obj = new JSONObject(content);
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                AppLogger.logError(TAG, StringDecoder.decode("") + k);

                // org.json getString coerces non-string values, so numbers and nested objects are
                // stored as their text.
                String v = obj.getString(k);
                AppLogger.logError(TAG, StringDecoder.decode("") + v);

                ConfigStore.put(k, v);
            }

            // Runs after the file values are stored, so saved preference values override file
            // values under the same key.
            restoreCachedPrefs(context);
        } catch (JSONException e) {
            e.printStackTrace();
            // Unparseable or empty file content ends here, leaving the store as it was and the
            // flag cleared below.
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }

        loading = false;

    }

    /**
     * Merged per-SDK configuration built by resolveConfigCache; cleared by clearConfigCache or
     * when the counter preference reads 0.
     */
    private static AdLoadListener cachedConfig = null;

    /**
     * Builds a JSON object with one entry per slot from collectSettings, each holding the slot's
     * number and an allow flag, caches it in the store and returns it.
     */
    private static String getDeviceInfoJson() {
        AppLogger.logError(TAG, StringDecoder.decode(""));
        AdLoadListener jsonObject = new AdLoadListener();
        Activity activity = schedulerSigIteration.getActivity();
        // Returns null without an activity, and an empty string when there are no slots.
        if (null == activity) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return null;
        }

        Map<String, Integer> map = collectSettings(activity);

        AdLoadListener config = null;

        String storeKey = StringDecoder.decode("");
        // A stored JSON object under a decoded key lists the names whose slots are not allowed;
        // when absent, an empty object allows every slot.
        String storedConfig = (String) ConfigStore.get(storeKey);
        if (TextUtils.isEmpty(storedConfig)) {
            config = new AdLoadListener();
        } else {
            config = new AdLoadListener(storedConfig);
        }

        for (String k : map.keySet()) {
            AdLoadListener cur = new AdLoadListener();
            cur.put(StringDecoder.decode(""), map.get(k));

            boolean isAllow = false;
            try {
                // The flag is true when the part of the slot name before the first decoded
                // separator is not a key of that object; an exception leaves it false.
                isAllow = !config.containsKey(k.split(StringDecoder.decode(""))[0]);

            } catch (Exception e) {

                e.printStackTrace();
            }


            cur.put(StringDecoder.decode(""), isAllow);

            jsonObject.put(k, cur.toValue());
            AppLogger.logError(TAG, StringDecoder.decode("") + k + StringDecoder.decode("") + cur.toString());
        }
        if (jsonObject.size() > 0) {
            AppLogger.logError(TAG, StringDecoder.decode("") + jsonObject.toString());
            ConfigStore.put(StringDecoder.decode(""), jsonObject.toString());

            return jsonObject.toString();
        }
        AppLogger.logError(TAG, StringDecoder.decode(""));
        return "";
    }

    static public Map<String, Integer> collectSettings(Context context) {
        // The merged config maps each SDK id to an object whose sub-keys, when they start with a
        // decoded prefix, describe one slot.
        AdLoadListener config = resolveConfigCache(context);

        Map<String, Integer> map = new HashMap();
        for (Iterator it = config.keys(); it.hasNext();) {
            String sdkIdentify = (String) it.next();
            AdLoadListener sdkConfig = config.getObject(sdkIdentify);

            AppLogger.logError(TAG, StringDecoder.decode("") + sdkConfig.toString());
            // Empty SDK entries add nothing to the map.
            if (sdkConfig.isEmpty()) {
                continue;
            }
            for (Iterator kit = sdkConfig.keys(); kit.hasNext();) {

                String sdkKey = (String) kit.next();
                if (!sdkKey.startsWith(StringDecoder.decode(""))) {
                    continue;
                }

                AdLoadListener positionConfig = sdkConfig.getObject(sdkKey);
                // A blank decoded field maps the slot to 0; otherwise the field is parsed, e.g.
                // "15" gives 15, and a non-numeric value throws NumberFormatException to the
                // caller.
                if (!StringUtils.isBlank(positionConfig.getString(StringDecoder.decode("")))) {
                    // The slot name is the SDK id followed by the sub-key with every occurrence of
                    // a decoded string removed, so two sub-keys that differ only by that string
                    // collide and the later one wins.
                    map.put(sdkIdentify + sdkKey.replace(StringDecoder.decode(""), ""),
                            Integer.parseInt(positionConfig.getString(StringDecoder.decode(""))));
                } else {
                    map.put(sdkIdentify + sdkKey.replace(StringDecoder.decode(""), ""), 0);
                }
            }
        }
        AppLogger.logError(TAG, StringDecoder.decode("") + map.toString());
        return map;
    }

    public static void clearConfigCache() {
        // The next resolveConfigCache call rebuilds the merged config from the store.
        cachedConfig = null;
    }

    public static AdLoadListener resolveConfigCache(Context context) {
        // A counter preference reading 0 discards the cache, so the config is rebuilt on every
        // call until that counter is non-zero; AppPreferences must already be initialized here.
        if (cachedConfig != null && AppPreferences.getPreferences().getInt(StringDecoder.decode(""), 0) == 0) {
            cachedConfig = null;
        }

        if (null == cachedConfig) {
            String recommend = (String) ConfigStore.get(StringDecoder.decode(""));
            AppLogger.logError(TAG, StringDecoder.decode("") + recommend);

            // The base config comes from resolveConfigJson on a stored JSON string, with
            // launch-specific overrides applied.
            String runtimeConfig = resolveConfigJson(context, (String) ConfigStore.get(StringDecoder.decode("")));

            cachedConfig = new AdLoadListener(runtimeConfig);

            if (!TextUtils.isEmpty(recommend)) {
                AdLoadListener jsonObject = new AdLoadListener(recommend);
                // Each top-level key of the stored override object replaces the base key as a
                // whole; nested fields are not merged.
                for (Iterator keys = jsonObject.keys(); keys.hasNext();) {
                    String key = (String) keys.next();
                    AppLogger.logError(TAG, StringDecoder.decode("") + key);
                    cachedConfig.put(key, jsonObject.get(key));
                }
            }

            AppLogger.logError(TAG, StringDecoder.decode("") + cachedConfig);
        }
        // Returns the cached object itself, so changes made by a caller show up in later calls.
        return cachedConfig;
    }

    public static String resolveConfigJson(Context context, String customKey) {
        AppLogger.logError(TAG, StringDecoder.decode("") + customKey);


        // Empty or null input returns null without reading the launch count.
        if (TextUtils.isEmpty(customKey)) {
            return null;
        }


        int launchTimes = 0;

        try {
            launchTimes = getResolvedInt();
            AppLogger.logError(TAG, StringDecoder.decode("") + launchTimes);
        } catch (java.lang.UnsatisfiedLinkError e) {
            AppPreferences.getInstance(context);
            launchTimes = AppPreferences.getPreferences().getInt(StringDecoder.decode(""), 0);
            AppLogger.logError(TAG, StringDecoder.decode("") + launchTimes);
        }

        AdLoadListener jsonObject = new AdLoadListener(customKey);
        // The base object sits under a decoded key; launch-specific overrides sit under a decoded
        // prefix followed by the launch count.
        AdLoadListener result = jsonObject.getObject(StringDecoder.decode(""));

        String timeKey = StringDecoder.decode("") + launchTimes;

        AppLogger.logError(TAG, StringDecoder.decode("") + timeKey);
        AppLogger.logError(TAG, StringDecoder.decode("") + result.toString());

        // With a launch count of 3, the object named by that prefix and "3" is read, and each of
        // its top-level keys replaces the base key.
        AdLoadListener launchConfig = jsonObject.getObject(timeKey);
        if (!launchConfig.isEmpty()) {
            for (Iterator ks = launchConfig.keys(); ks.hasNext();) {
                String key = (String) ks.next();

                AppLogger.logError(TAG, StringDecoder.decode("") + key);
                result.put(key, launchConfig.get(key));
            }
        }

        AppLogger.logError(TAG, StringDecoder.decode("") + result.toString());
        return result.toString();
    }

    /**
     * Overlays previously saved config values from preferences onto the store; a JSONException
     * propagates to loadRemoteConfig.
     */
    private static void restoreCachedPrefs(Context context) throws JSONException {

        AppPreferences.getInstance(context);
        String shared = AppPreferences.getPreferences().getString(StringDecoder.decode(""), null);
        int launchTimes = AppPreferences.getPreferences().getInt(StringDecoder.decode(""), 0);

        // Nothing is restored when no saved JSON exists.
        if (TextUtils.isEmpty(shared)) {
            return;
        }

        AdLoadListener jsonObject = new AdLoadListener(shared);

        for (Iterator it = jsonObject.keys(); it.hasNext();) {
            String key = (String) it.next();
            ConfigStore.put(key, jsonObject.getString(key));
            // For each restored key, a null entry is also written under the key plus a decoded
            // separator and the current launch counter.
            ConfigStore.put(key + StringDecoder.decode("") + launchTimes, null);
        }

    }

    /**
     * Reads and parses the config file on every call, bypassing the ConfigStore; returns null when
     * the key is absent or the file does not parse.
     */
    public static String getRemoteValue(String key, Context context) {
        String pkg = getPackageName(context);
        String filename = ConfigFileReader.buildConfigPath(pkg);
        String content = ConfigFileReader.readConfig(context, filename);

        String value = null;
        try {
            JSONObject obj = new JSONObject(content);
            if (obj.has(key)) {
                // optString returns the value's text, so numbers and nested objects come back as
                // strings.
                value = obj.optString(key);
                AppLogger.logInfo(getPackageName(context), StringDecoder.decode("") + key + " " + value);
            } else {
                AppLogger.logInfo(getPackageName(context), StringDecoder.decode("") + key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }
        return value;
    }




    public static void toggleMonitoring(Activity activity) {
        try {
            AppLogger.logDebug(rawMacro.class.getName(), String.format(StringDecoder.decode(""), monitoring));
            // Applies the flag to all screens through AppManager: keep-screen-on when true,
            // cleared otherwise; any Throwable is swallowed.
            if (true == monitoring) {
                AppManager.getInstance().keepScreenOnAll();
            } else {
                AppManager.getInstance().clearKeepScreenOnAll();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    public static void initMonitoring(boolean active) {
        // The flag is set to true before being applied, so this always turns keep-screen-on on.
        monitoring = true;
        toggleMonitoring(schedulerSigIteration.getActivity());
    }

    public static String dumpDiagnostics() {
        // Always returns null.
        return null;
    }

    public static String getCountryCode() {
        try {
            Context context = AppBootstrap.getmContext();
            // Country from the current configuration's locale; any failure, including a missing
            // context, gives an empty string.
            return context.getResources().getConfiguration().locale.getCountry();
        } catch (Exception e) {
            AppLogger.logError(rawMacro.class.getName(),
                    String.format(StringDecoder.decode(""), e));
            return "";
        }
    }

    /**
     * Returns an empty string, not null, when any step throws, such as a missing context or a
     * short array below.
     */
    public static String getDeviceInfoJsonOrNull() {
        try {
            Context context = AppBootstrap.getmContext();
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            String brand = Build.BRAND;
            String model = Build.MODEL;
            String carrier = telephonyManager.getSimOperatorName();

            // Indexes 0 and 1 of the memory info and file fields are read below, so both arrays
            // need at least two entries.
            String[] memoryInfo = MemoryLogger.readMemoryInfo(context);
            String[] fileFields = readFileFields();

            String wifiState = StringDecoder.decode("");
            // The decoded default state is replaced by a second decoded value when
            // networkData.classInByte() returns true.
            if (networkData.classInByte()) {
                wifiState = StringDecoder.decode("");
            }

            AppLogger.logError(TAG, StringDecoder.decode("") + wifiState);

            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), brand);
            jsonObject.put(StringDecoder.decode(""), model);
            jsonObject.put(StringDecoder.decode(""), Build.VERSION.RELEASE);
            jsonObject.put(StringDecoder.decode(""), carrier);
            jsonObject.put(StringDecoder.decode(""), memoryInfo[0]);
            jsonObject.put(StringDecoder.decode(""), memoryInfo[1]);
            jsonObject.put(StringDecoder.decode(""), fileFields[0]);
            jsonObject.put(StringDecoder.decode(""),fileFields[1]);
            jsonObject.put(StringDecoder.decode(""),"" + getPackageName());
            jsonObject.put(StringDecoder.decode(""),"" + rawMacro.getVersionCode());
            jsonObject.put(StringDecoder.decode(""),wifiState);
            jsonObject.put(StringDecoder.decode(""),getScreenResolution(context));
            jsonObject.put(StringDecoder.decode(""),getGlEsVersion2(context));
            jsonObject.put(StringDecoder.decode(""),MemoryLogger.getAppMemory(context));
            jsonObject.put(StringDecoder.decode(""),getUtcOffset());


            AppConfig appConfig = ConfigManager.getConfig();
            // The four config fields are added only when ConfigManager has a config; otherwise the
            // JSON omits them.
            if (null != appConfig) {
                jsonObject.put(StringDecoder.decode(""),appConfig.getDeviceId());
                jsonObject.put(StringDecoder.decode(""),appConfig.getLaunchCount());
                jsonObject.put(StringDecoder.decode(""),appConfig.getInstallCount());
                jsonObject.put(StringDecoder.decode(""),appConfig.getToken());
            }

            return jsonObject.toString();
        } catch (Exception e) {
            AppLogger.logError(rawMacro.class.getName(),
                    String.format(StringDecoder.decode(""), e));
            return "";
        }
    }



    public static String getUtcOffset() {
        TimeZone timeZone = TimeZone.getDefault();
        // getRawOffset excludes daylight saving, so the result is the zone's standard offset;
        // 19800000 ms becomes "+05:30".
        int rawOffset = timeZone.getRawOffset();
        String utcStr = formatUtcOffset(false, true, rawOffset);
        return utcStr;
    }

    public static String formatUtcOffset(boolean withPrefix, boolean withColon, int offset) {
        // Integer division truncates toward zero; -12600000 ms gives -210 minutes, sign '-' and
        // "-03:30" with a colon.
        int absOffsetMinutes = offset / (60 * 1000);
        char offsetSign = '+';
        if (absOffsetMinutes < 0) {
            offsetSign = '-';
            absOffsetMinutes = -absOffsetMinutes;
        }

        StringBuilder builder = new StringBuilder(9);
        if (withPrefix) {
            // The optional decoded prefix goes before the sign.
            builder.append(StringDecoder.decode(""));
        }
        builder.append(offsetSign);
        appendNumber(builder, 2, absOffsetMinutes / 60);
        if (withColon) {
            builder.append(':');
        }
        appendNumber(builder, 2, absOffsetMinutes % 60);
        return builder.toString();
    }

    private static void appendNumber(StringBuilder builder, int length, int number) {
        String numString = Integer.toString(number);
        // Zero-pads to the given width but never truncates, so 5 becomes "05" and 123 stays "123".
        for (int i = 0; i < length - numString.length(); i++) {
            builder.append('0');
        }
        builder.append(numString);
    }

    public static String formatFileSize(long size) {
        // Values under 1024 bytes are given in bytes with a decoded unit suffix.
        if (size < 1024L) {
            return String.valueOf(size) + StringDecoder.decode("");
        }
        long kilo = size / 1024L;
        if (kilo < 1024L) {
            return String.valueOf(kilo) + StringDecoder.decode("");
        }
        long mega = kilo / 1024L;
        if (mega < 1024L) {
            // Here scaled is a whole multiple of 100, so the part after the separator is always
            // "0"; 3,000,000 bytes gives 2929 KB, then 2 MB, shown as "2", separator, "0".
            long scaled = mega * 100L;
            return String.valueOf(scaled / 100L) + StringDecoder.decode("") + String.valueOf(scaled % 100L)
                    + StringDecoder.decode("");
        }
        // 1536 MB gives 153600 / 1024 = 150, shown as "1", separator, "50"; the remainder is not
        // zero-padded, so 1075 MB gives 104, shown as "1" and "4".
        long scaled = mega * 100L / 1024L;
        return String.valueOf(scaled / 100L) + StringDecoder.decode("") + String.valueOf(scaled % 100L)
                + StringDecoder.decode("");
    }


    /**
     * Reads the first two lines of a file at a decoded path, split on a decoded separator.
     */
    private static String[] readFileFields() {
        String url = StringDecoder.decode("");
        String[] fields = {"", "" };
        String[] arrayOfString;
        try {
            FileReader fr = new FileReader(url);
            BufferedReader localBufferedReader = new BufferedReader(fr, 8192);
            arrayOfString = localBufferedReader.readLine().split(StringDecoder.decode(""));
            // Elements from index 2 on are joined into the first field, each followed by a space.
            for (int i = 2; i < arrayOfString.length; i++) {
                fields[0] = fields[0] + arrayOfString[i] + " ";
            }
            arrayOfString = localBufferedReader.readLine().split(StringDecoder.decode(""));
            fields[1] += arrayOfString[2];
            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fields;
    }




    private static String getScreenResolution(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        DisplayMetrics localDisplayMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(localDisplayMetrics);
        int width = localDisplayMetrics.widthPixels;
        int height = localDisplayMetrics.heightPixels;
        // Width comes before height in the decoded format.
        return String.format(StringDecoder.decode(""), width, height);
    }

    private static String getGlEsVersion2(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        // The device configuration's OpenGL ES version string.
        ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
        return configurationInfo.getGlEsVersion();
    }

    /**
     * Single optional sink for log messages; sendLog does nothing while it is unset.
     */
    private static MessageUploader uploadCallback;
    public static MessageUploader getUploadCallback() {
        return uploadCallback;
    }

    public static void setUploadCallback(MessageUploader uploadCallback) {
        rawMacro.uploadCallback = uploadCallback;
    }

    public static void sendLog(String msg){
        if (null != uploadCallback){
            uploadCallback.uploadMsg(msg);
        }
    }

    /**
     * An instance method that writes the static callback, so it needs an instance but affects all
     * callers.
     */
    public void setExitDialogCallback(ExitDialogCallback exitDialogCallback) {
        rawMacro.exitDialogCallback = exitDialogCallback;
    }

    /**
     * Has no body; bitwiseBool only calls it.
     */
    public static void efficientResolution() {
    }

    // The names the rest of the program calls these members by.

    public static String compFlexEqua(String key) {
        // One of several names that pass straight through to getConfigValue with the same null and
        // empty-string results.
        return getConfigValue(key);
    }

    public static String compFlexEqua(String key, Context context) {
        return getConfigValue(key, context);
    }

    public static String readConfig(String key) {
        return getConfigValue(key);
    }

    public static String readConfig(String key, Context context) {
        return getConfigValue(key, context);
    }

    public static String compareFlex(String key) {
        return getConfigValue(key);
    }

    public static String computeKey(String key) {
        return getConfigValue(key);
    }

    /**
     * Same result as digestHex, including an empty string for empty input.
     */
    public static String md5Hex(String source) {
        return digestHex(source);
    }

    public static String maProc() {
        return getPackageName();
    }

    public static String maProc(Context context) {
        return getPackageName(context);
    }

    public static String coPref() {
        return getAppLabel();
    }

    public static String schedulerGrou() {
        return getFormattedConfig();
    }

    public static int getLaunchCount() {
        // Returns the count from getResolvedInt, not the saved launch counter preference.
        return getResolvedInt();
    }

    public static int getAppSubversion() {
        // Calls the native method, which throws UnsatisfiedLinkError if its library is not loaded.
        return compOperandChain();
    }

    public static void bitwiseBool() {
        efficientResolution();
    }

    public static void setMessageHandler(MessageUploader handler) {
        setUploadCallback(handler);
    }

    /**
     * Despite the name, it replaces the single exit-dialog callback rather than joining the
     * ValueListener list.
     */
    public void addListener(ExitDialogCallback callback) {
        setExitDialogCallback(callback);
    }

    /**
     * Implemented in native code; a call before its library is loaded throws UnsatisfiedLinkError.
     */
    public static native int compOperandChain();

}
