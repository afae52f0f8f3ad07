/*
 * Tests LoadingPopup on a plain Robolectric activity. A shown popup appears once the main looper
 * runs, and dismiss hides it at once. A popup dismissed before the looper runs must stay hidden,
 * so the posted show work has to respect an earlier dismiss.
 */
package galreRel.ilArchitectureConc.prPairInt.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingPopupTest {

    @Test
    public void framePopupShowsOverTheActivityUntilDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingPopup popup = new LoadingPopup(activity, "ilarch_loading", "frames");

        popup.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());

        // No idle follows, so isShowing must turn false synchronously inside dismiss.
        popup.dismiss();
        assertFalse(popup.isShowing());
    }

    @Test
    public void dismissBeforeItIsOnScreenKeepsItAway() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingPopup popup = new LoadingPopup(activity, "ilarch_loading.png", "");

        popup.show();
        popup.dismiss();
        // The show work is still queued when dismiss runs; idling here proves that it does not
        // display the popup afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShowing());
    }
}
