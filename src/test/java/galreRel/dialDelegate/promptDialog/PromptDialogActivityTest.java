/*
 * Builds PromptDialogActivity under Robolectric and, through the latest AlertDialog the shadow
 * recorded, checks that it shows a prompt with a positive and a negative button and that clicking
 * the negative one dismisses it.
 */
package galreRel.dialDelegate.promptDialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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

@RunWith(RobolectricTestRunner.class)
public class PromptDialogActivityTest {

    @Test
    public void activityShowsTheTwoButtonPromptAndTheNegativeButtonClosesIt() {
        Robolectric.buildActivity(PromptDialogActivity.class).setup();
        // Idling the main looper runs any work posted during setup, so a dialog shown from posted
        // work is up before the lookup.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
