package galreRel.ilArchitectureConc.prPairInt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import galreRel.ilArchitectureConc.prPairInt.config.ConfigManager;
import galreRel.ilArchitectureConc.prPairInt.popGe.audioInformationInit;
import galreRel.ilArchitectureConc.prPairInt.store.ConfigStore;
import galreRel.ilArchitectureConc.prPairInt.zalvoNex.TaskQueue;

@RunWith(RobolectricTestRunner.class)
public class schedulerSigIterationTest {

    /** A host that runs the engine's work through its own dispatcher, as the game activity does. */
    public static class DispatchingHost extends Activity implements TaskDispatcher {
        final List<Runnable> dispatched = new ArrayList<>();

        @Override
        public void dispatch(Runnable runnable) {
            dispatched.add(runnable);
        }
    }

    @After
    public void tearDown() {
        TaskQueue.getInstance().release();
        schedulerSigIteration.pendingItems = null;
        schedulerSigIteration.shownOnce = false;
        schedulerSigIteration.pendingVibrateTask = null;
    }

    @Test
    public void hostStartCountsTheInstallSizesTheScreenAndStartsTheQueueOnTick() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> ran = new ArrayList<>();
        TaskQueue.schedule(new Runnable() {
            @Override
            public void run() {
                ran.add("startup");
            }
        }, 1);

        schedulerSigIteration.init(host);
        try {
            schedulerSigIteration.onCreateHost(host, null);
            fail("the orientation helper's hidden sensor service name throws (README, known limits)");
        } catch (NullPointerException hiddenName) {
            assertEquals("onCreate", hiddenName.getStackTrace()[0].getMethodName());
        }
        FrameLayout root = new FrameLayout(host);
        schedulerSigIteration.setRootLayout(root, new schedulerSigIteration.Callback() {
            @Override
            public void onTick() {
                TaskQueue.getInstance().start();
            }
        });
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(host, schedulerSigIteration.getActivity());
        assertEquals(Arrays.asList("startup"), ran);
        assertNotNull(ConfigManager.getConfig());
        assertEquals(String.valueOf(rawMacro.getVersionCode()), ConfigManager.getConfig().getVersion());
        assertFalse(ConfigManager.consumeFirstRunFlag());
        assertTrue(audioInformationInit.getScreenWidth() > 0);
    }

    @Test
    public void postGoesThroughTheHostsDispatcher() {
        DispatchingHost host = Robolectric.buildActivity(DispatchingHost.class).setup().get();
        schedulerSigIteration.setHost(host);
        Runnable work = new SetChoiceRunnable(1);
        schedulerSigIteration.post(work);
        assertEquals(Arrays.asList(work), host.dispatched);
    }

    @Test
    public void toastAndTimedSpinnerShowOnTheHost() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        schedulerSigIteration.setHost(host);

        schedulerSigIteration.showToast("saved");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("saved", ShadowToast.getTextOfLatestToast());

        schedulerSigIteration.showSpinnerTimed(true, 1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(schedulerSigIteration.isSpinnerShown());
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertFalse(schedulerSigIteration.isSpinnerShown());
    }

    @Test
    public void hostStartAsksForTheDeviceIdAndAsksAgainAfterAFailure() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("device-1"));
        server.start();
        // the request's URL is a config value under a hidden (empty) key
        ConfigStore.put("", server.url("/").toString());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            schedulerSigIteration.onCreateHost(host, null);
        } catch (NullPointerException hiddenName) {
            // the orientation helper's hidden sensor service name (README, known limits)
        }

        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        ConfigStore.put("", null);
        server.shutdown();
    }

    @Test
    public void replayingAPlayedPatternKeepsItsTail() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        schedulerSigIteration.setHost(host);
        schedulerSigIteration.addVibratePattern(100, 200);
        schedulerSigIteration.addVibratePattern(300, 400);
        schedulerSigIteration.playVibratePattern(false, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(0L, 200L, 300L, 400L, 100L, 0L), schedulerSigIteration.pendingItems);
        assertEquals(1000L, schedulerSigIteration.intervalMs);

        schedulerSigIteration.replayVibratePattern(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(0L, 200L, 300L, 400L, 100L, 0L), schedulerSigIteration.pendingItems);
        assertEquals(1000L, schedulerSigIteration.intervalMs);

        schedulerSigIteration.addVibratePattern(500, 600);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(0L, 200L, 300L, 400L, 500L, 600L), schedulerSigIteration.pendingItems);
    }
}
