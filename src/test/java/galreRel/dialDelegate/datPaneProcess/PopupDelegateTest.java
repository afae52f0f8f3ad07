package galreRel.dialDelegate.datPaneProcess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.seltenix.platfroms.R;

@RunWith(RobolectricTestRunner.class)
public class PopupDelegateTest {

    @Test
    public void popupShowsItsLayoutAndItsCloseButtonClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopupDelegate delegate = PopupDelegate.getInstance();

        delegate.showPopup(activity);

        assertNotNull(delegate.popupWindow);
        assertTrue(delegate.popupWindow.isShowing());
        delegate.popupWindow.getContentView().findViewById(R.id.j1lrCLHMearsFMT_ej7).performClick();
        assertNull(delegate.popupWindow);
    }

    @Test
    public void popupShownAgainAfterItsActivityIsRecreatedGoesOnTheNewActivity() {
        PopupDelegate delegate = PopupDelegate.getInstance();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        delegate.showPopup(first.get());
        delegate.popupWindow.getContentView().findViewById(R.id.j1lrCLHMearsFMT_ej7).performClick();
        first.pause().stop().destroy();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        delegate.showPopup(second);

        assertEquals(second, delegate.container.getContext());
        assertTrue(delegate.popupWindow.isShowing());
        delegate.popupWindow.getContentView().findViewById(R.id.j1lrCLHMearsFMT_ej7).performClick();
        assertNull(delegate.popupWindow);
    }

    @Test
    public void serverLockAnswersUnlocked() {
        final AtomicReference<Boolean> answer = new AtomicReference<>();
        PopupDelegate.getInstance().lockServer(null, new ServerLockListener() {
            @Override
            public void lockServer(boolean locked) {
                answer.set(locked);
            }
        });
        assertFalse(answer.get());
    }
}
