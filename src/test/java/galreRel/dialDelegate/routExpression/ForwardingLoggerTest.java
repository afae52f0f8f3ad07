package galreRel.dialDelegate.routExpression;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.callPersistence;

/** The engine host's log lines go, through the ForwardingLogger the start installs, out as analytics events. */
@RunWith(RobolectricTestRunner.class)
public class ForwardingLoggerTest {
    private static final String EVENT = "schedulerSigIteration.lifetimeCa(\"\", \"\", false, \"\")";

    @Test
    public void eachHostLogLineBecomesAnEvent() throws Exception {
        ActivityController<GameActivity> controller = GameStart.launched();

        shadowOf(Looper.getMainLooper()).idle();
        int before = EngineCalls.count(EVENT);

        callPersistence.startWork();
        shadowOf(Looper.getMainLooper()).idle();

        // the line's tag and text are hidden (empty here)
        assertTrue(EngineCalls.count(EVENT) > before);
        GameStart.close(controller);
    }
}
