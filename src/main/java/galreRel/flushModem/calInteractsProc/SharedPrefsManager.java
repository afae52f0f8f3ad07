/*
 * Lazily created singleton that opens a private SharedPreferences file from the first Context it
 * receives and exposes that file through static accessors.
 */
package galreRel.flushModem.calInteractsProc;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public class SharedPrefsManager {
    Context context;
    private static SharedPrefsManager instance;
    private static SharedPreferences prefs;


    public static SharedPreferences getPrefs() {
        return prefs;
    }

    /**
     * Overwrites the static prefs directly, so what getPrefs returns can change with or without
     * getInstance.
     */
    public static void setPrefs(SharedPreferences prefs) {
        SharedPrefsManager.prefs = prefs;
    }

    private SharedPrefsManager(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
    }

    /**
     * Only the first call's Context is used; later calls return the cached instance and ignore
     * their argument.
     */
    public static SharedPrefsManager getInstance(Context context) {
        if (instance == null) {
            instance = new SharedPrefsManager(context);
        }
        return instance;
    }
}
