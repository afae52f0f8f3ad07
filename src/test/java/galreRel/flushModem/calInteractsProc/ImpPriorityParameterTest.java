package galreRel.flushModem.calInteractsProc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.widget.ShareDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import galreRel.dialDelegate.routExpression.GameActivity;
import galreRel.dialDelegate.routExpression.GameStart;

@RunWith(RobolectricTestRunner.class)
public class ImpPriorityParameterTest {

    private ActivityController<GameActivity> controller;
    private GameActivity activity;

    @Before
    public void setUp() throws Exception {
        ShareDialog.SHOWN.clear();
        AppEventsLogger.EVENTS.clear();
        FacebookSdk.sdkInitialize(org.robolectric.RuntimeEnvironment.getApplication());
        controller = GameStart.launched();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() throws Exception {
        GameStart.close(controller);
    }

    /** What the engine's stand-in was told through regiEnum. */
    private static List<String> regiCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EngineStub")) {
            if (item.msg.contains("regiEnum")) calls.add(item.msg);
        }
        return calls;
    }

    /**
     * The share's result comes back through the CallbackManager. (The activity hands its results on only when a
     * hidden config key is set, and the switch that makes the dialog is another hidden key that the engine sets
     * through updateTextEnabled.)
     */
    @Test
    public void aLinkIsSharedWithTheGivenTextsAndItsResultReachesTheEngine() {
        impPriorityParameter.initialize(activity);
        assertTrue(AppEventsLogger.EVENTS.contains("activateApp"));

        impPriorityParameter.updateTextEnabled("on");
        impPriorityParameter.characterConfigurationNetw("My Game");
        impPriorityParameter.hashImagConstructor("Beat my score");
        impPriorityParameter.objOp("https://example.com/game");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        impPriorityParameter.shareLink();
        assertEquals(Arrays.asList("My Game|Beat my score|https://example.com/game"), ShareDialog.SHOWN);

        impPriorityParameter.callbackManager.onActivityResult(ShareDialog.REQUEST_CODE, Activity.RESULT_OK,
                new Intent().putExtra("postId", "p1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, impPriorityParameter.shareStatus);
        List<String> calls = regiCalls();
        assertEquals(1, calls.size());
        assertTrue(calls.get(0), calls.get(0).contains("200"));

        impPriorityParameter.callbackManager.onActivityResult(ShareDialog.REQUEST_CODE, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(regiCalls().get(1).contains("400"));
    }

    /** After cleanup, the next share on a recreated activity gets a dialog of its own, not the old one. */
    @Test
    public void aShareAfterTheActivityIsRecreatedUsesANewDialog() throws Exception {
        impPriorityParameter.initialize(activity);
        impPriorityParameter.updateTextEnabled("on");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        impPriorityParameter.shareLink();
        ShareDialog first = impPriorityParameter.shareDialog;

        impPriorityParameter.cleanup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        ActivityController<GameActivity> second = GameStart.launched();
        try {
            impPriorityParameter.initialize(second.get());
            impPriorityParameter.updateTextEnabled("on");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            impPriorityParameter.shareLink();
            assertNotSame(first, impPriorityParameter.shareDialog);
            assertEquals(2, ShareDialog.SHOWN.size());
        } finally {
            GameStart.close(second);
        }
    }
}
