/*
 * Routes Unity Ads load results to the UnityAdsAdapter it was built with by comparing the
 * placement id against decoded ids. On a load, the first match marks the secondary ad loaded,
 * reports it with secondaryAdFormat and secondaryAdTag, and sets ListContManager.refreshPending.
 * The second match calls startSecondary, sets adReady and reports with adFormat and primaryAdTag.
 * On a failure, the first match goes to retrySend and the second to handleLoadError, both with the
 * value 0; any other id is only logged as an error.
 */
package app.ads.loader;

import com.unity3d.ads.IUnityAdsLoadListener;

class UnityAdsLoadListener implements IUnityAdsLoadListener{
                    final app.ads.loader.UnityAdsAdapter adapter;; UnityAdsLoadListener (
                        app.ads.loader.UnityAdsAdapter adapter
                    ) {
                        this.adapter = adapter;
                    } @Override public void onUnityAdsAdLoaded(
                        String placementId
                    ) {
                        // Every successful load is logged with its placement id before any routing
                        // happens.
                        galreRel.dialDelegate.activity.util.AppLogger.logInfo(this.adapter.className,
                                com.seltenix.template.StringDecoder.decode("") + placementId);
                        // equals is called on the SDK's placementId, so a null id would throw a
                        // NullPointerException here rather than reach the else branch.
                        if (placementId.equals(com.seltenix.template.StringDecoder.decode(""))) {
                                this.adapter.onSecondaryAdLoaded(this.adapter.getCacheKey());
                                galreRel.flushModem.splitterCli.forwardingSta
                                        .iteLoaderNamespace(
                                                com.seltenix.template.StringDecoder
                                                        .decode(""),
                                                com.seltenix.template.StringDecoder
                                                        .decode("")
                                                        + this.adapter.secondaryAdFormat
                                                        + com.seltenix.template.StringDecoder
                                                        .decode("")
                                                        + galreRel.flushModem.splitterCli.forwardingSta
                                                        .formatMessage(this.adapter.getCacheKey(),
                                                                com.seltenix.template.StringDecoder
                                                                        .decode(""),
                                                                com.seltenix.template.StringDecoder
                                                                        .decode(""),
                                                                this.adapter.adListener.secondaryAdTag));
                                // refreshPending is a static flag that this listener sets only on
                                // this branch, after the report has been sent.
                                galreRel.dialDelegate.listCont.ListContManager.refreshPending =
                                        true;
                        } else if (placementId.equals(com.seltenix.template.StringDecoder.decode(""))) {
                                this.adapter.startSecondary(this.adapter.getCacheKey());
                                // adReady is set only after startSecondary returns, so
                                // startSecondary runs while adReady still holds its earlier value.
                                this.adapter.adReady = true;
                                galreRel.flushModem.splitterCli.forwardingSta
                                        .iteLoaderNamespace(
                                                com.seltenix.template.StringDecoder
                                                        .decode(""),
                                                com.seltenix.template.StringDecoder
                                                        .decode("")
                                                        + this.adapter.adFormat
                                                        + com.seltenix.template.StringDecoder
                                                        .decode("")
                                                        + galreRel.flushModem.splitterCli.forwardingSta
                                                        .formatMessage(this.adapter.getCacheKey(),
                                                                com.seltenix.template.StringDecoder
                                                                        .decode(""),
                                                                com.seltenix.template.StringDecoder
                                                                        .decode(""),
                                                                this.adapter.adListener.primaryAdTag));
                        } else {
                                // An unmatched placement id changes no adapter state; it is only
                                // logged.
                                galreRel.dialDelegate.activity.util.AppLogger
                                        .logError(this.adapter.className,
                                                com.seltenix.template.StringDecoder
                                                        .decode("")
                                                        + placementId);
                        }
                    } @Override public void onUnityAdsFailedToLoad(
                        String placementId, com.unity3d.ads.UnityAds.UnityAdsLoadError error, String message
                    ) {
                        // The log joins the placement id, the UnityAdsLoadError value (through its
                        // toString) and the SDK message, with decoded strings in between.
                        galreRel.dialDelegate.activity.util.AppLogger
                                .logError(this.adapter.className,
                                        com.seltenix.template.StringDecoder.decode("")
                                                + placementId + com.seltenix.template.StringDecoder
                                                .decode("")
                                                + error + com.seltenix.template.StringDecoder
                                                .decode("") + message);
                        // The first matching id is retried through retrySend and the second goes
                        // to handleLoadError; both pass a fixed 0 instead of a code taken from
                        // error.
                        if (placementId.equals(com.seltenix.template.StringDecoder.decode(""))) {
                                this.adapter.retrySend(this.adapter.getCacheKey(), 0);
                        } else if (placementId.equals(com.seltenix.template.StringDecoder.decode(""))) {
                                this.adapter.handleLoadError(this.adapter.getCacheKey(), 0);
                        } else {
                                galreRel.dialDelegate.activity.util.AppLogger
                                        .logError(this.adapter.className,
                                                com.seltenix.template.StringDecoder
                                                        .decode("")
                                                        + placementId);
                        }
                    }
                }
