package galreRel.dialDelegate.routExpression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.Navigator;
import fendaRex.hierarchyFirmwareCli.taskPreprocessor.callPersistence;
import galreRel.dialDelegate.listCont.deviceDestructorMicro;
import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;
import galreRel.ilArchitectureConc.prPairInt.zalvoNex.Task;
import galreRel.ilArchitectureConc.prPairInt.zalvoNex.TaskQueue;

/** GameActivity as the manifest starts it: its lifecycle relay, return from background and activity results. */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    private ActivityController<GameActivity> controller;

    @After
    public void tearDown() throws Exception {
        GameStart.close(controller);
    }

    private static List<Class<?>> queued() {
        List<Class<?>> classes = new ArrayList<>();
        for (Task task : TaskQueue.getInstance().getTasks()) {
            classes.add(task.getRunnable().getClass());
        }
        return classes;
    }

    @Test
    public void lifecycleWorkWaitsInTheQueueWhileItIsNotReady() throws Exception {
        controller = GameStart.pastTheSensorLimit(GameStart.<GameActivity>launcher()).create();
        assertSame(controller.get(), schedulerSigIteration.getActivity());

        controller.start();
        assertTrue(queued().contains(StopTask.class));

        controller.resume();
        assertTrue("onResume defers the resume work", queued().contains(ResetTask2.class));
        assertFalse(queued().contains(ReleaseTask.class));
        assertFalse(TaskQueue.getInstance().isPaused());

        controller.pause();
        assertTrue("onPause defers the pause work", queued().contains(ReleaseTask.class));
        assertTrue(TaskQueue.getInstance().isPaused());

        controller.stop();
        assertTrue(queued().contains(StopServicesTask.class));

        controller.destroy();
        assertTrue(TaskQueue.getInstance().getTasks().isEmpty());
        assertNull(schedulerSigIteration.getActivity());
    }

    private static int logged(String tag, String prefix) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(prefix)) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void readyQueueLetsTheLifecycleThroughAtOnce() throws Exception {
        controller = GameStart.launched();
        // the queue once drained (the start itself stops at the inline input's hidden colours)
        TaskQueue.getInstance().release();
        AudioManager audio = (AudioManager) controller.get().getSystemService(Context.AUDIO_SERVICE);

        controller.pause();
        assertTrue(TaskQueue.isEmpty());
        assertTrue("the ad mediation paused", deviceDestructorMicro.paused);
        assertTrue(shadowOf(audio).getLastAbandonedAudioFocusListener() != null);

        controller.resume();
        assertTrue(TaskQueue.isEmpty());
        assertFalse(deviceDestructorMicro.paused);
        assertTrue(shadowOf(audio).getLastAudioFocusRequest() != null);
    }

    @Test
    public void splashShowsTheEnginesStateAndFadesOutWhenTheEngineIsReady() throws Exception {
        controller = GameStart.launched();
        TextView splash = (TextView) schedulerSigIteration.textContainer;

        schedulerSigIteration.showDialogState("Loading", "50%");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Loading\n50%", splash.getText().toString());

        schedulerSigIteration.hideSplash();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(splash.getParent());
        assertNull(schedulerSigIteration.background);
    }

    @Test
    public void runtimeBitmapReachesTheEngineOnItsThread() throws Exception {
        controller = GameStart.launched();

        schedulerSigIteration.runtimeBitmap("icon", 2);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, logged("EngineStub", "schedulerSigIteration.stlRuntimeBitm(\"icon\", 2)"));
    }

    @Test
    public void backKeyIsLeftToAShownWebView() throws Exception {
        controller = GameStart.launched();
        GameActivity activity = controller.get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        Navigator web = new Navigator(activity, 1);
        shadowOf(Looper.getMainLooper()).idle();
        int events = logged("EngineStub", "schedulerSigIteration.lifetimeCa(");

        assertFalse(activity.dispatchKeyEvent(back));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a shown web view has the back key", events, logged("EngineStub", "schedulerSigIteration.lifetimeCa("));

        web.setVisibility(View.GONE);
        assertFalse(activity.dispatchKeyEvent(back));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the back key is tracked and goes to the popups", events + 1,
                logged("EngineStub", "schedulerSigIteration.lifetimeCa("));
    }

    @Test
    public void returnFromBackgroundLoadsTheDeferredServices() throws Exception {
        controller = GameStart.launched();
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                controller.get().getPackageName(), android.os.Process.myPid(), null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        ActivityManager manager = (ActivityManager) controller.get().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setProcesses(Collections.singletonList(process));

        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse("the app went to the background", controller.get().loadedOnce);

        controller.restart();
        assertTrue(queued().contains(DelayedRunTask.class));
    }

    @Test
    public void activityResultsReachTheListenersOnce() throws Exception {
        controller = GameStart.launched();
        GameActivity activity = controller.get();
        final List<Integer> results = new ArrayList<>();
        callPersistence.setActivityResultListener(new PreferenceManager.OnActivityResultListener() {
            @Override
            public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                results.add(requestCode);
                return true;
            }
        });

        activity.onActivityResult(64206, Activity.RESULT_OK, new Intent());

        assertEquals(Collections.singletonList(64206), results);
    }
}
