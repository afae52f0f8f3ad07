package galreRel.dialDelegate.http;

import android.os.SystemClock;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

/** Retry Handler for Http Requests. */
public class RetryHandler implements HttpRequestRetryHandler  {

	private final int maxRetries;
	private static final int RETRY_DELAY_MS = 1500;
	private static HashSet<Class<?>> retriableExceptions = new HashSet<Class<?>>();
	private static HashSet<Class<?>> nonRetriableExceptions = new HashSet<Class<?>>();

	static {
	  // added exceptions for which we could retry 
	  retriableExceptions.add(NoHttpResponseException.class);
	  retriableExceptions.add(UnknownHostException.class);
	  retriableExceptions.add(SocketException.class);

	  // don't retry over these exceptions
	  nonRetriableExceptions.add(InterruptedIOException.class);
	  nonRetriableExceptions.add(SSLException.class);
	}


	public RetryHandler(int maxRetries) {
		super();
		this.maxRetries = maxRetries;
	}

	public boolean retryRequest(IOException exception, int executionCount,
			HttpContext context) {

		// whether the request has already been sent (not used below)
		Boolean b = (Boolean) context.getAttribute(StringDecoder.loadFactor(""));
		boolean sent = (b != null && b.booleanValue());

		boolean retry = true;

		//if we are out of tries
		if (executionCount > maxRetries) {
			retry = false;
		}

		// if the errors is not retriable 
		else if(isInstanceOfAny(nonRetriableExceptions, exception)) {
			retry = false;
		}

		//we could retry
		else if(isInstanceOfAny(retriableExceptions, exception)) {
			retry = true;
		}

		//requests using the excluded method are never retried
		if(true == retry) {
			HttpUriRequest currentReq = (HttpUriRequest)context.getAttribute(StringDecoder.loadFactor(""));
			retry = !currentReq.getMethod().equals(StringDecoder.loadFactor(""));
		}

		//sleep before retrying
		if(true == retry) {			
			SystemClock.sleep(RETRY_DELAY_MS);
		} else {
			exception.printStackTrace();
		}
		return retry;
	}

	protected boolean isInstanceOfAny(HashSet<Class<?>> set, Throwable t) {
		for(Class<?> c: set) {
			if(true == c.isInstance(t)) {
				return true;
			}
		}
		return false;
	}

}
