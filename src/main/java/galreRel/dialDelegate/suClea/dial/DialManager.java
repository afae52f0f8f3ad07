package galreRel.dialDelegate.suClea.dial;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.nio.charset.StandardCharsets;

import galreRel.dialDelegate.activity.util.AdLoadListener;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.ads.net.download.DownloadCallback;
import galreRel.dialDelegate.ads.net.download.HttpDownloadManager;
import galreRel.dialDelegate.suClea.AdItem;
import galreRel.dialDelegate.suClea.zalvoNex.DownloadCache;
import galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings;

/**
 * Base of the ad media loaders. Its handler runs the steps on the main thread:
 * 3 fetches the ad description from pendingPath (onResponse), 4 hands a description on (onDataReceived),
 * 5 ends a round (the media with that id is ready) and lets the next one start.
 * The source id, the key and the request URL come from the remote settings.
 */
public abstract class DialManager {

    static final String TAG = StringDecoder.decode("");
    public static final String KEY_SOURCE_ID = StringDecoder.decode("");
    public static final String KEY_SECRET = StringDecoder.decode("");
    public static final String KEY_REQUEST_URL = StringDecoder.decode("");

    public String cacheDir;
    protected String suffix;
    protected String sourceId = "";
    public String secretKey;
    protected String pendingPath;
    public boolean busy = true;
    protected int retryCount;
    protected int failCount;
    protected int lastFailCount;
    public int requestCount;
    public int lastRequestCount;
    public int pendingCount;

    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 3:
                    fetch();
                    break;
                case 4:
                    onDataReceived((AdLoadListener) msg.obj);
                    break;
                case 5:
                    AppLogger.logInfo(TAG, StringDecoder.decode("") + msg.obj);
                    busy = true;
                    break;
                default:
                    break;
            }
        }
    };

    public abstract void startLoading();

    protected abstract void onResponse(String data);

    protected abstract void onDataReceived(AdLoadListener request);

    /** Reads the settings and starts loading. */
    public void init() {
        sourceId = RemoteSettings.getOrDefault(KEY_SOURCE_ID, "");
        secretKey = RemoteSettings.getOrDefault(KEY_SECRET, "");
        pendingPath = RemoteSettings.getOrDefault(KEY_REQUEST_URL, "");
        startLoading();
    }

    private void fetch() {
        requestCount++;
        HttpDownloadManager.getInstance().startDownload(pendingPath, null, new DownloadCallback() {
            @Override
            public void onSuccess(final byte[] data) {
                respond(new String(data, StandardCharsets.UTF_8));
            }

            @Override
            public void onError(Throwable error) {
                AppLogger.logWarning(TAG, StringDecoder.decode("") + error);
                failCount++;
                respond("");
            }

            @Override
            public void onProgress(int progress) {
            }
        });
    }

    private void respond(final String data) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                onResponse(data);
            }
        });
    }

    /** Back-off for the n-th retry: 5 s doubled each time, at most about 21 minutes. */
    protected long computeRetryDelay(int n) {
        return 5000L << Math.min(Math.max(n, 0), 8);
    }

    /** A download or decryption failed: count it and ask again later. */
    public void onLoadFailed(AdLoadListener request) {
        failCount++;
        busy = true;
        AppLogger.logWarning(TAG, StringDecoder.decode("") + failCount + StringDecoder.decode("") + request);
        handler.sendEmptyMessageDelayed(3, computeRetryDelay(failCount));
    }

    /** Whether the cached media was made with this key. */
    protected boolean hashMatches(String expected, String cached) {
        return expected != null && expected.equals(cached);
    }

    /** Marks the cached media with id as played now. */
    public void markPlayed(String id) {
        AdItem item = DownloadCache.getRecord(id);
        if (item != null) {
            item.setUpdateTime(System.currentTimeMillis());
            DownloadCache.updateItem(item);
        }
    }
}
