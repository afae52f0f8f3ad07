/*
 * Bridges Facebook Audience Network rewarded-video callbacks to the FacebookAdProvider it was
 * built with. Each of the six callbacks triggers one provider action: unregisterAdCallback on
 * completion, handleLoadError on error, startSecondary on load, hideAd2 on click, startAdSession
 * on impression and showAd on close. Each callback also reports an event through
 * forwardingSta.iteLoaderNamespace, and all but the close callback log through AppLogger. Event
 * details are built from the provider's adFormat, its cache key and adListener.primaryAdTag, with
 * the last two combined by forwardingSta.formatMessage.
 */
package app.ads.loader;

import com.facebook.ads.RewardedVideoAdListener;

class RewardedVideoListener implements RewardedVideoAdListener{
                    final FacebookAdProvider provider;; RewardedVideoListener (
                        FacebookAdProvider provider
                    ) {
                        this.provider = provider;
                    } @Override public void onRewardedVideoCompleted() {
                        galreRel.dialDelegate.activity.util.AppLogger
                                .logError(this.provider.className,
                                        com.seltenix.template.StringDecoder.decode(""));
                        galreRel.dialDelegate.activity.util.AppLogger
                                .logInfo(this.provider.className,
                                        com.seltenix.template.StringDecoder.decode(""));
                        // The completion report passes null as its second argument, so it carries
                        // no detail text.
                        galreRel.flushModem.splitterCli.forwardingSta
                                .iteLoaderNamespace(
                                        com.seltenix.template.StringDecoder.decode(""),
                                        null);
                        // unregisterAdCallback runs last, after the completion has already been
                        // logged and reported.
                        this.provider.unregisterAdCallback();
                    } @Override public void onError(
                        com.facebook.ads.Ad ad,
                        com.facebook.ads.AdError error
                    ) {
                        // The error goes to the provider before any logging, keyed by the current
                        // cache key and the SDK's integer error code.
                        this.provider.handleLoadError(this.provider.getCacheKey(),
                                error.getErrorCode());
                        galreRel.dialDelegate.activity.util.AppLogger.logInfo(this.provider.className,
                                com.seltenix.template.StringDecoder.decode("") + error
                                        .getErrorCode());
                        // The detail text is the error code, a decoded string and adFormat joined
                        // together; adding the int to a String makes the whole value text.
                        galreRel.flushModem.splitterCli.forwardingSta
                                .iteLoaderNamespace(
                                        com.seltenix.template.StringDecoder
                                                .decode(""),
                                        error.getErrorCode()
                                                + com.seltenix.template.StringDecoder
                                                .decode("")
                                                + this.provider.adFormat);
                        // This error-level log follows the report, so a single onError call writes
                        // one info line and one error line around the report.
                        galreRel.dialDelegate.activity.util.AppLogger
                                .logError(this.provider.className,
                                        com.seltenix.template.StringDecoder.decode(""));
                    } @Override public void onAdLoaded(
                        com.facebook.ads.Ad ad
                    ) {
                        // startSecondary is called with the cache key as soon as the ad loads,
                        // before anything is logged or reported.
                        this.provider.startSecondary(this.provider.getCacheKey());
                        galreRel.dialDelegate.activity.util.AppLogger.logInfo(this.provider.className,
                                com.seltenix.template.StringDecoder.decode(""));
                        // The detail joins a decoded prefix, adFormat and another decoded piece
                        // with formatMessage over the cache key, two decoded strings and
                        // adListener.primaryAdTag.
                        galreRel.flushModem.splitterCli.forwardingSta
                                .iteLoaderNamespace(
                                        com.seltenix.template.StringDecoder
                                                .decode(""),
                                        com.seltenix.template.StringDecoder
                                                .decode("")
                                                + this.provider.adFormat
                                                + com.seltenix.template.StringDecoder
                                                .decode("") + galreRel.flushModem.splitterCli.forwardingSta
                                                .formatMessage(this.provider.getCacheKey(),
                                                        com.seltenix.template.StringDecoder
                                                                .decode(""),
                                                        com.seltenix.template.StringDecoder
                                                                .decode(""),
                                                        this.provider.adListener.primaryAdTag));
                    } @Override public void onAdClicked(
                        com.facebook.ads.Ad ad
                    ) {
                        galreRel.dialDelegate.activity.util.AppLogger.logInfo(this.provider.className,
                                com.seltenix.template.StringDecoder.decode(""));
                        // hideAd2 runs between the click log and the click report.
                        this.provider.hideAd2();
                        galreRel.flushModem.splitterCli.forwardingSta
                                .iteLoaderNamespace(
                                        com.seltenix.template.StringDecoder.decode(""),
                                        galreRel.flushModem.splitterCli.forwardingSta
                                                .formatMessage(this.provider.getCacheKey(),
                                                        com.seltenix.template.StringDecoder
                                                                .decode(""),
                                                        com.seltenix.template.StringDecoder
                                                                .decode(""),
                                                        this.provider.adListener.primaryAdTag));
                    } @Override public void onLoggingImpression(
                        com.facebook.ads.Ad ad
                    ) {
                        // startAdSession is tied to the impression callback, so the session starts
                        // when the SDK logs an impression, not when the ad loads.
                        this.provider.startAdSession();
                        galreRel.dialDelegate.activity.util.AppLogger
                                .logDebug(this.provider.className,
                                        com.seltenix.template.StringDecoder.decode(""));
                        galreRel.flushModem.splitterCli.forwardingSta
                                .iteLoaderNamespace(
                                        com.seltenix.template.StringDecoder.decode(""),
                                        com.seltenix.template.StringDecoder.decode("")
                                                + galreRel.flushModem.splitterCli.forwardingSta
                                                .formatMessage(this.provider.getCacheKey(),
                                                        com.seltenix.template.StringDecoder
                                                                .decode(""),
                                                        com.seltenix.template.StringDecoder
                                                                .decode(""),
                                                        this.provider.adListener.primaryAdTag));
                    } @Override public void onRewardedVideoClosed() {
                        // Closing the video triggers showAd, and the report passes null as its
                        // second argument, just as the completion report does.
                        this.provider.showAd();
                        galreRel.flushModem.splitterCli.forwardingSta
                                .iteLoaderNamespace(
                                        com.seltenix.template.StringDecoder
                                                .decode(""),
                                        null);
                    }
                }
