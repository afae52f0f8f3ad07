package galreRel.ilArchitectureConc.prPairInt.seriTa;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

import galreRel.ilArchitectureConc.prPairInt.store.ConfigStore;

/**
 * Event names kept from analytics services: comma-separated lists in the config (the whitelist: events not sent
 * to GameAnalytics; the blocklist: events not sent to the custom analytics).
 */
public class EventFilter {

    static final String WHITELIST_KEY = StringDecoder.decode("");
    static final String BLOCKLIST_KEY = StringDecoder.decode("");

    public static boolean isWhitelisted(String name) {
        return listed(WHITELIST_KEY, name);
    }

    public static boolean isCustomBlocked(String name) {
        return listed(BLOCKLIST_KEY, name);
    }

    private static boolean listed(String key, String name) {
        String list = ConfigStore.getValue(key);
        return !TextUtils.isEmpty(list) && Arrays.asList(list.split(",")).contains(name);
    }
}
