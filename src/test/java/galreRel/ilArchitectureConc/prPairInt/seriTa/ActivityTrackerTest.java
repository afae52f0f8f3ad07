/*
 * Robolectric tests of activity tracking and of event delivery to the native engine. The first
 * test starts a plain activity and checks that the application, an AppBootstrap, records it in
 * AppManager and in AppBootstrap.currentActvity and sets FLAG_KEEP_SCREEN_ON on its window, and
 * that destroying the activity undoes both. The second test tracks an event while
 * DeviceInfoCollector is not ready, checks that the event is held back, then marks the collector
 * ready and checks that the event shows up in the engine's log output.
 */
package galreRel.ilArchitectureConc.prPairInt.seriTa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.WindowManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import galreRel.dialDelegate.activity.manager.AppManager;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @After
    public void tearDown() {
        // The collector is a singleton, so a ready flag left true by the event test would
        // otherwise carry into a later test.
        DeviceInfoCollector.getInstance().setReady(false);
    }

    @Test
    public void theAppTracksItsActivitiesAndKeepsTheirScreenOn() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        // Runs the work the lifecycle callbacks posted to the main looper, so the tracking is done
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(RuntimeEnvironment.getApplication() instanceof AppBootstrap);
        assertSame(activity, AppManager.getInstance().getTopActivity());
        assertSame(activity, AppBootstrap.currentActvity);
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        controller.pause().stop().destroy();
        assertFalse(activity == AppManager.getInstance().getTopActivity());
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void eventsWaitForTheEngineAndThenReachIt() {
        System.load(System.getProperty("engine.stub.library"));
        ReyunTracker.getInstance().retryCount = 0;
        EventTracker.getInstance().trackEvent(RuntimeEnvironment.getApplication(), "level_up", "7");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(engineGot("level_up"));

        DeviceInfoCollector.getInstance().setReady(true);
        // Advancing the clock by 200 ms runs posts delayed up to that long, so the test expects
        // delivery within 200 ms of the collector turning ready.
        shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS);
        assertTrue(engineGot("level_up"));
    }

    /**
     * An event counts as delivered only when a log entry tagged EngineStub contains both the text
     * lifetimeCa and the event name.
     */
    private static boolean engineGot(String event) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if ("EngineStub".equals(item.tag) && item.msg.contains("lifetimeCa") && item.msg.contains(event)) {
                return true;
            }
        }
        return false;
    }
}
