package galreRel.ilArchitectureConc.prPairInt.seriTa;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import galreRel.ilArchitectureConc.prPairInt.prefs.provider.PrefsUris;

public class AppPreferences {

    private static  volatile AppPreferences instance;

    private static SharedPreferences preferences;
    Context context;

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void setPreferences(SharedPreferences preferences) {
        AppPreferences.preferences = preferences;
    }

    private AppPreferences(Context context) {
        if(context!=null){
            this.context=context;
            preferences =PrefsUris.getPreferences(context,StringDecoder.decode("PCESORYGOxUk"));
        }

    }
    public static void put(String key, int value) {
        SharedPreferences.Editor editor = AppPreferences.getPreferences().edit(); editor.putInt(key, value); editor.commit(); }
    public static void put(String key, long value) {
        SharedPreferences.Editor editor = AppPreferences.getPreferences().edit(); editor.putLong(key, value); editor.commit(); }
    public static void put(String key, String value) {
        SharedPreferences.Editor editor = AppPreferences.getPreferences().edit(); editor.putString(key, value); editor.commit(); }

    public static void putInt(String key, int value) {
        put(key, value);
    }

    public static void putLong(String key, long value) {
        put(key, value);
    }

    public static void putString(String key, String value) {
        put(key, value);
    }

    public static void putBoolean(String key, boolean value) {
        put(key, value);
    }

    public static void put(String key, boolean value) {
        SharedPreferences.Editor editor = AppPreferences.getPreferences().edit(); editor.putBoolean(key, value); editor.commit(); } public static AppPreferences getInstance(Context context) {
        if (instance == null) {
        synchronized (AppPreferences.class) {
            if (instance == null) {
                instance = new AppPreferences(context.getApplicationContext());
            }
        }
    } return instance;
}
}
