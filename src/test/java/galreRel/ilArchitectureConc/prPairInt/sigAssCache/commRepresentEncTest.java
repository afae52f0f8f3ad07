/*
 * Launches the host activity through GameStart, calls the static popup entry, and lets the main
 * looper run so the posted UI work completes. It checks that the static view is running and is the
 * single child of the host's UI layer, then that handleForward stops it and removes it. Teardown
 * clears the static view and closes the controller, so each test starts with no view and no
 * activity.
 */
package galreRel.ilArchitectureConc.prPairInt.sigAssCache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.schComputer;
import galreRel.dialDelegate.routExpression.GameStart;

/** The engine's popup calls show the loading overlay on the host's activity and forward it to its end. */
@RunWith(RobolectricTestRunner.class)
public class commRepresentEncTest {
    /**
     * Held in a field so that tearDown can close the activity even when an assert fails.
     */
    private ActivityController<schComputer> controller;

    @After
    public void tearDown() throws Exception {
        commRepresentEnc.view = null;
        GameStart.close(controller);
    }

    @Test
    public void popupShowsOnTheHostAndForwardCloses() throws Exception {
        controller = GameStart.launched();
        RelativeLayout uiLayer = controller.get().getUiLayout();

        commRepresentEnc.specializationEndPop();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(commRepresentEnc.view.isRunning());
        // A count of exactly one relies on the UI layer being empty before the popup is added.
        assertEquals(1, uiLayer.getChildCount());

        commRepresentEnc.handleForward();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(commRepresentEnc.view.isRunning());
        assertEquals(0, uiLayer.getChildCount());
    }
}
