/*
 * Passes every AppLovin ad-revenue callback to the static AppLovinMaxAdapter.onRevenuePaid with
 * the stored adapter and Activity, the same forwarding that AppLovinRevenueForwarder performs.
 */
package app.ads.loader;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AppLovinRevenueHandler implements MaxAdRevenueListener {
    final AppLovinMaxAdapter manager;
    final Activity activity;

    AppLovinRevenueHandler(AppLovinMaxAdapter lklmk, Activity activity) {
        manager = lklmk;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd maxAd) {
        AppLovinMaxAdapter.onRevenuePaid(manager, activity, maxAd);
    }
}
