package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import galreRel.dialDelegate.routExpression.GameStart;

/** The engine's multi-editbox API (instantiationDiaMen) on the activity the manifest starts. */
@RunWith(RobolectricTestRunner.class)
public class EditBoxTest {
    private ActivityController<schComputer> controller;

    @After
    public void tearDown() throws Exception {
        GameStart.close(controller);
    }

    private static void waitForNative(String call) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EngineStub")) {
                if (item.msg.equals(call)) {
                    return;
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no native call " + call);
    }

    @Test
    public void editBoxesAreMadeSetAndRemovedAndTellTheEngineTheirText() throws Exception {
        controller = GameStart.launched();
        schComputer activity = controller.get();

        int id = instantiationDiaMen.specificationExpression(10, 20, 100, 40, 18f);
        EditorEditText box = instantiationDiaMen.editors.get(id);
        assertSame(instantiationDiaMen.host.frame, box.getParent());

        instantiationDiaMen.generateArchitectureInteger(id, 1, 2, 30, 8);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) box.getLayoutParams();
        assertEquals(instantiationDiaMen.dpToPx(1), params.leftMargin);
        assertEquals(instantiationDiaMen.dpToPx(2), params.topMargin);
        assertEquals(instantiationDiaMen.dpToPx(30), params.width);
        assertEquals(instantiationDiaMen.dpToPx(8), params.height);

        instantiationDiaMen.sequentialRobustness(id, "Name");
        instantiationDiaMen.syntCons(id, 0xff336699);
        instantiationDiaMen.iterativeMan(id, View.VISIBLE);
        assertEquals("Name", box.getHint().toString());
        assertEquals(0xff336699, ((ColorDrawable) box.getBackground()).getColor());

        box.requestFocus();
        waitForNative("instantiationDiaMen.forwardingDebuggerDemarshal(" + id + ")");
        instantiationDiaMen.solutionConfGeneric(id, "Ada");
        waitForNative("instantiationDiaMen.equalityCompile(" + id + ", \"Ada\")");
        activity.getGlView().requestFocus();
        waitForNative("instantiationDiaMen.sloCus(" + id + ", \"Ada\", 3)");

        instantiationDiaMen.subIdentifier(id);
        assertNull(box.getParent());
        assertNull(instantiationDiaMen.editors.get(id));
    }

    @Test
    public void dpAreTurnedToPixelsByTheScreenDensity() throws Exception {
        controller = GameStart.launched();
        float density = controller.get().getResources().getDisplayMetrics().density;
        assertEquals((int) (density * 30), instantiationDiaMen.dpToPx(30));
    }
}
