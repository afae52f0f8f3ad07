package galreRel.dialDelegate.http;

import org.apache.http.HttpResponse;

import galreRel.dialDelegate.lib.http.cache.HttpEngine;

/** Answer of a request run by RetryingRequestTask. */
public interface RequestListener {

    void onResponse(String uri, HttpEngine engine, HttpResponse response);

    void onRequestFailed(Throwable error, String message);
}
