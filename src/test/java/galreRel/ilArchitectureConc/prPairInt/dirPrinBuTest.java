/*
 * Follows an input dialog from setup to the engine call. A series of static setters on dirPrinBu
 * fills in the title, the message, the button labels, an integer and the starting text. retuSnap
 * then leaves a runnable with the host's dispatcher, and running it shows the dialog. Pressing the
 * negative button dispatches an IntPairRunnable carrying the stored integer and button code 2, and
 * running that makes the native stub log a call containing the integer.
 */
package galreRel.ilArchitectureConc.prPairInt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class dirPrinBuTest {

    @Test
    public void inputDialogSendsTheChoiceAndButtonCodeToTheEngine() {
        // Loads the native engine stub from the path in the engine.stub.library system property;
        // the final check reads that stub's log lines.
        System.load(System.getProperty("engine.stub.library"));
        schedulerSigIterationTest.DispatchingHost host =
                Robolectric.buildActivity(schedulerSigIterationTest.DispatchingHost.class).setup().get();
        schedulerSigIteration.setHost(host);

        dirPrinBu.parameterConcCover("Your name");
        dirPrinBu.iterativeStandard("Shown on the board");
        dirPrinBu.marshalDestructorDo(true);
        dirPrinBu.subscriptProSetter("OK");
        dirPrinBu.deviceForMouse("Cancel");
        dirPrinBu.radiDeb(7);
        dirPrinBu.progressIn("Ada");
        dirPrinBu.retuSnap();
        shadowOf(Looper.getMainLooper()).idle();

        // Running the first dispatched runnable is what shows the dialog on the host.
        host.dispatched.remove(0).run();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Your name", shadowOf(dialog).getTitle().toString());
        assertEquals("Shown on the board", shadowOf(dialog).getMessage().toString());
        assertEquals("Ada", dirPrinBu.iconMo());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The click queues a second runnable on the host's dispatcher; its from field holds the
        // value set by radiDeb, and its to field holds the button code, 2 for negative.
        IntPairRunnable toEngine = (IntPairRunnable) host.dispatched.remove(0);
        assertEquals(7, toEngine.from);
        assertEquals(2, toEngine.to);

        toEngine.run();
        boolean traced = false;
        // Scans every captured log line for one tagged EngineStub that names arroBraceIde and
        // contains 7.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            traced |= "EngineStub".equals(item.tag) && item.msg.contains("arroBraceIde") && item.msg.contains("7");
        }
        assertTrue(traced);
    }
}
