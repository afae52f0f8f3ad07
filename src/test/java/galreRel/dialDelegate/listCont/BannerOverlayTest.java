/*
 * Launches the game activity through GameStart, sets up one MBridgeAdapter network by hand with
 * banner ids, and registers it in ListContManager as ready. It then calls libSetter.show and
 * inspects the view tree. The banner must sit inside an overlay RelativeLayout that is a child of
 * the activity's content view, with bottom gravity, aligned to the parent bottom and centered.
 * setMargins must then move it to the top with the given left and top margins, without leaving
 * that overlay. reset clears the statics this flow touches, both before and after the test.
 */
package galreRel.dialDelegate.listCont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.loader.AdConfigData;
import app.ads.loader.AdLoader;
import app.ads.loader.MBridgeAdapter;
import galreRel.dialDelegate.routExpression.GameStart;
import galreRel.ilArchitectureConc.prPairInt.seriTa.AppPreferences;
import galreRel.ilArchitectureConc.prPairInt.store.ConfigStore;

/** The banner (libSetter): placed in an overlay on the game at the bottom, then moved to the top by margins. */
@RunWith(RobolectricTestRunner.class)
public class BannerOverlayTest {

    /**
     * Kept as a field so tearDown can close the launched activity even when an assertion fails
     * partway.
     */
    private ActivityController<Activity> controller;

    /** The app's statics outlive a test in Robolectric's class loader: the banner starts unplaced, as in a new process. */
    private static void reset() {
        ListContManager.plugins.clear();
        ListContManager.valueMap = new HashMap<>();
        ListContManager.ready = false;
        // Nulling the overlay means any overlay found after show was made during this test, on
        // this game activity.
        AdLoader.setOverlayLayout(null);
        libSetter.layoutParams = null;
        libSetter.isPending = false;
        libSetter.active = false;
        libSetter.efficientMode = false;
    }

    @Before
    public void setUp() {
        reset();
    }

    @After
    public void tearDown() throws Exception {
        reset();
        // Closing ends the launched activity so it does not outlive the test.
        GameStart.close(controller);
    }

    @Test
    public void bannerIsPlacedAtTheBottomOfTheGameAndMovedByItsMargins() throws Exception {
        controller = GameStart.launched();
        Activity game = controller.get();
        // the config lists every network setting (its keys are hidden, so all read as "")
        AppPreferences.getInstance(game);
        ConfigStore.put("", "{\"\":{\"\":1}}");
        MBridgeAdapter network = new MBridgeAdapter(game, 1);
        AdConfigData c = network.adListener;
        c.appId = "app";
        c.appKey = "key";
        c.bannerUnitId = "banner-unit";
        c.bannerSlotId = "banner-placement";
        // The network is enabled and bound to the game activity, then stored under its own cache
        // key so that ListContManager can find it.
        network.setEnabled(true);
        network.bindPlugins(game);
        ListContManager.plugins.put(network.getCacheKey(), network);
        ListContManager.ready = true; // the server answered without levels: every plugin may serve

        libSetter.show();

        RelativeLayout overlay = AdLoader.getOverlayLayout();
        assertNotNull(overlay);
        assertSame(game.findViewById(android.R.id.content), overlay.getParent());
        // Masking keeps only the vertical part of the gravity, so any horizontal gravity on the
        // overlay does not affect the check.
        assertEquals(Gravity.BOTTOM, overlay.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
        // The network's ad object is cast straight to View, so here the banner view itself is the
        // ad object.
        View banner = (View) network.getAdObject();
        assertSame(overlay, banner.getParent());
        RelativeLayout.LayoutParams placed = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, placed.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(RelativeLayout.TRUE, placed.getRules()[RelativeLayout.CENTER_HORIZONTAL]);

        // With the third argument true, the banner ends up aligned to the parent top with
        // leftMargin 12 and topMargin 34, and its bottom rule is reset to 0.
        libSetter.setMargins(12, 34, true);

        // The parent is unchanged: the move only swaps the layout params and does not re-add the
        // view elsewhere.
        assertSame(overlay, banner.getParent());
        placed = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, placed.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(0, placed.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(12, placed.leftMargin);
        assertEquals(34, placed.topMargin);
    }
}
