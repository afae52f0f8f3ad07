package galreRel.ilArchitectureConc.prPairInt.customLite;

import org.json.JSONObject;

/**
 * Cache of the config a server hands out at run time. No such server is part of this program, so the cache stays
 * empty (callers fall back to the bundled config) and a registered callback is told at once that loading is over.
 */
public class instanceInformation {

    /** Told once the run-time config has been loaded (or is known to be absent). */
    public interface Callback {
        void onLoaded();
    }

    private static JSONObject cachedJson;

    public static JSONObject getCachedJson() {
        return cachedJson;
    }

    public static void register(Callback callback) {
        callback.onLoaded();
    }
}
