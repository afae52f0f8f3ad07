package galreRel.ilArchitectureConc.prPairInt.store;

import java.util.HashMap;
import java.util.Map;

/**
 * The config values in memory: those of the bundled config file, string resources already looked up and values
 * set at run time. Keeps null values (a key known to have none).
 */
public class ConfigStore {

    private static final Map<String, Object> values = new HashMap<>();

    public static synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public static synchronized Object get(String key) {
        return values.get(key);
    }

    public static synchronized String getValue(String key) {
        Object value = values.get(key);
        return value == null ? null : String.valueOf(value);
    }

    public static synchronized int getCount() {
        return values.size();
    }
}
