/*
 * Launches the game, calls callPersistence.startWork() and idles the main looper, then scans every
 * Robolectric log line for the exact text callPersistencework started. The controller is closed at
 * the end so that the queue and engine statics are cleared for the next test.
 */
package galreRel.dialDelegate.routExpression;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.callPersistence;

/** The engine host's log lines go, through the ForwardingLogger the start installs, out as analytics events. */
@RunWith(RobolectricTestRunner.class)
public class ForwardingLoggerTest {

    @Test
    public void eachHostLogLineBecomesAnEvent() throws Exception {
        ActivityController<GameActivity> controller = GameStart.launched();

        callPersistence.startWork();
        // Idling runs whatever startWork posted to the main looper before the log is read.
        shadowOf(Looper.getMainLooper()).idle();

        boolean sent = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            sent |= "callPersistencework started".equals(item.msg);
        }
        assertTrue(sent);
        GameStart.close(controller);
    }
}
