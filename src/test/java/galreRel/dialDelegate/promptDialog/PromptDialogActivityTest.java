package galreRel.dialDelegate.promptDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PromptDialogActivityTest {

    @Test
    public void activityShowsTheTwoButtonPromptAndTheNegativeButtonClosesIt() {
        Robolectric.buildActivity(PromptDialogActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aClickOnARowTellsTheListenerItsPosition() {
        StringListAdapter adapter = new StringListAdapter(RuntimeEnvironment.getApplication(), Arrays.asList("a", "b"));
        final int[] clicked = {-1};
        adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                clicked[0] = position;
            }
        });

        adapter.getView(1, null, new ListView(RuntimeEnvironment.getApplication())).performClick();

        assertEquals(1, clicked[0]);
    }
}
