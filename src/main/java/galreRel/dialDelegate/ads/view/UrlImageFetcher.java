package galreRel.dialDelegate.ads.view;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

import galreRel.dialDelegate.imageloader.task.DiskCache;
import galreRel.dialDelegate.imageloader.view.util.ImageDecoder;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.activity.util.FileUtils;
import galreRel.dialDelegate.imageloader.util.HashUtils;
import galreRel.dialDelegate.activity.util.StringUtils;

public class UrlImageFetcher implements ImageSource {

    private ImageConfig config;
    private DiskCache diskCache;

    public UrlImageFetcher(ImageConfig config) {
        this.config = config;
        diskCache = new DiskCache(config.cacheDir, config.diskCacheSize);
    }

    @Override
    public byte[] fetchBytes(String url) {

        if (true == StringUtils.isBlank(url))
            return null;

        byte[] bytes = null;

        if (true == config.diskCacheEnabled) {
            bytes = diskCache.getBytes(HashUtils.md5(url));
            if (bytes != null)
                log(url + StringDecoder.decode(""));
        }

        if (bytes == null) {
            // load from network or local file
            if (true == url.trim().toLowerCase(Locale.getDefault()).startsWith(StringDecoder.decode("")))
                bytes = downloadBytes(url);
            else
                bytes = readFileBytes(url);
        }

        return bytes;
    }

    private byte[] downloadBytes(String url) {

        HttpURLConnection conn = null;
        byte[] bytes = null;

        try {

            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(config.timeout);
            conn.setReadTimeout(config.timeout * 2);
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setDoInput(true);
            conn.connect();

            bytes = FileUtils.readStreamToBytes(conn.getInputStream());

            saveToDiskCache(url, bytes);

            log(url + StringDecoder.decode(""));

        } catch (Exception e) {
            notifyError(url, e);
        } finally {
            if (conn != null)
                conn.disconnect();
        }

        return bytes;
    }

    private byte[] readFileBytes(String url) {

        FileInputStream is = null;
        byte[] bytes = null;

        try {

            is = new FileInputStream(url);
            bytes = FileUtils.readStreamToBytes(is);

            saveToDiskCache(url, bytes);

            log(url + StringDecoder.decode(""));

        } catch (FileNotFoundException e) {
            notifyError(url, e);
        } finally {
            FileUtils.closeAll(is);
        }

        return bytes;
    }

    @Override
    public Bitmap getBitmap(String url) {
        return diskCache.getBitmap(HashUtils.md5(url));
    }

    private void notifyError(String url, Exception e) {
        if (config.listener != null) {
            config.listener.onError(url, e.getMessage());
        }
    }

    private void log(String text) {
        AppLogger.logDebug(text);
    }

    private void saveToDiskCache(String url, byte[] bytes) {
        if (true == config.diskCacheEnabled) {

            Bitmap bitmap = ImageDecoder.decodeByteArray(bytes, 0, bytes.length,
                    config.width, config.height);

            diskCache.put(HashUtils.md5(url), bitmap);
        }
    }
}
