/*
 * Receives the result of an app-open ad load and hands it back to the AdMobManager it was built
 * with. On success it stores the ad in the manager's appOpenPrimary field, records the load time,
 * logs, and notifies the manager under its cache key. On failure it logs the error and passes the
 * code and message to the manager's handleLoadFailure.
 */
package app.ads.loader;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

class AppOpenLoadCallback2 extends AppOpenAd.AppOpenAdLoadCallback{
                    final AdMobManager manager;; AppOpenLoadCallback2 (
                        AdMobManager manager
                    ) {
                        this.manager= manager;
                    } @Override public void onAdLoaded(
                        AppOpenAd ad
                    ) {
                        // onAdLoaded only delegates to the public onAppOpenLoaded, so the same
                        // store, stamp and notify path can also be called directly.
                        this.onAppOpenLoaded(ad);
                    } public void onAppOpenLoaded(
                        AppOpenAd ad
                    ) {
                        this.manager.appOpenPrimary = ad;
                        // new Date().getTime() gives epoch milliseconds, and it is set before
                        // notifyAdLoaded runs, so the timestamp is already current when the
                        // manager is notified.
                        this.manager.lastDisplayTime = new Date().getTime();
                        galreRel.dialDelegate.activity.util.AppLogger.logDebug(this.manager.className,
                                this.manager.getCacheKey()
                                        + com.seltenix.template.StringDecoder.decode(""));
                        this.manager.notifyAdLoaded(this.manager.getCacheKey());
                    } @Override public void onAdFailedToLoad(
                        LoadAdError error
                    ) {
                        galreRel.dialDelegate.activity.util.AppLogger.logDebug(this.manager.className,
                                this.manager.getCacheKey()
                                        + com.seltenix.template.StringDecoder.decode("")
                                        + error.getMessage());
                        // error.getCode() + "" turns the int code into its decimal text; for
                        // example, code 3 becomes "3".
                        this.manager.handleLoadFailure(error.getCode() + "",
                                error.getMessage());
                    }
                }
