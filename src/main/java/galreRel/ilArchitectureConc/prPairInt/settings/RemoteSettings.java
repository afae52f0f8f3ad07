/*
 * Reads typed settings values by layering sources: readJsonString looks in the JSON object that
 * instanceInformation.getCachedJson returns, and getSetting falls back to rawMacro.compFlexEqua
 * when that lookup yields an empty string. getIntSetting, getFloatSetting and getBooleanSetting
 * parse that string and return the caller's default when it is empty or cannot be parsed. A
 * separate static map is filled only through putCached and read only by getCached, getOrDefault,
 * resolve, resolveOrDefault and getTimeoutMillis. The getSetting-based readers never consult that
 * map. The many named getters below just pair a key from StringDecoder.loadFactor with a
 * hard-coded default.
 */
package galreRel.ilArchitectureConc.prPairInt.settings;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.customLite.instanceInformation;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;

/**
 * 读取配置JSON、缓存及本地配置中的settings配置值
 */
public class RemoteSettings {
    /**
     * The tag comes from StringDecoder.loadFactor like every key and log text here, so each log
     * line in this class goes through that call.
     */
    private static final String TAG = StringDecoder.loadFactor("");

    // 配置信息缓存
    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    /**
     * 存入缓存
     */
    public static void putCached(String key, String value) {
        // ConcurrentHashMap rejects null keys and values with a NullPointerException, so a caller
        // must not pass null here; a repeated key simply replaces the earlier value.
        cache.put(key, value);
    }

