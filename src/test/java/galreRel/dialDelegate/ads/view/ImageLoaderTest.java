/*
 * Tests two paths through ImageLoader.displayImage. A URL already held in the memory cache is
 * shown at once with no fetch. An unknown URL is fetched in the background through the injected
 * ImageSource, shown once the main looper runs the result, and then kept in the cache. The fake
 * source counts its fetches and always returns the same PNG bytes, so the count tells the two
 * paths apart.
 */
package galreRel.dialDelegate.ads.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    /**
     * Returns the bitmap behind the view's drawable, or null while nothing is set; the cast
     * expects the loader to set a BitmapDrawable.
     */
    private static Bitmap shown(ImageView view) {
        return view.getDrawable() == null ? null : ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void aCachedImageIsShownAtOnceAndAMissIsFetchedThenCached() throws Exception {
        ImageLoader loader = ImageLoader.getInstance();
        final AtomicInteger fetches = new AtomicInteger();
        Bitmap source = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Encoding a real 8x8 bitmap as PNG gives bytes that a decoder can turn back into a
        // bitmap.
        source.compress(Bitmap.CompressFormat.PNG, 100, png);
        final byte[] bytes = png.toByteArray();
        loader.setFetcher(new ImageSource() {
            @Override
            public byte[] fetchBytes(String url) {
                fetches.incrementAndGet();
                return bytes;
            }

            @Override
            public Bitmap getBitmap(String url) {
                // Returning null leaves fetchBytes as the only source that carries an image.
                return null;
            }
        });

        // hit: the memory cache holds it, nothing is fetched
        Bitmap cached = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        loader.cacheBitmap("http://img/cached.png", cached);
        ImageView hit = new ImageView(RuntimeEnvironment.getApplication());
        loader.displayImage(hit, "http://img/cached.png");
        assertSame(cached, shown(hit));
        assertEquals(0, fetches.get());

        // miss: fetched in the background, shown, and cached for the next time
        ImageView miss = new ImageView(RuntimeEnvironment.getApplication());
        loader.displayImage(miss, "http://img/new.png");
        // Polls up to 500 times at 10 ms each, about five seconds in all, and idles the main
        // looper every round so a result posted from the background can reach the view.
        for (int i = 0; i < 500 && shown(miss) == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(shown(miss));
        // One fetch in total: the hit above cost none and the miss cost one.
        assertEquals(1, fetches.get());
        assertNotNull(loader.getCachedBitmap("http://img/new.png"));
    }
}
