/*
 * Adapts AppLovin's MaxAdRevenueListener by passing each paid-revenue event to the static
 * AppLovinMaxAdapter.onRevenuePaid, along with the adapter and Activity captured at construction.
 */
package app.ads.loader;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AppLovinRevenueForwarder implements MaxAdRevenueListener {
    final AppLovinMaxAdapter adapter;
    final Activity activity;

    AppLovinRevenueForwarder(AppLovinMaxAdapter lklmk, Activity activity) {
        adapter = lklmk;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd maxAd) {
        AppLovinMaxAdapter.onRevenuePaid(adapter, activity, maxAd);
    }
}
