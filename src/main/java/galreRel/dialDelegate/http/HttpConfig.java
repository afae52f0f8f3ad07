package galreRel.dialDelegate.http;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.lib.http.cache.HttpEngine;
import galreRel.dialDelegate.ads.net.download.ProgressSource;

/**
 * Encapsulates configuration settings for use with the ApiClient.
 */
public class HttpConfig {
	
	public static final String LITERAL_ONE = StringDecoder.loadFactor("");

	public static final String LITERAL_TWO = StringDecoder.loadFactor("");
	
	private static final String LITERAL_THREE = StringDecoder.loadFactor("");

	private static final String LITERAL_FOUR = StringDecoder.loadFactor("");

	/**
	 * The default maximum number of retries.
	 */
	private static int defaultMaxRetries = 10;

	/**
	 * The default buffer size.
	 */
	private static final int DEFAULT_BUFFER_SIZE = 8192;

	/**
	 * The default maximum number of redirects.
	 */
	private static final int DEFAULT_REDIRECTS = 2;

	/**
	 * The default timeout, in milliseconds, to wait as the connection is
	 * being established.
	 */
	private static final int DEFAULT_TIMEOUT = 8000;

	/**
	 * The default timeout, in milliseconds, to wait as data is being received.
	 */
	private static final int DEFAULT_READ_TIMEOUT = 8000;

	private static final boolean DEFAULT_ENABLED = true;

	/**
	 * The buffer size.
	 */
	private int bufferSize = DEFAULT_BUFFER_SIZE;

	/**
	 * The timeout, in milliseconds, to wait as the connection is being
	 * established.
	 */
	private int connectTimeout = DEFAULT_TIMEOUT;

	/**
	 * The timeout, in milliseconds, to wait as data is being received.
	 */
	private int readTimeout = DEFAULT_READ_TIMEOUT;

	/**
	 * The content-type sent with requests.
	 */
	private String contentType = StringDecoder.loadFactor("");

	/**
	 * A boolean used to determine whether cookies are processed.
	 */
	private boolean cookiesEnabled;

	/**
	 * A boolean used to determine if the Connection must be set to Keep-Alive.
	 */
	private boolean keepAlive;

	/**
	 * A boolean to use to determine if caching is enabled.
	 */
	private boolean cacheEnabled = true;
	
	/**
	 * A boolean to use to determine if this is a debug/development or release/production version,
	 * this is true only for debugging.
	 */
	private boolean debug = false;
	
	private String userAgent = StringDecoder.loadFactor("");

	/**
	 * The maximum number of retries.
	 * See defaultMaxRetries for details.
	 */
	private int maxRetries = defaultMaxRetries;

	/**
	 * The maximum number of redirects.
	 */
	private int maxRedirects = DEFAULT_REDIRECTS;

	/**
     * The ProgressSource of this configuration.
     */
    private ProgressSource interceptor;

    /**
     * Holds reference to HttpEngine (cache)
     */
    private HttpEngine engine;
  
	public boolean isDebug() {
		return debug;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	/**
	 * Creates a new HttpConfig instance with default settings
	 */
	public HttpConfig() {}

	/**
	 * Gets the user agent for this httpConfig instance
	 */
	public String getUserAgent() {
		return this.userAgent;
	}

	/**
	 * Sets the user agent for this httpConfig instance
	 */
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	/**
	 * Gets the size of the buffer.
	 *
	 * @return The buffer size.
	 */
	public int getBufferSize() {
		return bufferSize;
	}

	/**
	 * Sets the size of the buffer.
	 *
	 * @param bufferSize
	 *            The buffer size.
	 */
	public void setBufferSize(int bufferSize) {
		this.bufferSize = bufferSize;
	}

	/**
	 * Gets the timeout, in milliseconds, to wait as the connection is being
	 * established.
	 *
	 * @return The timeout, in milliseconds, before throwing an exception.
	 */
	public int getConnectTimeout() {
		return connectTimeout;
	}

	/**
	 * Sets the timeout, in milliseconds, to wait as the connection is being
	 * established.
	 *
	 * @param connectTimeout
	 *            The timeout, in milliseconds, before throwing an exception.
	 */
	public void setConnectTimeout(int connectTimeout) {
		this.connectTimeout = connectTimeout;
	}

	/**
	 * Gets the timeout, in milliseconds, to wait as data is being received.
	 *
	 * @return The timeout, in milliseconds, before throwing an exception.
	 */
	public int getReadTimeout() {
		return readTimeout;
	}

	/**
	 * Sets the timeout, in milliseconds, to wait as data is being received.
	 *
	 * @param readTimeout
	 *            The timeout, in milliseconds, before throwing an exception.
	 */
	public void setReadTimeout(int readTimeout) {
		this.readTimeout = readTimeout;
	}

	/**
	 * Gets the content-type sent with requests.
	 * 
	 * @return The content-type to use with this client.
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Sets the content-type sent with requests.
	 *
	 * @param contentType The content-type to use with this client.
	 */
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	/**
	 * Determines whether cache for ApiClient should be used.
	 */
	public boolean isCacheEnabled() {
		return cacheEnabled;
	}

	/**
	 * Sets whether cache is enabled for ApiClient and subclasses.
	 * @param cacheEnabled true to enable cache
	 */
	public void setCacheEnabled(boolean cacheEnabled) {
		this.cacheEnabled = cacheEnabled;
	}

	/**
	 * Indicates whether the client supports cookies.
	 *
	 * @return True if cookies are in use by this client.
	 */
	public boolean isCookiesEnabled() {
		return cookiesEnabled;
	}

	/**
	 * Sets the cookies for this client. By default, cookies are disabled by
	 * HttpConfig.
	 *
	 * @param enabled True if cookie management should be enabled for this
	 *        instance, false otherwise.
	 */
	public void setCookiesEnabled(boolean enabled) {
		cookiesEnabled = enabled;
	}

	/**
	 * Returns the "keep-alive" setting.
	 *
	 * @return True if "keep-alive" is enabled.
	 */
	public boolean isKeepAlive() {
		return keepAlive;
	}

	/**
	 * Sets the "keep-alive" setting.
	 *
	 * @param keepAlive True to enable "keep-alive".
	 */
	public void setKeepAlive(boolean keepAlive) {
		this.keepAlive = keepAlive;
	}

	/**
	 * Gets the maximum number of retries a client may allow
	 * (see defaultMaxRetries for the default value).
	 *
	 * @return The maximum number of retries.
	 */
	public int getMaxRetries() {
		return maxRetries;
	}

	/**
	 * Sets the maximum number of retries.
	 *
	 * @param maxRetries The maximum number of retries.
	 */
	public void setMaxRetries(int maxRetries) {
		this.maxRetries = maxRetries;
	}

	/**
	 * Returns the maximum number of redirects.
	 *
	 * @return The maximum number of redirects.
	 */
	public int getMaxRedirects() {
		return maxRedirects;
	}

	/**
	 * Sets the maximum number of redirects.
	 *
	 * @param maxRedirects The maximum number of redirects
	 */
	public void setMaxRedirects(int maxRedirects) {
		this.maxRedirects = maxRedirects;
	}

	/**
	 * Returns the progress source.
	 */
	public ProgressSource getInterceptor() {
		return interceptor;
	}

	/**
	 * Sets the progress source.
	 */
	public void setInterceptor(ProgressSource interceptor) {
		this.interceptor = interceptor;
	}

	public HttpEngine getEngine() {
		return engine;
	}

	public void setEngine(HttpEngine engine) {
		this.engine = engine;
	}
}
