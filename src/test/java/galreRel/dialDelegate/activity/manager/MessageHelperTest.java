/*
 * Verifies that AppManager reports a freshly set-up activity as its top activity, and that
 * MessageHelper.showToast puts its text into a toast, read back through ShadowToast.
 */
package galreRel.dialDelegate.activity.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessageHelperTest {

    @Test
    public void startedActivityIsOnTopOfTheStackAndToastsGoThere() {
        // setup() runs the activity through create, start and resume before the checks.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertSame(activity, AppManager.getInstance().getTopActivity());
        MessageHelper.showToast("saved");
        // ShadowToast reads only the latest toast, so the check sees this call's text.
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }
}
