package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.webkit.JsResult;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import galreRel.dialDelegate.routExpression.GameStart;
import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;

/** The engine API that the native side calls, on the activity the manifest starts. */
@RunWith(RobolectricTestRunner.class)
public class EngineApiTest {
    private ActivityController<schComputer> controller;
    private schComputer activity;

    @Before
    public void setUp() throws Exception {
        controller = GameStart.launched();
        activity = controller.get();
    }

    @After
    public void tearDown() throws Exception {
        GameStart.close(controller);
        debuAudioPr.registry.clear();
    }

    private static boolean logged(String tag, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    private static void waitFor(String tag, String message) throws InterruptedException {
        for (int i = 0; i < 200 && !logged(tag, message); i++) {
            Thread.sleep(10);
        }
        assertTrue(tag + ": " + message, logged(tag, message));
    }

    @Test
    public void unityPlayerStartsOverTheGameViewAndHandsBack() throws Exception {
        schComputer.startUnity();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));

        assertTrue(schedulerSigIteration.running);
        assertEquals(View.INVISIBLE, activity.getGlView().getVisibility());
        View gameLayout = (View) activity.unityPlayer.getParent();
        assertEquals(View.VISIBLE, gameLayout.getVisibility());
        assertTrue(logged("UnityPlayer", "resume"));
        waitFor("", "1");

        activity.setUnityScale(0.5f);
        assertEquals(0.5f, activity.unityPlayer.getScaleX(), 0f);

        activity.hideGameView();
        assertEquals(View.GONE, activity.unityPlayer.getVisibility());
        assertEquals(View.GONE, gameLayout.getVisibility());
        assertTrue(logged("EngineStub", "seGuar.guardProgress()"));

        schComputer.showLoading();
        assertFalse(schedulerSigIteration.running);
        assertEquals(View.VISIBLE, activity.getGlView().getVisibility());
        assertTrue(logged("UnityPlayer", "unload"));
    }

    @Test
    public void webViewOpensOnTheUiLayerAnswersAlertsAndGoesForward() {
        debuAudioPr.openUrl(7, "file:///first.html");
        shadowOf(Looper.getMainLooper()).idle();
        Navigator web = debuAudioPr.registry.get(7);
        assertSame(activity.getUiLayout(), web.getParent());
        assertEquals("file:///first.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(debuAudioPr.isBusy());

        final boolean[] confirmed = {false};
        assertTrue(shadowOf(web).getWebChromeClient().onJsAlert(web, "file:///first.html", "hello",
                new JsResult(new JsResult.ResultReceiver() {
                    @Override
                    public void onJsResultComplete(JsResult result) {
                        confirmed[0] = true;
                    }
                })));
        assertTrue(confirmed[0]);

        shadowOf(web).pushEntryToHistory("file:///first.html");
        shadowOf(web).pushEntryToHistory("file:///second.html");
        web.goBack();
        debuAudioPr.goForward(7);
        debuAudioPr.goForward(8);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(web).getGoForwardInvocations());
    }

    @Test
    public void engineMessagesAndGlThreadWork() throws Exception {
        activity.sendSnap("Saved", "Your progress is saved.");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Your progress is saved.", shadowOf(dialog).getMessage());

        final CountDownLatch ran = new CountDownLatch(2);
        final Thread[] threads = new Thread[2];
        activity.queueOnGlThread(new Runnable() {
            @Override
            public void run() {
                threads[0] = Thread.currentThread();
                ran.countDown();
            }
        });
        activity.postTask(new Runnable() {
            @Override
            public void run() {
                threads[1] = Thread.currentThread();
                ran.countDown();
            }
        });
        assertTrue(ran.await(2, TimeUnit.SECONDS));
        assertSame(threads[0], threads[1]);
        assertFalse(Looper.getMainLooper().getThread() == threads[0]);
    }
}
