package galreRel.dialDelegate.listCont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.loader.AdLoader;
import galreRel.dialDelegate.listCont.ads.AdController;

@RunWith(RobolectricTestRunner.class)
public class MediationTest {

    /** A network plugin whose interstitial is loaded; it counts what the mediation asks of it. */
    static class ReadyPlugin extends AdLoader {
        int shown;
        int paused;
        int resumed;

        ReadyPlugin() {
            enabled = true;
            firstLocked = true;
        }

        @Override
        public void postInit() {
            shown++;
        }

        @Override
        public void destroyAd() {
            paused++;
        }

        @Override
        public void onAdRequest() {
            resumed++;
        }

        @Override
        public boolean shouldDisplay(Activity activity) {
            return appOpenReady;
        }

        @Override
        public void postShow(Activity activity) {
            appOpenShown++;
        }

        boolean appOpenReady;
        int appOpenShown;
    }

    private final ReadyPlugin a = new ReadyPlugin();
    private final ReadyPlugin b = new ReadyPlugin();

    @Before
    public void setUp() {
        ListContManager.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        ListContManager.plugins.clear();
        ListContManager.plugins.put("a", a);
        ListContManager.plugins.put("b", b);
        ListContManager.valueMap = new HashMap<>();
        ListContManager.ready = false;
        ListContManager.paused = false;
        AdLoader.setFrozenLayout(null); // the app's statics outlive a test in Robolectric's class loader
        AdLoader.setOverlayLayout(null);
    }

    @After
    public void tearDown() {
        ListContManager.plugins.clear();
        ListContManager.valueMap = new HashMap<>();
    }

    @Test
    public void hostInitLoadsTheNetworkPluginsAndSetsUpTheAdLayouts() {
        ListContManager.plugins.clear();
        int retries = SessionManager.retentionLevel;

        deviceDestructorMicro.init(ListContManager.currentActivity);

        assertEquals(5, ListContManager.plugins.size());
        assertNotNull(AdLoader.getFrozenLayout());
        assertSame(ListContManager.currentActivity, AdLoader.getFrozenLayout().getContext());
        // the app-open session started on the host (ActivityDialTask): none of the plugins may preload yet, so it retries
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(SessionManager.retentionLevel > retries);
    }

    @Test
    public void triggerShowsTheReadyPluginsInTurnsByTheirServerLevels() {
        deviceDestructorMicro.postPendingPut("a", 3);
        deviceDestructorMicro.postPendingPut("b", 1);
        ListContManager.ready = true;

        for (int i = 0; i < 4; i++) {
            precedenceBlBac.showInterstitial(true, false);
        }

        assertEquals(3, a.shown);
        assertEquals(1, b.shown);
    }

    @Test
    public void mediationStartSyncsTheInterstitialsAtOnce() {
        ListContManager.ready = true;

        ListContManager.onStart();

        assertEquals(1, a.shown + b.shown);
    }

    @Test
    public void serverTurningThePluginsOffDropsTheirLevelsAndSwitchesThemOff() {
        deviceDestructorMicro.postPendingPut("a", 3);

        deviceDestructorMicro.postClear();

        assertTrue(ListContManager.valueMap.isEmpty());
        assertFalse(a.enabled);
        assertFalse(b.enabled);
    }

    @Test
    public void turnOrderPutsThePluginFurthestBelowItsShareFirst() {
        ListContManager.valueMap.put("a", 3);
        ListContManager.valueMap.put("b", 1);
        assertEquals("a", ListContManager.getPendingItems().get(0).getName());

        ListContManager.getPendingItems().get(0).incrementCount(); // a: 1 of 1 shows, its share is 3/4
        assertEquals("b", ListContManager.getPendingItems().get(0).getName());
    }

    @Test
    public void hostPauseAndResumeReachEveryPlugin() {
        ListContManager.onPause();
        assertFalse(ListContManager.isUnblocked());
        assertEquals(1, a.paused);
        assertEquals(1, b.paused);

        ListContManager.onResume();
        assertTrue(ListContManager.isUnblocked());
        assertEquals(1, a.resumed);
        assertEquals(1, b.resumed);
        assertEquals(0, a.shown);
    }

    @Test
    public void appOpenRequestShowsTheFirstPluginWithAReadyAd() {
        ListContManager.ready = true; // the server answered without levels: every plugin may serve
        b.appOpenReady = true;
        AdLoader.impressionTime = 0;

        new AdController().requestLoad(false);

        assertEquals(0, a.appOpenShown);
        assertEquals(1, b.appOpenShown);
    }

    @Test
    public void appOpenCooldownRunsASecondFromTheLastClose() {
        AdLoader.closeTime = System.currentTimeMillis();
        assertFalse(SessionManager.checkCooldown());

        AdLoader.closeTime = System.currentTimeMillis() - 1500;
        assertTrue(SessionManager.checkCooldown());
    }

    @Test
    public void appOpenReconnectStopsAfterItsCapWhenNoPluginWaitsToLoad() {
        final int[] runs = {0};
        ListContManager.plugins.put("a", new ReadyPlugin() {
            @Override
            public boolean isSplashLoaded() { // read only by ReconnectTask, once a run
                runs[0]++;
                return false;
            }
        });
        SessionManager.priorityLevel = 0; // no plugin is preloaded-but-unloaded, so each run reschedules itself

        SessionManager.getInstance().scheduleReconnectTask(0, 2000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2 * 40));

        assertEquals(31, runs[0]); // the first run and its 30 reschedules
    }
}
