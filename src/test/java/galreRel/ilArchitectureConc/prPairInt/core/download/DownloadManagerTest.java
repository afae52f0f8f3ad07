/*
 * Drives the download manager end to end under Robolectric, using file: URLs for data written into
 * a temporary folder. The enqueue path is checked for progress through both a task callback and a
 * progress listener, and for success reported on the main thread. A blocked executor shows that
 * waiting downloads start in priority order, and downloadSync is checked for returning a
 * byte-identical file or null. Outcomes are collected as label strings in events, and waitFor
 * pumps the main looper until enough have arrived.
 */
package galreRel.ilArchitectureConc.prPairInt.core.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import galreRel.ilArchitectureConc.prPairInt.core.concurrent.ExecutorFactory;
import galreRel.ilArchitectureConc.prPairInt.core.concurrent.callback.TaskCallback;
import galreRel.ilArchitectureConc.prPairInt.core.download.listener.DownloadListener;
import galreRel.ilArchitectureConc.prPairInt.core.download.listener.ProgressListener;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Listener outcomes in arrival order, each as label:length or label:failed; assertions compare
     * the whole list exactly.
     */
    private final List<String> events = new ArrayList<>();
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // currentPriority is static, so without this reset the value left by the priority test
        // would carry into later tests.
        PriorityLevels.currentPriority = 0;
    }

    /**
     * Writes size bytes, each the low byte of its index (0..255 repeating), and returns the file's
     * URI string, so a download reads a local file of known length and content.
     */
    private String source(String name, int size) throws Exception {
        File file = temp.newFile(name);
        byte[] data = new byte[size];
        for (int i = 0; i < size; i++) {
            data[i] = (byte) i;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return file.toURI().toString();
    }

    private DownloadListener recorder(final String label) {
        return new DownloadListener() {
            @Override
            public void onSuccess(DownloadTask task, File saveFile) {
                // Success must be reported on the main looper; if it is not, the assertion error
                // is thrown inside the listener call.
                assertTrue(Looper.myLooper() == Looper.getMainLooper());
                events.add(label + ":" + saveFile.length());
            }

            @Override
            public void onFailure(DownloadTask task, int code, String errorInfo) {
                events.add(label + ":failed");
            }
        };
    }

    /**
     * Polls up to 500 rounds, each idling the main looper and then sleeping 10 ms, so at most
     * about 5 s of sleep; on timeout it returns quietly and leaves the shortfall to the caller's
     * assertions.
     */
    private void waitFor(int count) throws InterruptedException {
        for (int i = 0; i < 500 && events.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void enqueuedDownloadReportsProgressAndFileOnTheMainThread() throws Exception {
        DownloadManager manager = DownloadManager.getInstance(context);
        manager.setConfig(new DownloadConfigBuilder(context).build());
        final List<Integer> percents = new ArrayList<>();
        // A one-element array, so the anonymous listener can write the last byte count it saw.
        final long[] lastBytes = new long[1];
        TaskCallback callback = new TaskCallback() {
            @Override
            public int getId() {
                // A fixed id for the callback; enqueue ties the download to this callback, as
                // getTag(callback) returning the URL shows.
                return 41;
            }

            @Override
            public void onProgress(int percent) {
                percents.add(percent);
            }
        };
        ProgressListener progress = new ProgressListener() {
            @Override
            public void onProgress(DownloadTask task, long current, long total) {
                lastBytes[0] = current;
            }
        };
        String url = source("level.bin", 20000);

        manager.enqueue(DirKind.DIR_FIRST_SUBDIR, url, "level.bin", callback, recorder("level"), progress);
        // Checked right after enqueue, before waiting for the download.
        assertEquals(url, manager.getTag(callback));
        waitFor(1);

        assertEquals(Arrays.asList("level:20000"), events);
        // The final progress report equals the full 20000 bytes, and the callback's last percent
        // is 100 after more than one report.
        assertEquals(20000L, lastBytes[0]);
        assertEquals(Integer.valueOf(100), percents.get(percents.size() - 1));
        assertTrue(percents.size() > 1);
    }

    @Test
    public void waitingDownloadsRunByPriority() throws Exception {
        Executor executor = ExecutorFactory.newExecutor(1, 1);
        DownloadManager manager = DownloadManager.getInstance(context);
        manager.setConfig(new DownloadConfigBuilder(context).setExecutor(executor).build());
        final CountDownLatch gate = new CountDownLatch(1);
        // This runnable blocks on the gate and holds an executor thread until countDown; the
        // expected order relies on it keeping the three downloads waiting until all are enqueued.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    gate.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        });

        // Each task takes the priority in effect when enqueue is called: two low, then one high.
        PriorityLevels.currentPriority = PriorityLevels.lowPriority;
        manager.enqueue(DirKind.DIR_CUSTOM, source("low1.bin", 10), "low1.bin", recorder("low1"));
        manager.enqueue(DirKind.DIR_CUSTOM, source("low2.bin", 10), "low2.bin", recorder("low2"));
        PriorityLevels.currentPriority = PriorityLevels.highPriority;
        manager.enqueue(DirKind.DIR_CUSTOM, source("high.bin", 10), "high.bin", recorder("high"));
        gate.countDown();
        waitFor(3);

        // High comes first even though it was enqueued last, and the two lows keep their enqueue
        // order.
        assertEquals(Arrays.asList("high:10", "low1:10", "low2:10"), events);
    }

    @Test
    public void syncDownloadHandsBackTheFileOrNull() throws Exception {
        DownloadManager manager = DownloadManager.getInstance(context);
        manager.setConfig(new DownloadConfigBuilder(context).build());
        String url = source("icon.png", 300);

        File file = manager.downloadSync(url, "icon.png");
        // The file returned for a good URL has exactly the bytes of the source.
        assertArrayEquals(Files.readAllBytes(new File(new java.net.URI(url)).toPath()), Files.readAllBytes(file.toPath()));
        // A URL that names no existing file yields null rather than throwing.
        assertNull(manager.downloadSync(url + ".missing", "gone.png"));
    }
}
