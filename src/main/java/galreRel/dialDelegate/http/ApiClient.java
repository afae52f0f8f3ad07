package galreRel.dialDelegate.http;

import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;

import galreRel.dialDelegate.activity.http.HttpCallback;
import galreRel.dialDelegate.lib.http.cache.HttpEngine;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Owner of the http/ tasks: starts each with its settings. */
public class ApiClient {

    final HttpConfig config;
    private final OkHttpClient okHttpClient = new OkHttpClient();

    public ApiClient(HttpConfig config) {
        this.config = config;
        if (config.getEngine() == null) {
            config.setEngine(new HttpEngine());
        }
    }

    /** GET, answered from the response cache when caching is on. */
    public void get(String url, DownloadController listener) {
        new ContentFetchTask(this, listener, url).execute();
    }

    /** Sends body to url and hands on the answer. */
    public void post(String url, RequestBody2 body, DownloadController listener) {
        new UrlFetchTask(this, body, listener, url).execute();
    }

    /** Uploads each stream of body as one part. */
    public void upload(String url, MultipartBody body, DownloadController listener) {
        new MultipartUploadTask(this, body, listener).execute(url);
    }

    /** Runs request on the Apache client, retried by RetryHandler, on its own thread. */
    public void execute(HttpUriRequest request, RequestListener listener) {
        DefaultHttpClient client = new DefaultHttpClient();
        client.setHttpRequestRetryHandler(new RetryHandler(config.getMaxRetries()));
        new Thread(new RetryingRequestTask(this, client, new BasicHttpContext(), request, listener)).start();
    }

    /** Asynchronous OkHttp request: the text answer or the failure goes to callback. */
    public void enqueue(String url, HttpCallback callback) {
        okHttpClient.newCall(new Request.Builder().url(url).build()).enqueue(new OkHttpCallbackAdapter(callback));
    }
}
