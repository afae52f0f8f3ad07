package galreRel.dialDelegate.routExpression;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** A client bound to MessengerService sends the status message (arg1 1000) while the engine runs. */
@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {

    @Test
    public void statusMessageIsLoggedAndSentAsAnEvent() throws Exception {
        ActivityController<GameActivity> controller = GameStart.launched();
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        Messenger client = new Messenger(service.onBind(new Intent("status")));

        Message status = Message.obtain();
        status.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "level-3");
        status.setData(data);
        client.send(status);
        shadowOf(Looper.getMainLooper()).idle();

        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MessengerService")) {
            logged |= "level-3".equals(item.msg);
        }
        assertTrue(logged);
        // sent as an event: the analytics tracker hands it to the engine
        EngineCalls.await("schedulerSigIteration.lifetimeCa(\"\", \"level-3\", false, \"\")");
        GameStart.close(controller);
    }
}
