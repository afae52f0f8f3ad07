/*
 * Checks three host-facing services under Robolectric: opening a URL starts an activity whose data
 * is that URL, launching a named component starts it with the new-task flag, and the message bus
 * holds posted events until the main looper runs. Each test first registers a freshly built
 * activity as host through setHost. The URL test reads the started intent from that activity,
 * while the component test reads it from the application. The bus test shows that delivery waits
 * for the looper to idle and that a removed listener gets nothing more.
 */
package galreRel.ilArchitectureConc.prPairInt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import galreRel.ilArchitectureConc.prPairInt.iteLoaderNamespace.MessageBus;
import galreRel.ilArchitectureConc.prPairInt.iteLoaderNamespace.MessageListener;

@RunWith(RobolectricTestRunner.class)
public class HostCommandsTest {

    /**
     * Runs the activity through its full create, start and resume setup and registers it as host;
     * tests that start activities read their intents from this instance.
     */
    private Activity host() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        schedulerSigIteration.setHost(activity);
        return activity;
    }

    @Test
    public void openUrlStartsAViewOfTheUrl() {
        Activity activity = host();
        BrowserLauncher.openUrl("example.com/news");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("example.com/news"), started.getData());
    }

    @Test
    public void launchComponentStartsThatComponentInANewTask() {
        host();
        schedulerSigIteration.launchComponent("com.other.game", "com.other.game.Main");
        // Idling the main looper runs any work launchComponent queued there before the
        // application's started intents are read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.other.game.Main", started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void messageBusDeliversOnTheMainLooper() {
        final List<String> got = new ArrayList<>();
        MessageListener listener = new MessageListener() {
            @Override
            public void onEvent(int what, Object obj) {
                got.add(what + ":" + obj);
            }
        };
        MessageBus bus = MessageBus.getInstance();
        assertTrue(bus.addListener(listener));
        bus.post(10, "fg");
        // Nothing has arrived yet, so post does not deliver synchronously; delivery happens only
        // when the main looper is idled below.
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        bus.removeListener(listener);
        // Posted after removal, so the next idle must not add 11:bg; the list ends with exactly
        // the one earlier event.
        bus.post(11, "bg");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, got.size());
        assertEquals("10:fg", got.get(0));
    }
}
