package galreRel.ilArchitectureConc.prPairInt.seriTa;

import android.text.TextUtils;

import java.util.Arrays;

import galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings;

/**
 * Event names kept from analytics services: comma-separated lists in the config (key "event_whitelist": events
 * not sent to GameAnalytics; key "event_blocklist": events not sent to the custom analytics).
 */
public class EventFilter {

    static final String WHITELIST_KEY = "event_whitelist";
    static final String BLOCKLIST_KEY = "event_blocklist";

    public static boolean isWhitelisted(String name) {
        return listed(WHITELIST_KEY, name);
    }

    public static boolean isCustomBlocked(String name) {
        return listed(BLOCKLIST_KEY, name);
    }

    private static boolean listed(String key, String name) {
        String list = RemoteSettings.getSetting(key);
        return !TextUtils.isEmpty(list) && Arrays.asList(list.split(",")).contains(name);
    }
}
