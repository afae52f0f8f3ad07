package galreRel.dialDelegate.listCont.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.loader.AdLoader;
import galreRel.dialDelegate.listCont.ListContManager;
import galreRel.dialDelegate.listCont.ads.AdOverlayManager;
import galreRel.dialDelegate.listCont.cacheOnlineAs;
import galreRel.dialDelegate.listCont.deviceDestructorMicro;
import galreRel.dialDelegate.routExpression.GameStart;
import galreRel.ilArchitectureConc.prPairInt.iteLoaderNamespace.MessageBus;

/**
 * The tracker of the networks' ad activities: the mediation registers it; messages 10/11 say whether the game is in
 * the foreground, and only then is the tracked ad activity finished after an ad. The names of the tracked activities
 * are hidden (README, known limits), so the test puts the ad activity where a matching name would put it.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleTrackerTest {

    /** A network plugin that counts the reloads asked of it. */
    static class CountingPlugin extends AdLoader {
        int requested;

        @Override
        public void onAdRequest() {
            requested++;
        }
    }

    private ActivityController<Activity> controller;
    private final ActivityLifecycleTracker tracker = ActivityLifecycleTracker.getInstance();

    /** The mediation starts once a process: the app's statics outlive a test in Robolectric's class loader. */
    private static void notStarted() throws Exception {
        Field started = deviceDestructorMicro.class.getDeclaredField("initialized");
        started.setAccessible(true);
        started.set(null, false);
        Field tiles = cacheOnlineAs.class.getDeclaredField("manager");
        tiles.setAccessible(true);
        tiles.set(null, new AdOverlayManager());
        AdLoader.setFrozenLayout(null);
        AdLoader.setOverlayLayout(null);
    }

    @After
    public void tearDown() throws Exception {
        tracker.activityRef = null;
        tracker.inForeground = false;
        ListContManager.plugins.clear();
        notStarted();
        GameStart.close(controller);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void mediationRegistersTheTrackerThatFinishesTheAdActivityOnlyInTheForeground() throws Exception {
        notStarted();
        controller = GameStart.launched();
        Activity game = controller.get();
        deviceDestructorMicro.init(game);

        tracker.activityRef = new WeakReference<>(game);
        Activity ad = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull("the tracker saw the new activity (not one it tracks)", tracker.activityRef);

        tracker.activityRef = new WeakReference<>(ad);
        CountingPlugin plugin = new CountingPlugin();

        MessageBus.getInstance().post(11, null);
        idle(0);
        tracker.scheduleFinish(plugin, true);
        idle(200);
        assertFalse("in the background the ad activity stays", ad.isFinishing());

        MessageBus.getInstance().post(10, null);
        idle(0);
        tracker.scheduleFinish(plugin, true);
        idle(50);
        assertFalse("it is finished after a short delay", ad.isFinishing());
        idle(100);
        assertTrue(ad.isFinishing());
        assertEquals("the plugin is told the ad is gone", 1, plugin.requested);
    }
}
