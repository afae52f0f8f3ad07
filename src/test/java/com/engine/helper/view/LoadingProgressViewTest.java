/*
 * Launches the activity through GameStart and checks that LoadingProgressView adds itself to the
 * activity's UI layer on start and removes itself on finishProgress. isRunning follows the same
 * two steps, and tearDown closes the controller after each test.
 */
package com.engine.helper.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.schComputer;
import galreRel.dialDelegate.routExpression.GameStart;

/** The loading overlay over the engine's UI layer of the activity the manifest starts. */
@RunWith(RobolectricTestRunner.class)
public class LoadingProgressViewTest {
    private ActivityController<schComputer> controller;

    @After
    public void tearDown() throws Exception {
        // close runs after every test so the launched activity does not carry over.
        GameStart.close(controller);
    }

    @Test
    public void overlayShowsOnTheUiLayerAndClosesAtHundred() throws Exception {
        controller = GameStart.launched();
        RelativeLayout uiLayer = controller.get().getUiLayout();
        LoadingProgressView overlay = new LoadingProgressView(controller.get(), "", "");

        overlay.start();
        assertTrue(overlay.isRunning());
        // Exactly one child means the UI layer was empty before start and the overlay added one
        // view.
        assertEquals(1, uiLayer.getChildCount());

        overlay.finishProgress();
        assertFalse(overlay.isRunning());
        // finishProgress both stops the view and takes it back off the UI layer.
        assertEquals(0, uiLayer.getChildCount());
    }
}
