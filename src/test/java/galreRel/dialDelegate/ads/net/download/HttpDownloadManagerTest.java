package galreRel.dialDelegate.ads.net.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpDownloadManagerTest {

    private final MockWebServer server = new MockWebServer();
    private final AtomicReference<byte[]> data = new AtomicReference<>();
    private final AtomicReference<Throwable> error = new AtomicReference<>();
    private final CountDownLatch done = new CountDownLatch(1);

    private final DownloadCallback callback = new DownloadCallback() {
        @Override
        public void onSuccess(byte[] bytes) {
            data.set(bytes);
            done.countDown();
        }

        @Override
        public void onError(Throwable e) {
            error.set(e);
            done.countDown();
        }

        @Override
        public void onProgress(int progress) {
        }
    };

    @Before
    public void start() throws Exception {
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void startDownloadHandsOnTheBodyBytes() throws Exception {
        byte[] body = {1, 2, 3, 4, 5, 6, 7, 8};
        server.enqueue(new MockResponse().setBody(new Buffer().write(body)));

        HttpDownloadManager.getInstance().startDownload(server.url("/video.bin").toString(), "video.bin", callback);

        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertArrayEquals(body, data.get());
    }

    @Test
    public void cancelRequestStopsTheDownloadWithAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("late").setHeadersDelay(5, TimeUnit.SECONDS));
        String url = server.url("/slow.bin").toString();

        HttpDownloadManager.getInstance().startDownload(url, "slow.bin", callback);
        HttpDownloadManager.getInstance().cancelRequest(url);

        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertNotNull(error.get());
    }

    @Test
    public void errorStatusReachesOnErrorAndAFailedFileDownloadCanRunAgain() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        HttpDownloadManager.getInstance().startDownload(server.url("/gone.bin").toString(), "gone.bin", callback);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertNull(data.get());
        assertNotNull(error.get());

        String dir = System.getProperty("java.io.tmpdir");
        for (int i = 0; i < 2; i++) {
            CountDownLatch failed = new CountDownLatch(1);
            HttpDownloadManager.getInstance().downloadFile("http://127.0.0.1:1/gone.bin", dir, new DownloadCallback() {
                @Override public void onSuccess(byte[] bytes) {}
                @Override public void onError(Throwable e) { failed.countDown(); }
                @Override public void onProgress(int progress) {}
            });
            assertTrue("download " + (i + 1) + " reached no onError", failed.await(10, TimeUnit.SECONDS));
        }
    }
}
