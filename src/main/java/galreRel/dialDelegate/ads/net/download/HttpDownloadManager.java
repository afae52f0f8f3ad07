/*
 * Starts OkHttp downloads asynchronously and tracks each in-flight call in activeCalls, keyed by
 * its url, so a call can be cancelled by url and a duplicate file download can be refused. The
 * completion callbacks receive this manager and remove the url when they finish. startDownload
 * delivers the body as bytes, while downloadFile passes the response to a file-writing callback
 * with the destination directory.
 */
package galreRel.dialDelegate.ads.net.download;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import galreRel.dialDelegate.activity.util.AppLogger;

public class HttpDownloadManager {
	private static final String logTag = "";
	private final OkHttpClient client;
	final Map<String, Call> activeCalls = new HashMap<>();

	HttpDownloadManager() {
		client = new OkHttpClient();
	}

	// Public method to provide access to the Singleton instance
	public static HttpDownloadManager getInstance() {
		return ClientHolder.instance;
	}

	// OkHttp download method to return the resource as a byte array
	public void startDownload(String url, String fileName,
			DownloadCallback callback) {
		Request request = new Request.Builder().url(url).build();

		Call call = client.newCall(request);
		// Unlike downloadFile, no duplicate check is made here, so an existing call for the same
		// url is replaced in the map.
		activeCalls.put(url, call);
		call.enqueue(new ByteArrayResponseCallback(this, callback, url));
	}

	final String ensureDirectory(String destPath)
			throws IOException {
		File destFile = new File(destPath);
		if (!destFile.mkdirs()) {
			destFile.createNewFile();
		}
		return destFile.getAbsolutePath();
	}

	final String fileNameOf(String url) {
		// Takes everything after the last occurrence of the separator from StringDecoder; if it is
		// absent, lastIndexOf gives -1 and the whole url is returned.
		return url.substring(url.lastIndexOf(StringDecoder.loadFactor("")) + 1);
	}

	public void downloadFile(String url, String destDir,
			DownloadCallback callback) {
		if (activeCalls.containsKey(url)) {
			AppLogger.logInfo(logTag, StringDecoder.loadFactor("") + url);
			return;
		}
		Request request = new Request.Builder().url(url).build();

		Call call = client.newCall(request);
		activeCalls.put(url, call);
		call.enqueue(new FileDownloadCallback(this, callback, destDir, url));
	}

	public void cancelRequest(String requestId) {
		try {
			Call call = activeCalls.get(requestId);
			if (call != null) {
				call.cancel();
			}
			activeCalls.remove(requestId);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
