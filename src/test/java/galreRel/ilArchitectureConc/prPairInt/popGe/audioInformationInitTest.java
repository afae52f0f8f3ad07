/*
 * Checks that when the override is set for a landscape game, a portrait size passed to
 * updateScreenSize is stored with width and height swapped, the host activity is asked for
 * landscape orientation, and the layout is not reported right-to-left. The override is static, so
 * tearDown clears it after each test.
 */
package galreRel.ilArchitectureConc.prPairInt.popGe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;

@RunWith(RobolectricTestRunner.class)
public class audioInformationInitTest {

    @After
    public void tearDown() {
        audioInformationInit.setOverride(false, false);
    }

    @Test
    public void landscapeGameTurnsAPortraitSizeAndAsksForLandscape() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        schedulerSigIteration.setHost(activity);
        audioInformationInit.setOverride(true, true);

        // Worked example: 480 by 800 goes in, and the stored size comes out 800 wide by 480 high.
        audioInformationInit.updateScreenSize(480, 800);

        assertEquals(800, audioInformationInit.getScreenWidth());
        assertEquals(480, audioInformationInit.getScreenHeight());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertFalse(audioInformationInit.isRtlLayout());
    }
}
