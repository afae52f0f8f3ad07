/*
 * Receives Facebook Audience Network interstitial callbacks for a FacebookAdProvider, updates the
 * provider's cache-key state and lifecycle, and reports each event through
 * forwardingSta.iteLoaderNamespace. A successful load marks the key loaded, and an error passes
 * the key and error code to retrySend. A display triggers showFullscreen. A dismissal finishes the
 * dismiss and then restarts loading, so another interstitial is requested.
 */
package app.ads.loader;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.forwardingSta;

class InterstitialAdEventListener implements InterstitialAdListener {
	
	final FacebookAdProvider provider;
	
	InterstitialAdEventListener(FacebookAdProvider provider) {
		this.provider = provider;
	}
	
	@Override
	public void onInterstitialDisplayed(Ad ad) {
		AppLogger.logInfo(provider.className, StringDecoder.decode(""));
		forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), forwardingSta.formatMessage(provider.getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), provider.adInfo.interstitialPlacementId));
		provider.showFullscreen();
	}
	
	@Override
	public void onInterstitialDismissed(Ad ad) {
		AppLogger.logError(provider.className, StringDecoder.decode(""));
		forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), null);
		// The provider's dismiss handling runs first, then a new load starts, so a further
		// interstitial is requested after each close.
		provider.finishDismiss();
		provider.restartLoad();
	}
	
	@Override
	public void onError(Ad ad, AdError adError) {
		// Retry handling runs before the error is reported; the report pairs the error code with
		// provider.loadTime.
		provider.retrySend(provider.getCacheKey(), adError.getErrorCode());
		forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), String.valueOf(adError.getErrorCode()) + StringDecoder.decode("") + provider.loadTime);
		AppLogger.logInfo(provider.className, StringDecoder.decode("") + String.valueOf(adError.getErrorCode()));
		AppLogger.logInfo(provider.className, StringDecoder.decode("") + adError.getErrorMessage());
	}
	
	@Override
	public void onAdLoaded(Ad ad) {
		// The key is marked loaded before the event is reported.
		provider.markLoaded(provider.getCacheKey());
		AppLogger.logInfo(provider.className, StringDecoder.decode(""));
		forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), StringDecoder.decode("") + provider.loadTime + StringDecoder.decode("") + forwardingSta.formatMessage(provider.getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), provider.adInfo.interstitialPlacementId));
	}
	
	@Override
	public void onAdClicked(Ad ad) {
		forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), forwardingSta.formatMessage(provider.getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), provider.adInfo.interstitialPlacementId));
		// The click is reported with the same cache key and placement id as the other events, then
		// the provider's onAdClicked2 is called.
		provider.onAdClicked2();
	}
	
	@Override
	public void onLoggingImpression(Ad ad) {
		AppLogger.logInfo(provider.className, StringDecoder.decode(""));
	}
	
}
