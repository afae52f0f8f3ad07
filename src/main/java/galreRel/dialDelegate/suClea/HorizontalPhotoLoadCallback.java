package galreRel.dialDelegate.suClea;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.ads.net.download.DownloadCallback;
import galreRel.flushModem.splitterCli.EventTracker;

class HorizontalPhotoLoadCallback implements DownloadCallback {
    final AdManager loader;
    final String path;
    final CountDownLatch doneLatch;
    final long startTime;
    final AdItem item;
    final String cacheKey;

    HorizontalPhotoLoadCallback(AdManager loader, String path, CountDownLatch doneLatch, long startTime, AdItem item, String cacheKey) {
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
                EventTracker.track(StringDecoder.decode(""), null);
                loader.paused = false;
                doneLatch.countDown();
                return;
            } else {
                long spent = System.currentTimeMillis() - startTime;
                EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + spent + StringDecoder.decode(""));
                item.setHorizontalBitmap(bitmap);
                item.setThumbnailUrl(cacheKey);
                loader.paused = true;
                doneLatch.countDown();
            }

        } catch (Exception e) {
            AppLogger.logDebug(AdManager.TAG, StringDecoder.decode("") + e.getMessage(), e);
            EventTracker.track(StringDecoder.decode(""), null);
            loader.paused = false;
            doneLatch.countDown();
            return;
        }
    }

    @Override
    public void onError(Throwable throwable) {
        AppLogger.logWarning(AdManager.TAG, StringDecoder.decode("") + throwable.getMessage());
        throwable.printStackTrace();
        loader.paused = false;
        doneLatch.countDown();
    }

    @Override
    public void onProgress(int percent) {
    }
}
