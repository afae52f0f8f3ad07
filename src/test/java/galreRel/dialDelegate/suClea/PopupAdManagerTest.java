package galreRel.dialDelegate.suClea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.VideoView;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

import galreRel.dialDelegate.routExpression.GameStart;
import galreRel.dialDelegate.suClea.videoPlayer.VideoPlayer;
import galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings;
import galreRel.ilArchitectureConc.prPairInt.zalvoNex.TaskQueue;

/**
 * The popup/promo ad manager on the game: init loads the photo ads from a local server; a show keeps its interval
 * and skips once after a manual close; the game's pause and resume reach its muted video. The show flags and the
 * video are switched on under hidden config keys (README, known limits), so the test sets them as a config would;
 * the popup's layout is hidden too, so the popup itself stays off ("enabled" false, as init leaves it).
 */
@RunWith(RobolectricTestRunner.class)
public class PopupAdManagerTest {

    private final MockWebServer server = new MockWebServer();
    private ActivityController<Activity> controller;

    @After
    public void tearDown() throws Exception {
        plaImplementation.nativeAd = null;
        plaImplementation.allowShowOnLaunch = true;
        plaImplementation.allowShowOnResume = true;
        plaImplementation.enabled = true;
        plaImplementation.getInstance().dismissAll();
        plaImplementation.getInstance().setVisibilityChecker(null);
        RemoteSettings.putCached(ImageLoader.KEY_PHOTO_ADS, "");
        // the app's statics outlive a test in Robolectric's class loader: no photo ad is left, as in a new process
        photoAds().clear();
        GameStart.close(controller);
        server.shutdown();
    }

    @SuppressWarnings("unchecked")
    private static List<AdItem> photoAds() throws Exception {
        Field entries = ImageLoader.class.getDeclaredField("entries");
        entries.setAccessible(true);
        return (List<AdItem>) entries.get(ImageLoader.getInstance());
    }

    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static VideoView videoIn(ViewGroup content) {
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof VideoView) {
                return (VideoView) content.getChildAt(i);
            }
        }
        return null;
    }

    /** The interval (two minutes; its config key is hidden) runs on the wall clock: the last show moves back. */
    private static void twoMinutesPass(plaImplementation ads) throws Exception {
        Field last = plaImplementation.class.getDeclaredField("lastShowTime");
        last.setAccessible(true);
        last.setLong(ads, last.getLong(ads) - Duration.ofMinutes(2).plusSeconds(1).toMillis());
    }

    @Test
    public void photoAdIsShownWithItsIntervalAndTheGamePausesItsVideo() throws Exception {
        // the entry's field names are hidden (empty here): its one field is the image, in both orientations
        server.enqueue(new MockResponse().setBody(new Buffer().write(png())));
        server.enqueue(new MockResponse().setBody(new Buffer().write(png())));
        RemoteSettings.putCached(ImageLoader.KEY_PHOTO_ADS, "[{\"\":\"" + server.url("/p1.png") + "\"}]");
        controller = GameStart.launched();
        Activity game = controller.get();
        plaImplementation ads = plaImplementation.getInstance();

        ads.init(game);
        for (int i = 0; i < 500 && ImageLoader.getInstance().getEntry() == null; i++) {
            Thread.sleep(10);
        }
        AdItem photo = ImageLoader.getInstance().getEntry();
        assertNotNull("the photo ad was downloaded", photo);
        assertEquals("/p1.png", server.takeRequest().getPath());
        assertNotNull(photo.getBitmap());

        plaImplementation.allowShowOnResume = true; // what the hidden config key would say
        assertTrue("the first show", ads.tryShow(false));
        assertFalse("within the interval", ads.tryShow(false));
        twoMinutesPass(ads);
        ads.cancelShow();
        assertFalse("a manual close skips the next show", ads.tryShow(false));
        assertTrue(ads.tryShow(false));

        plaImplementation.nativeAd = new VideoPlayer(); // what init does when the hidden config key says so
        plaImplementation.nativeAd.listCovIn(game);
        AdItem video = new AdItem();
        video.setId("v1");
        video.setNote("v1.mp4");
        plaImplementation.nativeAd.enqueue(video);
        plaImplementation.runOnUiWithBounds(0, 0, 320, 180);
        VideoView view = videoIn((ViewGroup) game.findViewById(android.R.id.content));
        assertNotNull(view);
        TaskQueue.getInstance().release(); // the start-up queue once drained: the lifecycle goes through at once

        controller.pause().resume();
        assertEquals(ShadowVideoView.START, shadowOf(view).getCurrentVideoState());
        controller.pause();
        assertEquals(ShadowVideoView.PAUSE, shadowOf(view).getCurrentVideoState());
    }

    @Test
    public void popupStaysHiddenWhenTheCheckerDisallowsItOrThePhotoAdHasNoImage() throws Exception {
        controller = GameStart.launched();
        plaImplementation ads = plaImplementation.getInstance();
        // the popup's layout is hidden, so the test hands the manager an empty dialog as the one it built
        CountdownDialog popup = new CountdownDialog(controller.get(), 0);
        Field built = plaImplementation.class.getDeclaredField("popupDialog");
        built.setAccessible(true);
        built.set(ads, popup);

        ads.setVisibilityChecker(new EnabledCheck() {
            @Override
            public boolean isEnabled() {
                return false;
            }
        });
        ads.showPopup();
        assertFalse("the checker disallows it", popup.isShowing());

        ads.setVisibilityChecker(null);
        photoAds().add(new AdItem());
        ads.showPopup();
        assertFalse("the photo ad has neither image nor target", popup.isShowing());
    }
}