    /**
     * 从配置中拿到对应的配置
     */
    public static String readJsonString(final String field, final String defaultValue) {
        // Any exception while reading the JSON is caught below, so this method never throws and
        // falls through to defaultValue instead.
        try {
            // 拿到缓存JSON
            JSONObject json = instanceInformation.getCachedJson();
            // A missing field and a null JSON object are both treated as not found. getString then
            // converts non-string JSON values to text, so a JSON number 5 comes back as "5".
            if (json != null && json.has(field)) {
                return instanceInformation.getCachedJson().getString(field);
            } else {
                // Not found is only logged at info level and is not an error; the default is
                // returned at the end.
                AppLogger.logInfo(TAG, StringDecoder.loadFactor("") + field);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Logged before falling through, so a malformed field still yields defaultValue rather
            // than an exception.
            AppLogger.logError(TAG, StringDecoder.loadFactor("") + e.getMessage());

        }
        return defaultValue;
    }

    public static String getSetting(final String key) {
        // A null context makes the two-argument getSetting choose the single-argument rawMacro
        // lookup.
        return getSetting(key, null);
    }

    /**
     * 先在配置JSON中找配置信息，如果没有，再从本地配置中找
     */
    public static String getSetting(final String field, final Context context) {
        // Passing "" as the default lets the empty check below treat a missing field and a JSON
        // field holding an empty string the same way.
        String value = readJsonString(field, "");
        AppLogger.logInfo(TAG, StringDecoder.loadFactor("") + field + StringDecoder.loadFactor("") + value);
        // TextUtils.isEmpty is true for null or zero length, so only a non-empty JSON value skips
        // the local lookup. The local value is returned as is, even if it is null or empty.
        if (TextUtils.isEmpty(value)) {
            // The context only decides which rawMacro.compFlexEqua overload is used; the JSON
            // lookup above ignores it.
            if (context == null) {
                value = rawMacro.compFlexEqua(field);
            } else {
                value = rawMacro.compFlexEqua(field, context);
            }
            AppLogger.logInfo(TAG, StringDecoder.loadFactor("") + value);
        }
        return value;
    }

    public static int getIntSetting(final String field, final int defaultValue) {
        return getIntSetting(field, defaultValue, null);
    }

    /**
     * 异常捕获
     */
    public static int getIntSetting(final String key, final int defaultValue, final Context context) {
        String value;
        // Chooses the getSetting overload matching whether a context was supplied; both go through
        // the same JSON-then-local order.
        if (context == null) {
            value = getSetting(key);
        } else {
            value = getSetting(key, context);
        }
        try {
            // An empty or null value never reaches parseInt, so an unset key returns defaultValue
            // without logging an error.
            if (!TextUtils.isEmpty(value)) {
                // Leading or trailing spaces or a decimal such as "3.5" throw
                // NumberFormatException. That is caught below, logged with the key, and
                // defaultValue is returned.
                return Integer.parseInt(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.loadFactor("") + key + StringDecoder.loadFactor("") + e.getMessage());

        }
        // Reached both when the value is empty and when parsing failed, so callers cannot tell an
        // unset key from a malformed one.
        return defaultValue;
    }

    public static float getFloatSetting(final String field, final float defaultValue) {
        return getFloatSetting(field, defaultValue, null);
    }

    /**
     * 异常捕获
     */
    public static float getFloatSetting(final String key, final float defaultValue, final Context context) {
        String value;
        if (context == null) {
            value = getSetting(key);
        } else {
            value = getSetting(key, context);
        }
        try {
            if (!TextUtils.isEmpty(value)) {
                // Float.parseFloat accepts forms such as "2", "2.5" or "1e3". Unlike parseInt it
                // trims surrounding whitespace, while text like "abc" ends in the catch and yields
                // defaultValue.
                return Float.parseFloat(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.loadFactor("") + key + StringDecoder.loadFactor("") + e.getMessage());

        }

        return defaultValue;
    }

    public static boolean getBooleanSetting(final String field, final boolean defaultValue) {
        return getBooleanSetting(field, defaultValue, null);
    }

    /**
     * 异常捕获
     */
    public static boolean getBooleanSetting(final String field, final boolean defaultValue, final Context context) {
        String value;
        if (context == null) {
            value = getSetting(field);
        } else {
            value = getSetting(field, context);
        }
        try {
            if (!TextUtils.isEmpty(value)) {
                // Boolean.parseBoolean never throws: only "true" in any letter case gives true, so
                // "yes" or "1" give false even when defaultValue is true. The default applies only
                // when the value is empty.
                return Boolean.parseBoolean(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.loadFactor("") + field + StringDecoder.loadFactor("") + e.getMessage());

        }
        return defaultValue;
    }

    public static String getCached(final String field) {
        // Reads the map that putCached fills. A null field makes ConcurrentHashMap throw, and an
        // absent key returns null.
        AppLogger.logDebug(TAG, StringDecoder.loadFactor("") + field + StringDecoder.loadFactor("") + cache.get(field));
        return cache.get(field);
    }

    /**
     * 从缓存中取出，取不到返回默认值
     */
    public static String getOrDefault(final String field, String defaultValue) {
        AppLogger.logDebug(TAG, StringDecoder.loadFactor("") + field + StringDecoder.loadFactor("") + cache.get(field) + StringDecoder.loadFactor("") + defaultValue);
        // The default is used only when the key is absent, because the map cannot store null
        // values; a cached empty string is returned as is.
        return cache.get(field) != null ? cache.get(field) : defaultValue;
    }

    /**
     * 优先从缓存获取配置值，取不到再用 compFlexEqua 获取
     */
    public static String resolve(final String field) {
        // Unlike getSetting, this checks the putCached map first and skips the JSON object
        // entirely.
        String value = cache.get(field);
        if (value == null) {
            // Used only when the key was never put into the cache; the single-argument lookup is
            // used because no context is available.
            value = rawMacro.compFlexEqua(field);
        }
        return value;
    }

    public static String resolveOrDefault(final String field, final String defaultValue) {
        String value = cache.get(field);
        if (value == null) {
            value = rawMacro.compFlexEqua(field);
        }
        // Here null from both the cache and the local lookup falls back to defaultValue, but an
        // empty string is still returned.
        return value != null ? value : defaultValue;
    }

    /**
     * 缓存中的秒数换算成毫秒，解析失败按2秒
     */
    public static long getTimeoutMillis() {
        long value;
        try {
            // Integer.parseInt throws NumberFormatException for a null, empty or non-numeric
            // string, so each of those cases lands in the catch.
            value = Integer.parseInt(getOrDefault(StringDecoder.loadFactor(""), StringDecoder.loadFactor("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.loadFactor(""));
            // Falls back to 2 seconds, which the multiplication below turns into 2000 ms.
            value = 2;
        }
        // value is a long, so the seconds-to-milliseconds step cannot overflow int; for example, a
        // cached "5" gives 5000.
        value *= 1000;

        AppLogger.logDebug(TAG, StringDecoder.loadFactor("") + value);
        return value;
    }

    public static long getDelayMillis() {
        // The 1000L literal makes the multiplication long, so a large value such as 3000000
        // seconds gives 3000000000 ms instead of wrapping in int; the default 1 gives 1000 ms.
        long value = getIntSetting(StringDecoder.loadFactor(""), 1) * 1000L;

        AppLogger.logDebug(TAG, StringDecoder.loadFactor("") + value);
        return value;
    }

    public static double getRatioA() {
        // The float result widens to double; 2.5f is exact, so callers see 2.5.
        return getFloatSetting(StringDecoder.loadFactor(""), 2.5f);
    }

    public static double getRatioB() {
        return getFloatSetting(StringDecoder.loadFactor(""), 2.5f);
    }

    public static boolean isFlag1() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    /**
     * 配置JSON中的值不大于0时，改用本地配置中的值
     */
    public static int getIntSettingPositive() {
        int value = 0;

        try {
            // A missing JSON field returns the decoded default string, and if that does not parse
            // the catch leaves value at 0. This step bypasses getSetting and its empty-string
            // fallback.
            value = Integer.parseInt(readJsonString(StringDecoder.loadFactor(""), StringDecoder.loadFactor("")));
            // The local value replaces the JSON value only when the JSON value is zero or
            // negative. For example, a JSON value of "-1" with a local value of "5" gives 5.
            if (value <= 0) {
                String tstr = rawMacro.compFlexEqua(StringDecoder.loadFactor(""));
                if (!TextUtils.isEmpty(tstr)) {
                    // If this parse fails, the catch keeps the non-positive JSON value; for
                    // example, JSON "-1" with a local value of "x" returns -1.
                    value = Integer.parseInt(tstr);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.loadFactor(""));
        }

        return value;
    }

    public static boolean isFlag40() {
        String _r = readJsonString(StringDecoder.loadFactor(""), "");
        // The same JSON-then-local fallback as getSetting, written inline; the local result may be
        // null.
        _r = TextUtils.isEmpty(_r) ? rawMacro.compFlexEqua(StringDecoder.loadFactor("")) : _r;
        // Because the constant is the receiver of equals, a null value never throws and counts as
        // not equal, so this returns true when neither source has the key.
        return !StringDecoder.loadFactor("").equals(_r);
    }

    public static boolean isFlag41() {
        String _r = readJsonString(StringDecoder.loadFactor(""), "");
        _r = TextUtils.isEmpty(_r) ? rawMacro.compFlexEqua(StringDecoder.loadFactor("")) : _r;
        // Exact-match counterpart of the check above; a null or missing value gives false.
        return StringDecoder.loadFactor("").equals(_r);
    }

    public static boolean isFlag39() {
        String _r = readJsonString(StringDecoder.loadFactor(""), "");
        _r = TextUtils.isEmpty(_r) ? rawMacro.compFlexEqua(StringDecoder.loadFactor("")) : _r;
        // parseBoolean(null) is false, so an absent key in both sources gives false.
        return Boolean.parseBoolean(_r);
    }

    public static boolean isFlag2() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag3() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag4() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag5() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag6() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag7() {
        // One of the few flags whose default is true; as in getBooleanSetting, a present value
        // other than "true" still turns it off.
        return getBooleanSetting(StringDecoder.loadFactor(""), true);
    }

    public static int getIntSetting1() {
        return getIntSetting(StringDecoder.loadFactor(""), 10);
    }

    public static int getIntSetting2() {
        return getIntSetting(StringDecoder.loadFactor(""), 230);
    }

    public static int getIntSetting3() {
        return getIntSetting(StringDecoder.loadFactor(""), 50);
    }

    public static int getIntSetting4() {
        return getIntSetting(StringDecoder.loadFactor(""), 20);
    }

    public static int getIntSetting5() {
        return getIntSetting(StringDecoder.loadFactor(""), 1);
    }

    public static int getIntSetting6() {
        return getIntSetting(StringDecoder.loadFactor(""), 1);
    }

    public static float getFloatSetting1() {
        return getFloatSetting(StringDecoder.loadFactor(""), 1.3f);
    }

    public static boolean isFlag8() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag9() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag10() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag11() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag12() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag13() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag14() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static int getIntSetting8() {
        return getIntSetting(StringDecoder.loadFactor(""), 30);
    }

    public static int getIntSetting9() {
        return getIntSetting(StringDecoder.loadFactor(""), 240);
    }

    public static int getIntSetting10() {
        return getIntSetting(StringDecoder.loadFactor(""), 3);
    }

    public static boolean isFlag15() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag16() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag17() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag18() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag19() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean getBooleanSetting(Context context) {
        // Only getter that passes a context, which selects the context overload of
        // rawMacro.compFlexEqua when the JSON value is empty.
        return getBooleanSetting(StringDecoder.loadFactor(""), false, context);
    }

    public static boolean isFlag20() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag21() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag22() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag23() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag24() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag25() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag26() {
        return getBooleanSetting(StringDecoder.loadFactor(""), true);
    }

    public static boolean isFlag27() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static float getFloatSetting2() {
        // The int literal 30 widens to the float default 30.0f.
        return getFloatSetting(StringDecoder.loadFactor(""), 30);
    }

    public static float getFloatSetting3() {
        return getFloatSetting(StringDecoder.loadFactor(""), 300);
    }

    public static float getFloatSetting4() {
        return getFloatSetting(StringDecoder.loadFactor(""), 300);
    }

    public static int getIntSetting13() {
        return getIntSetting(StringDecoder.loadFactor(""), 2);
    }

    public static int getIntSetting14() {
        return getIntSetting(StringDecoder.loadFactor(""), 2);
    }

    public static int getIntSetting15() {
        return getIntSetting(StringDecoder.loadFactor(""), 50);
    }

    public static int getIntSetting16() {
        return getIntSetting(StringDecoder.loadFactor(""), 50);
    }

    public static float getFloatSetting5() {
        return getFloatSetting(StringDecoder.loadFactor(""), 100);
    }

    public static float getFloatSetting6() {
        return getFloatSetting(StringDecoder.loadFactor(""), 140);
    }

    public static int getIntSetting11() {
        return getIntSetting(StringDecoder.loadFactor(""), 1);
    }

    public static int getIntSetting12() {
        // A default of 0 means an unset key and a key set to "0" return the same value.
        return getIntSetting(StringDecoder.loadFactor(""), 0);
    }

    public static float getFloatSetting7() {
        return getFloatSetting(StringDecoder.loadFactor(""), 30);
    }

    public static boolean isFlag28() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag29() {
        return getBooleanSetting(StringDecoder.loadFactor(""), true);
    }

    public static boolean isFlag30() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag31() {
        return getBooleanSetting(StringDecoder.loadFactor(""), true);
    }

    public static boolean isFlag32() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag33() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag34() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag35() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag36() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag37() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isFlag38() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    // Settings that other parts read by these names (they also call this class FeatureFlags, ConfigValues,
    // SettingsStore, AdSettings, AdConfig and AppSettings).

    public static boolean isShowAllowed() {
        // Default true, so this stays enabled unless a source supplies a non-empty value other
        // than "true".
        return getBooleanSetting(StringDecoder.loadFactor(""), true);
    }

    public static boolean isFlagDisabled() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static double getDefaultRatio() {
        // Delegates so that both names read the same key and share the 2.5 default.
        return getRatioA();
    }

    public static double getRecentRatio() {
        return getRatioB();
    }

    public static boolean isIntervalCheckEnabled() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static float getMinIntervalSeconds() {
        return getFloatSetting(StringDecoder.loadFactor(""), 30f);
    }

    public static float getMaxIntervalSeconds() {
        return getFloatSetting(StringDecoder.loadFactor(""), 60f);
    }

    public static float getPulseScale() {
        return getFloatSetting(StringDecoder.loadFactor(""), 1.1f);
    }

    public static boolean isEnabled() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static float getCooldownSeconds() {
        // A 0 default means the result is 0.0 whenever the key is unset or its value does not
        // parse.
        return getFloatSetting(StringDecoder.loadFactor(""), 0f);
    }

    public static boolean isReloadMode() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }

    public static boolean isAttemptResetEnabled() {
        return getBooleanSetting(StringDecoder.loadFactor(""), false);
    }
}
