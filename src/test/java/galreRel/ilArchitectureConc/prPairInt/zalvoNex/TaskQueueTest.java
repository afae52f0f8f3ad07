/*
 * Tests the TaskQueue singleton, where the static schedule overloads queue tasks with a priority
 * number and flags, and start runs them on the main looper. Tasks run by ascending priority, with
 * ties kept in the order they were scheduled. isReady turns true only after the queue has drained.
 * pause holds back a task scheduled with the five-argument overload, together with everything
 * behind it, until resume, while ordinary tasks still run. tearDown calls release, so no queued
 * task or pause state leaks into the next test.
 */
package galreRel.ilArchitectureConc.prPairInt.zalvoNex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskQueueTest {

    /**
     * Names in the order the tasks ran; JUnit creates a new test instance for each method, so the
     * list starts empty each time.
     */
    private final List<String> ran = new ArrayList<>();

    @After
    public void tearDown() {
        TaskQueue.getInstance().release();
    }

    private Runnable record(final String name) {
        return new Runnable() {
            @Override
            public void run() {
                ran.add(name);
            }
        };
    }

    @Test
    public void startRunsTasksByPriorityThenInScheduleOrder() {
        TaskQueue.schedule(record("views"), 30, true, true);
        TaskQueue.schedule(record("storage"), 1);
        TaskQueue.schedule(record("cleanup"), 40, true, true);
        TaskQueue.schedule(record("init"), 20, true);
        TaskQueue.schedule(record("views2"), 30, true, true);
        assertFalse(TaskQueue.isReady());

        TaskQueue.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();

        // Priorities 1, 20, 30, 30 and 40 give storage, init, views, views2, cleanup; views comes
        // before views2 only because it was scheduled first.
        assertEquals(Arrays.asList("storage", "init", "views", "views2", "cleanup"), ran);
        assertTrue(TaskQueue.isReady());
        assertFalse(TaskQueue.getInstance().isRunning());
    }

    @Test
    public void periodicTaskWaitsWhilePausedAndRunsAfterResume() {
        TaskQueue.schedule(record("tick"), 10, true, false, true);
        TaskQueue.schedule(record("later"), 50);
        TaskQueue queue = TaskQueue.getInstance();
        queue.pause();

        queue.start();
        shadowOf(Looper.getMainLooper()).idle();
        // Even later, with priority 50, has not run, because it sits behind the held task at
        // priority 10.
        assertTrue(ran.isEmpty());
        assertFalse(TaskQueue.isReady());

        queue.resume();
        shadowOf(Looper.getMainLooper()).idle();
        // After resume, tick runs once within this idle, then later.
        assertEquals(Arrays.asList("tick", "later"), ran);
    }

    @Test
    public void pauseLetsOrdinaryTasksRun() {
        TaskQueue.schedule(record("plain"), 10);
        TaskQueue.getInstance().pause();
        TaskQueue.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();
        // A task from the two-argument overload is not held by pause.
        assertEquals(Arrays.asList("plain"), ran);
    }
}
