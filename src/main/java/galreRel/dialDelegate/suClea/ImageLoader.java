package galreRel.dialDelegate.suClea;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.activity.util.FileUtils;
import galreRel.dialDelegate.activity.util.StringUtils;
import galreRel.dialDelegate.ads.net.download.HttpDownloadManager;
import galreRel.dialDelegate.imageloader.util.HashUtils;
import galreRel.dialDelegate.suClea.videoPlayer.VideoLoader;
import galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings;

/**
 * The image counterpart of VideoLoader: the photo ads that plaImplementation shows. init reads the list from the
 * remote settings (a JSON array of entries with an id, a target url, a caption, an image and a landscape image), downloads each image
 * (PhotoLoadCallback, HorizontalPhotoLoadCallback) and keeps the entries that got a bitmap.
 */
public class ImageLoader {

    static final String TAG = StringDecoder.decode("");
    public static final String KEY_PHOTO_ADS = StringDecoder.decode("");
    private static final long LOAD_TIMEOUT_SECONDS = 60;

    /** Whether the last portrait image loaded. */
    volatile boolean ready;
    /** Whether the last landscape image loaded. */
    volatile boolean paused;
    private final List<AdItem> entries = new ArrayList<>();

    public static ImageLoader getInstance() {
        return SettingsStoreHolder.instance;
    }

    public void init() {
        final String list = RemoteSettings.getOrDefault(KEY_PHOTO_ADS, "");
        if (StringUtils.isBlank(list)) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONArray array = new JSONArray(list);
                    for (int i = 0; i < array.length(); i++) {
                        load(array.getJSONObject(i));
                    }
                } catch (Exception e) {
                    AppLogger.logError(TAG, StringDecoder.decode("") + e);
                }
            }
        }).start();
    }

    /** Downloads the entry's images; the entry is kept when one of them loads. */
    void load(JSONObject json) throws InterruptedException {
        AdItem item = new AdItem();
        item.setId(json.optString(StringDecoder.decode("")));
        item.setUrl(json.optString(StringDecoder.decode("")));
        item.setCaption(json.optString(StringDecoder.decode("")));
        String image = json.optString(StringDecoder.decode(""));
        String horizontal = json.optString(StringDecoder.decode(""));
        ready = false;
        paused = false;
        CountDownLatch latch = new CountDownLatch(StringUtils.isBlank(horizontal) ? 1 : 2);
        long start = System.currentTimeMillis();
        HttpDownloadManager.getInstance().startDownload(image, null,
                new PhotoLoadCallback(this, cachePath(image), latch, start, item, image));
        if (!StringUtils.isBlank(horizontal)) {
            HttpDownloadManager.getInstance().startDownload(horizontal, null,
                    new HorizontalPhotoLoadCallback(this, cachePath(horizontal), latch, start, item, horizontal));
        }
        latch.await(LOAD_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        if (ready || paused) {
            synchronized (entries) {
                entries.add(item);
            }
        }
    }

    private String cachePath(String url) {
        return new File(VideoLoader.getInstance().cacheDir, HashUtils.md5(url)).getPath();
    }

    /** Decodes the downloaded bytes and keeps them at path; with no bytes, reads what path holds. */
    Bitmap getBitmapFromCache(byte[] data, String path) {
        File file = new File(path);
        if (data == null || data.length == 0) {
            FileInputStream in = null;
            try {
                in = new FileInputStream(file);
                data = FileUtils.readStreamToBytes(in);
            } catch (Exception e) {
                return null;
            } finally {
                FileUtils.closeAll(in);
            }
            if (data == null) return null;
        } else {
            FileOutputStream out = null;
            try {
                out = new FileOutputStream(file);
                out.write(data);
            } catch (Exception e) {
                AppLogger.logWarning(TAG, StringDecoder.decode("") + path + StringDecoder.decode("") + e);
            } finally {
                FileUtils.closeAll(out);
            }
        }
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /** The first photo ad not shown yet, or null. */
    public AdItem getEntry() {
        synchronized (entries) {
            return entries.isEmpty() ? null : entries.get(0);
        }
    }

    /** The photo ad with id was shown: the next one comes first. */
    public void markUsed(String id) {
        synchronized (entries) {
            for (int i = 0; i < entries.size(); i++) {
                if (entries.get(i).getId().equals(id)) {
                    entries.add(entries.remove(i));
                    return;
                }
            }
        }
    }
}
