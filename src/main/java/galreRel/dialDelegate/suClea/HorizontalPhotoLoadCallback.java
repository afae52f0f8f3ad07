/*
 * Handles the result of one horizontal image download: it decodes the data through the loader,
 * then stores the image on the given AdItem with cacheKey as its thumbnail URL. Each outcome
 * counts doneLatch down once: a success, a failed decode, a thrown exception or a download error.
 * A waiting thread is therefore released whichever way the download ends, and loader.paused is set
 * true only after a successful decode.
 */
package galreRel.dialDelegate.suClea;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.ads.net.download.DownloadCallback;
import galreRel.flushModem.splitterCli.forwardingSta;

class HorizontalPhotoLoadCallback implements DownloadCallback {
    final ImageLoader loader;
    final String path;
    final CountDownLatch doneLatch;
    final long startTime;
    final AdItem item;
    final String cacheKey;

    HorizontalPhotoLoadCallback(ImageLoader loader, String path, CountDownLatch doneLatch, long startTime, AdItem item, String cacheKey) {
        this.loader = loader;
        this.path = path;
        this.doneLatch = doneLatch;
        this.startTime = startTime;
        this.item = item;
        this.cacheKey = cacheKey;
    }

    @Override
    public void onSuccess(byte[] data) {
        try {
            Bitmap bitmap = loader.getBitmapFromCache( data, path);
            if (bitmap == null) {
                forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), null);
                loader.paused = false;
                doneLatch.countDown();
                return;
            } else {
                // Elapsed milliseconds since startTime was captured; a start at 1000 and a finish
                // at 1350 reports 350.
                long spent = System.currentTimeMillis() - startTime;
                forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), StringDecoder.decode("") + spent + StringDecoder.decode(""));
                item.setHorizontalBitmap(bitmap);
                item.setThumbnailUrl(cacheKey);
                loader.paused = true;
                doneLatch.countDown();
            }

        } catch (Exception e) {
            // Exceptions thrown while decoding or while storing on the item land here, so the flag
            // is cleared and the latch still opens.
            AppLogger.logDebug(ImageLoader.TAG, StringDecoder.decode("") + e.getMessage(), e);
            forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), null);
            loader.paused = false;
            doneLatch.countDown();
            return;
        }
    }

    @Override
    public void onError(Throwable throwable) {
        AppLogger.logWarning(ImageLoader.TAG, StringDecoder.decode("") + throwable.getMessage());
        throwable.printStackTrace();
        loader.paused = false;
        doneLatch.countDown();
    }

    /**
     * Progress percentages are ignored.
     */
    @Override
    public void onProgress(int percent) {
    }
}
