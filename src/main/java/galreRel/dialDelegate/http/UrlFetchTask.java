/*
 * Fetches a URL on a background task with HttpURLConnection, writing an optional request body and
 * reading the whole response as text while reporting progress. fetch returns either the text or
 * the caught exception, and onPostExecute tells them apart by type to call the
 * DownloadController's onError or onResult. In debug mode the config's HttpEngine acts as a cache
 * keyed by URL: a hit skips the network, and a successful result is stored afterwards.
 */
package galreRel.dialDelegate.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import galreRel.dialDelegate.imageloader.task.BackgroundTask;
import galreRel.dialDelegate.activity.util.FileUtils;

class UrlFetchTask extends BackgroundTask<Void, Object, Object> {

	final ApiClient apiClient;
	/*
	 * Body written to the connection, if any
	 */
	private RequestBody2 requestBody;
	private DownloadController listener; // delegate
	private String url;

	@Override
	protected Object doInBackground(Object[] params) {
		return fetch((Void[]) params);
	}

	public UrlFetchTask(ApiClient apiClient,RequestBody2 requestBody, DownloadController listener, String url) {
		this.apiClient = apiClient;
		this.listener = listener;
		this.requestBody = requestBody;
		this.url = url;
	}

	/**
	 * Fetches the url; returns the response text, or the exception on failure.
	 */
	protected Object fetch(Void... Void) {
		// getCached runs on every fetch, so the config needs an engine even outside debug mode;
		// the hit is used only when debug is on.
		String cached = apiClient.config.getEngine().getCached(url);
		if (null != cached 
				&& true == apiClient.config.isDebug()) {
			return cached;
		}

		HttpURLConnection conn = null;
		DataOutputStream os = null;
		InputStream is = null;
		BufferedReader in = null;
		try {

			URL iurl = new URL(url);

			conn = (HttpURLConnection) iurl.openConnection();
			conn.setReadTimeout(apiClient.config.getReadTimeout());
			conn.setConnectTimeout(apiClient.config.getConnectTimeout());
			conn.setRequestProperty(StringDecoder.loadFactor(""), 
					apiClient.config.getContentType());
			conn.setRequestProperty(StringDecoder.loadFactor(""), 
					apiClient.config.getUserAgent());
			conn.setInstanceFollowRedirects(true);
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setRequestMethod(StringDecoder.loadFactor(""));
			// Disabling the connection's own cache leaves the engine as the only cache.
			conn.setUseCaches(false);
			conn.connect();

			if (requestBody != null) {
				os = new DataOutputStream(conn.getOutputStream());
				// writeBytes keeps only the low byte of each char, so the body is sent as
				// single-byte characters.
				os.writeBytes(requestBody.toString());
				os.flush();
			}
			is = conn.getInputStream();
			in = new BufferedReader(new InputStreamReader(is));
			StringBuilder resultString = new StringBuilder();
			int progress = 0;
			// getContentLength is -1 when the length is unknown, and that value is published as
			// the total; progress counts chars, so after two full reads it is 2048.
			int totalSize = conn.getContentLength();
			char[] charBuffer = new char[1024];
			int bytesRead;
			while ((bytesRead = in.read(charBuffer)) != -1 ) {
				resultString.append(charBuffer, 0, bytesRead);
				if(this.listener.isProgressEnabled()) {
					progress += bytesRead;
					publishProgress((long) totalSize, (long) progress);
				}
			}
			conn.disconnect();

			return resultString;

		}  catch (MalformedURLException urle) {
			return urle;
		} catch (IOException e) {
			return e;
		} finally {
			FileUtils.closeAll(os, is, in);
		}

	}

	@Override
	protected void onProgressUpdate(Object... values) {
		super.onProgressUpdate(values);
		listener.onProgress((Long)values[0], (Long)values[1]);
		
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);

		// MalformedURLException must be tested first because it is an IOException subclass;
		// anything else, a StringBuilder or cached String, goes to onResult.
		if (result instanceof MalformedURLException) {
			listener.onError((Throwable) (MalformedURLException) result,3721,StringDecoder.loadFactor(""));
		} else if (result instanceof IOException) {
			listener.onError((Throwable) (IOException) result,3722,StringDecoder.loadFactor(""));
		} else {
			listener.onResult(result);
			if (apiClient.config.isDebug()) {// debug mode: cache the response
				// Caching via toString stores a StringBuilder as plain text, which a later fetch
				// returns as a String.
				apiClient.config.getEngine().putCached(url, result.toString());
				
			}
		}
	}
	
}
