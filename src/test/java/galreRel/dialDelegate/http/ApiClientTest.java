/*
 * Drives ApiClient against a local MockWebServer through two entries. execute takes an Apache
 * HttpGet and a RequestListener, while get takes a DownloadController listener and can be served
 * from the HttpEngine cache held by the client's config. Answer records whichever callback runs
 * and counts down its latch, and tests wait up to ten seconds on that latch. The cache test seeds
 * an entry under the request URL, then checks that the server received no request.
 */
package galreRel.dialDelegate.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import galreRel.dialDelegate.lib.http.cache.HttpEngine;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private final MockWebServer server = new MockWebServer();
    /**
     * JUnit makes a new instance of the class for each test method, so each test gets its own
     * client and config.
     */
    private final ApiClient client = new ApiClient(new HttpConfig());

    @Before
    public void start() throws Exception {
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Both callbacks count down the same latch; a test learns that one of them ran, then checks
     * which fields were filled.
     */
    private static class Answer implements RequestListener {
        final CountDownLatch done = new CountDownLatch(1);
        String uri;
        int status;
        Throwable failure;

        @Override
        public void onResponse(String uri, HttpEngine engine, HttpResponse response) {
            this.uri = uri;
            // Only the status code is kept; the body is never read.
            status = response.getStatusLine().getStatusCode();
            done.countDown();
        }

        @Override
        public void onRequestFailed(Throwable error, String message) {
            failure = error;
            done.countDown();
        }
    }

    @Test
    public void requestOnTheApacheClientAnswersItsListener() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        String url = server.url("/config").toString();
        Answer answer = new Answer();

        // The listener may be called off the test thread, which is why the latch wait follows.
        client.execute(new HttpGet(url), answer);

        assertTrue(answer.done.await(10, TimeUnit.SECONDS));
        assertEquals(200, answer.status);
        // The uri handed back equals the full URL string given to HttpGet.
        assertEquals(url, answer.uri);
    }

    @Test
    public void statusOtherThan200IsAFailure() throws Exception {
        // A 500 reply with no body must come back through onRequestFailed, not onResponse.
        server.enqueue(new MockResponse().setResponseCode(500));
        Answer answer = new Answer();

        client.execute(new HttpGet(server.url("/config").toString()), answer);

        assertTrue(answer.done.await(10, TimeUnit.SECONDS));
        assertNotNull(answer.failure);
    }

    @Test
    public void cachedResponseIsServedWithoutAskingTheServer() throws Exception {
        String url = server.url("/page").toString();
        // The entry is seeded under the exact URL string that get receives below.
        client.config.getEngine().putCached(url, "cached page");
        final AtomicReference<Object> result = new AtomicReference<>();

        client.get(url, new Listener() {
            @Override
            public void onSuccess(Object r) {
                result.set(r);
            }
        });

        // Polls for about five seconds and idles the main looper each round, in case the result is
        // posted to the main thread.
        for (int i = 0; i < 500 && result.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("cached page", result.get());
        // Zero requests shows that the cached string came back without a network call.
        assertEquals(0, server.getRequestCount());
    }

    /**
     * Supplies fixed answers for the other DownloadController methods (isActive true,
     * isProgressEnabled false, the rest no-ops), so each test only supplies onSuccess.
     */
    private abstract static class Listener implements DownloadController {
        public boolean isActive() {
            return true;
        }

        public void notifyProgress(String fileName, int downloadedBytes) {
        }

        public boolean isProgressEnabled() {
            return false;
        }

        public void onProgress(long max, long progress) {
        }

        public void onError(Throwable error, int code, String message) {
        }

        public void onResult(Object result) {
        }
    }
}
