package galreRel.dialDelegate.suClea;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicInteger;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.activity.util.FileUtils;
import galreRel.dialDelegate.ads.net.download.DownloadCallback;
import galreRel.dialDelegate.ads.net.download.HttpDownloadManager;

/**
 * Downloads the ad's target file into the app's download folder. The URL is the start intent's string extra
 * (DownloadLauncher puts it there); the service stops when no download is left.
 */
public class DownloadService extends Service {

    static final String TAG = StringDecoder.decode("");
    private final AtomicInteger running = new AtomicInteger();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : urlOf(intent.getExtras());
        if (url == null) {
            if (running.get() == 0) stopSelf();
            return START_NOT_STICKY;
        }
        String name = Uri.parse(url).getLastPathSegment();
        final File target = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                name == null ? String.valueOf(System.currentTimeMillis()) : name);
        running.incrementAndGet();
        HttpDownloadManager.getInstance().startDownload(url, target.getName(), new DownloadCallback() {
            @Override
            public void onSuccess(byte[] data) {
                FileOutputStream out = null;
                try {
                    target.getParentFile().mkdirs();
                    out = new FileOutputStream(target);
                    out.write(data);
                    AppLogger.logInfo(TAG, StringDecoder.decode("") + target);
                } catch (Exception e) {
                    AppLogger.logError(TAG, StringDecoder.decode("") + target + StringDecoder.decode("") + e);
                } finally {
                    FileUtils.closeAll(out);
                    finished();
                }
            }

            @Override
            public void onError(Throwable error) {
                AppLogger.logError(TAG, StringDecoder.decode("") + error);
                finished();
            }

            @Override
            public void onProgress(int progress) {
            }
        });
        return START_NOT_STICKY;
    }

    private void finished() {
        if (running.decrementAndGet() == 0) stopSelf();
    }

    private static String urlOf(Bundle extras) {
        if (extras == null) return null;
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String) return (String) value;
        }
        return null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
