package galreRel.flushModem.splitterCli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowToast;

import galreRel.dialDelegate.routExpression.GameActivity;
import galreRel.dialDelegate.routExpression.GameStart;
import galreRel.flushModem.MapPreferences;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;
import galreRel.ilArchitectureConc.prPairInt.seriTa.AppPreferences;
import galreRel.ilArchitectureConc.prPairInt.store.ConfigStore;

/** The event code is instrumented so that its clock is Robolectric's, which the looper's idleFor moves on. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "galreRel.flushModem")
public class ForwardingStaTest {

    private MapPreferences prefs;
    private ActivityController<GameActivity> controller;
    private GameActivity activity;

    @Before
    public void setUp() throws Exception {
        TenjinSDK.CALLS.clear();
        TenjinSDK.ATTRIBUTION = null;
        GameAnalytics.EVENTS.clear();
        AppEventsLogger.EVENTS.clear();
        forwardingSta.m_iTenjinStartTime = 0;
        setStatic("hasCalled", false);
        setStatic("gameAnalytics", false);
        prefs = new MapPreferences();
        AppPreferences.getInstance(RuntimeEnvironment.getApplication());
        AppPreferences.setPreferences(prefs);
        // at the start of the process, as Android does with the manifest's providers
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.seltenix.platfroms.lifecycle-process");
    }

    @After
    public void tearDown() throws Exception {
        GameStart.close(controller);
    }

    private void launch() throws Exception {
        controller = GameStart.launched();
        activity = controller.get();
        idle();
    }

    /** Robolectric's clock, which the app's instrumented code reads as the current time. */
    private static long now() {
        return ShadowSystem.currentTimeMillis();
    }

    private static void setStatic(String name, boolean value) throws Exception {
        Field f = forwardingSta.class.getDeclaredField(name);
        f.setAccessible(true);
        f.setBoolean(null, value);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The labels the event tracker (seriTa.EventTracker) was given for one event name. */
    private static List<String> tracked(String name) {
        List<String> labels = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(name)) {
            if (item.type == Log.INFO) labels.add(item.msg);
        }
        return labels;
    }

    private static int count(List<String> list, String value) {
        return Collections.frequency(list, value);
    }

    @Test
    public void anEventReachesTheTrackerUnderEachOfItsNames() throws Exception {
        launch();
        forwardingSta.iteLoaderNamespace("level_done", "5");
        forwardingSta.recordNamespace("level_done", "6");
        idle();

        assertEquals(Arrays.asList("5", "6"), tracked("level_done"));
        assertEquals(Collections.emptyList(), GameAnalytics.EVENTS);
    }

    /** The config keys of GameAnalytics are hidden, so the test turns it on as initGameAnalytics does. */
    @Test
    public void gameAnalyticsGetsTheEventsItsFilterDoesNotList() throws Exception {
        launch();
        setStatic("gameAnalytics", true);
        ConfigStore.put("", "ad_shown,ad_click");

        forwardingSta.iteLoaderNamespace("ad_shown", null);
        forwardingSta.iteLoaderNamespace("level_done", null);
        forwardingSta.postEventLabel("ad_click", "banner");
        idle();

        assertTrue(GameAnalytics.EVENTS.contains("design:level_done"));
        assertFalse(GameAnalytics.EVENTS.contains("design:ad_shown"));
        assertFalse(GameAnalytics.EVENTS.contains("design:ad_click"));
        assertEquals(Arrays.asList("banner"), tracked("ad_click"));
        ConfigStore.put("", null);
    }

    @Test
    public void tenjinConnectsAtStartAndKeepsTheAttribution() throws Exception {
        TenjinSDK.ATTRIBUTION = Collections.singletonMap("", "organic");
        launch();

        assertTrue(TenjinSDK.CALLS.containsAll(Arrays.asList(
                "appendAppSubversion:0", "setAppStore:googleplay", "connect", "getAttributionInfo")));
        assertTrue(prefs.written.contains("organic"));
        assertEquals(1, count(TenjinSDK.CALLS, "getAttributionInfo"));
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void aMissingAttributionIsAskedForAgainLaterTheLongerItTakes() throws Exception {
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        TenjinSDK tenjin = TenjinSDK.getInstance(plain, null);
        TenjinSDK.CALLS.clear();
        TenjinSDK.ATTRIBUTION = Collections.singletonMap("", "organic");

        forwardingSta.m_iTenjinStartTime = now() - 1000;
        new TenjinAttributionCallback(tenjin, plain).onSuccess(null);
        idleFor(599);
        assertEquals(0, count(TenjinSDK.CALLS, "getAttributionInfo"));
        idleFor(1);
        assertEquals(1, count(TenjinSDK.CALLS, "getAttributionInfo"));

        forwardingSta.m_iTenjinStartTime = now() - 10000;
        new TenjinAttributionCallback(tenjin, plain).onSuccess(null);
        idleFor(2999);
        assertEquals(1, count(TenjinSDK.CALLS, "getAttributionInfo"));
        idleFor(1);
        assertEquals(2, count(TenjinSDK.CALLS, "getAttributionInfo"));
    }

    @Test
    public void aPendingEventIsSentAgainOnlyWithinTheFirstDay() throws Exception {
        launch();
        long day = 24 * 3600 * 1000L;

        // the checks run on the main thread, so the events they post are tracked at once
        prefs.values.put("", now() - 2 * day);
        setStatic("hasCalled", false);
        int before = count(tracked(""), null);
        forwardingSta.runStartupChecks(activity);
        assertEquals(before, count(tracked(""), null));

        prefs.values.put("", now() - day / 24);
        setStatic("hasCalled", false);
        forwardingSta.runStartupChecks(activity);
        assertTrue(count(tracked(""), null) > before);
    }

    @Test
    public void bootstrapSetsUpTenjinAndCountsPlayTimeWhileTheAppIsInFront() throws Exception {
        launch();
        forwardingSta.efficientResolution();
        idle();

        assertTrue(TenjinSDK.CALLS.containsAll(Arrays.asList("optOutParams:[]", "getDeeplink")));
        idleFor(30000);
        assertEquals(30000L, prefs.getLong("", 0));
        idleFor(30000);
        assertEquals(60000L, prefs.getLong("", 0));

        controller.pause().stop();
        idle();
        long counted = prefs.getLong("", 0);
        idleFor(60000);
        assertEquals(counted, prefs.getLong("", 0));
    }

    /** Its buttons' labels are hidden config texts, so the dialog has none to press (README, known limits). */
    @Test
    public void showingTheExitDialogIsReportedWithAToast() throws Exception {
        launch();
        forwardingSta.efficientResolution();
        idle();
        int toasts = ShadowToast.shownToastCount();

        rawMacro.showExitDialog(activity);
        idle();

        assertTrue(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void theThirdLaunchIsReportedOnce() throws Exception {
        launch();
        FacebookSdk.sdkInitialize(activity);
        AppEventsLogger.EVENTS.clear();
        prefs.values.clear();
        List<Integer> eventsAfterEachLaunch = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            forwardingSta.trackLaunchCount(activity);
            eventsAfterEachLaunch.add(AppEventsLogger.EVENTS.size());
        }
        assertEquals(Arrays.asList(0, 0, 1, 1, 1), eventsAfterEachLaunch);
    }

    @Test
    public void purchasesAreAttributedWithTheFirstThreeCounted() throws Exception {
        launch();
        AdEventTracker tracker = AdEventTracker.getInstance();
        prefs.values.clear();
        rawMacro.setEnabled(true);
        TenjinSDK.CALLS.clear();
        for (int i = 0; i < 4; i++) {
            tracker.sendBuyProductEvent("gems_100");
        }
        assertEquals(4, count(TenjinSDK.CALLS, "eventWithName:gems_100"));
        assertEquals(3, count(TenjinSDK.CALLS, "eventWithName:"));
        rawMacro.setEnabled(false);
    }

    @Test
    public void timedLabelledAndValuedEventsCarryTheirMeasure() throws Exception {
        launch();
        forwardingSta.postEventStart("boss");
        idleFor(5000);
        forwardingSta.postEventDuration("boss");
        forwardingSta.postEventLabel("shop", "open");
        forwardingSta.postDynamicRob("coins", 7);
        idle();

        List<String> boss = tracked("boss");
        assertEquals(2, boss.size());
        assertEquals("5000", boss.get(1));
        assertEquals(Arrays.asList("open"), tracked("shop"));
        assertEquals(Arrays.asList("7"), tracked("coins"));
    }
}
