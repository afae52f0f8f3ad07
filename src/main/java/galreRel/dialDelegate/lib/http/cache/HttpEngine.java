package galreRel.dialDelegate.lib.http.cache;

import java.util.HashMap;
import java.util.Map;

/** Response cache: the text answer of each url. */
public class HttpEngine {

    private final Map<String, String> cache = new HashMap<>();

    public synchronized String getCached(String url) {
        return cache.get(url);
    }

    public synchronized void putCached(String url, String response) {
        cache.put(url, response);
    }
}
