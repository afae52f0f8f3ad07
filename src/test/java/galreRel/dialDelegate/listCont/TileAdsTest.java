/*
 * Launches the game, registers one AppLovinMaxAdapter network with four native unit ids, and
 * drives the engine's tile calls on cacheOnlineAs. fullImplicit reports whether a tile of a given
 * type and position can show, modConstraint lays out its slot in the frozen layout, and
 * magicGroupRe puts the native ad view into that slot. The frozen layout comes from the manager's
 * init and sits in the activity's content view. reset installs a new manager and clears the
 * statics these calls read, both before and after the test.
 */
package galreRel.dialDelegate.listCont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.nativeAds.MaxNativeAdView;

import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.loader.AdLoader;
import app.ads.loader.AppLovinMaxAdapter;
import galreRel.dialDelegate.listCont.ads.AdOverlayManager;
import galreRel.dialDelegate.routExpression.GameStart;

/** The engine's tile calls (cacheOnlineAs) on the game: can a tile show, lay its slot out, show the native ad in it. */
@RunWith(RobolectricTestRunner.class)
public class TileAdsTest {

    /**
     * Kept as a field so tearDown can close the launched activity even after a failed assertion.
     */
    private ActivityController<Activity> controller;

    /** The app's statics outlive a test in Robolectric's class loader: a new manager and layout, as in a new process. */
    private static void reset() {
        ListContManager.plugins.clear();
        ListContManager.valueMap = new HashMap<>();
        ListContManager.ready = false;
        ListContManager.paused = false;
        AdLoader.setFrozenLayout(null);
        // With clickTime at 0, any positive value at the end was set during this test.
        AdLoader.clickTime = 0;
        // A new manager, so no layout or slot state from another test is reused.
        cacheOnlineAs.manager = new AdOverlayManager();
    }

    @Before
    public void setUp() {
        reset();
    }

    @After
    public void tearDown() throws Exception {
        reset();
        GameStart.close(controller);
    }

    @Test
    public void tileIsLaidOutAndShowsTheNativeAdOfItsPosition() throws Exception {
        controller = GameStart.launched();
        Activity game = controller.get();
        AppLovinMaxAdapter network = new AppLovinMaxAdapter(game, 4);
        // Four native unit ids, one per entry in settingList.
        network.adListener.settingList = new String[]{"native-0", "native-1", "native-2", "native-3"};
        network.setEnabled(true);
        network.bindPlugins(game);
        ListContManager.plugins.put(network.getCacheKey(), network);
        cacheOnlineAs.getManager().init(game); // as the mediation's init does
        RelativeLayout frozen = AdLoader.getFrozenLayout();
        assertSame(game.findViewById(android.R.id.content), frozen.getParent());

        // the engine counts types and positions from 1
        assertFalse("no native ad loaded yet", cacheOnlineAs.fullImplicit(2, 1));
        // startNative begins the load, and idling the main looper lets results posted there arrive
        // before the next check.
        network.startNative(game);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cacheOnlineAs.fullImplicit(2, 1));

        // The call takes x 30, y 40, a flag, type 2, position 1, width 200 and height 100, as the
        // checks on the slot's margins and size show.
        cacheOnlineAs.modConstraint(30, 40, true, 2, 1, 200, 100);
        // The slot is the frozen layout's last child, the view that modConstraint just added.
        FrameLayout slot = (FrameLayout) frozen.getChildAt(frozen.getChildCount() - 1);
        RelativeLayout.LayoutParams at = (RelativeLayout.LayoutParams) slot.getLayoutParams();
        assertEquals(30, at.leftMargin);
        assertEquals(40, at.topMargin);
        assertEquals(200, at.width);
        assertEquals(100, at.height);

        cacheOnlineAs.magicGroupRe(2, 1);

        // The slot now holds exactly one child: the network's native ad view.
        assertEquals(1, slot.getChildCount());
        assertTrue(slot.getChildAt(0) instanceof MaxNativeAdView);
        assertTrue("a tile at position 1 starts the click cooldown", AdLoader.clickTime > 0);
    }
}
