/*
 * Runs one Apache HttpClient request on whichever thread executes it and reports the outcome to a
 * RequestListener. run calls executeWithRetry, which calls executeRequest; a 200 response goes to
 * onResponse, any other status to onRequestFailed, and thrown exceptions are either reported
 * directly or wrapped in a ConnectException that run reports. Every listener call is null-checked,
 * and an interrupted thread suppresses both the response and a rethrown IOException.
 */
package galreRel.dialDelegate.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;

class RetryingRequestTask implements Runnable{

	final ApiClient apiClient;
	private final AbstractHttpClient client;
	private final HttpContext context;
	private final HttpUriRequest request;
	private final RequestListener listener;
	private int retries;

	public RetryingRequestTask(ApiClient apiClient, AbstractHttpClient client,
			HttpContext context, HttpUriRequest request,
			RequestListener listener) {
		this.apiClient = apiClient;
		this.client = client;
		this.context = context;
		this.request = request;
		this.listener = listener;
	}

	private void executeRequest() throws IOException {
		if (!Thread.currentThread().isInterrupted()) {

			try {
				// try execute request, assign response to result var
				HttpResponse result = this.client.execute(this.request, this.context);

				// 200 -> ok
				if ( result.getStatusLine().getStatusCode() == 200 ) {
					if (!Thread.currentThread().isInterrupted() && listener != null) {

						// pass the engine only in debug mode
						if (apiClient.config.isDebug()) {
							listener.onResponse(this.request.getRequestLine().getUri(), apiClient.config.getEngine(), result);
						} else {
							listener.onResponse(this.request.getRequestLine().getUri(), null, result);
						}
					}
				} else {
					// any other status
					if (listener != null) {
						listener.onRequestFailed(new IOException( StringDecoder.loadFactor("") + result.getStatusLine().getStatusCode()), StringDecoder.loadFactor("") );
					}
				}
			} catch (IOException e) {
				// An IOException raised after interruption is swallowed, so a cancelled task ends
				// without reporting a failure.
				if (!Thread.currentThread().isInterrupted()) {
					throw e;
				}
			}
		}
	}

	private void executeWithRetry() throws ConnectException {
		this.client.getHttpRequestRetryHandler();
		IOException lastException = null;

		// the request is attempted once
		boolean retry = true;
		// Each pass either returns or sets retry to false, so the body runs exactly once.
		while (retry) {
			try {
				executeRequest();
				return;
			}

			catch (UnknownHostException unknownEx) {
				if (listener != null) {
					listener.onRequestFailed(unknownEx,StringDecoder.loadFactor(""));
				}
				return;
			}

			catch (SocketException ex) {
				if (listener != null) {
					listener.onRequestFailed(ex,StringDecoder.loadFactor(""));
				}
				return;
			}

			catch (SocketTimeoutException ex) {
				if (listener != null) {
					listener.onRequestFailed(ex,StringDecoder.loadFactor(""));
				}
				return;
			}
			// something went wrong
			catch (IOException ex) {
				lastException = ex;
				retry = false;
			} catch (NullPointerException ex) {
				lastException = new IOException(StringDecoder.loadFactor("") + ex.getMessage());
				retry = false;
			}
		}


		// report the last failure as a connect failure
		ConnectException ex = new ConnectException();
		// The original failure is kept as the cause; run catches this as an IOException and passes
		// it to onRequestFailed.
		ex.initCause(lastException);
		throw ex;
	}

	@Override
	public void run() {
		try {
			executeWithRetry();
		} catch (IOException e) {
			if (listener != null) {
				listener.onRequestFailed(e, StringDecoder.loadFactor(""));
			}
		} catch ( Exception e ) {
			if (listener != null) {
				listener.onRequestFailed(e, StringDecoder.loadFactor(""));
			}
		}
	}

}
