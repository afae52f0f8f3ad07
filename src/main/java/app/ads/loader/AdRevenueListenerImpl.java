/*
 * Forwards each AppLovin MAX paid-revenue event, together with the activity captured at
 * construction, to the adapter's static reportRevenue.
 */
package app.ads.loader;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AdRevenueListenerImpl implements MaxAdRevenueListener {
	
	final AppLovinMaxAdapter adapter;
	final Activity activity;
	
	AdRevenueListenerImpl(AppLovinMaxAdapter adapter, Activity activity) {
		this.adapter = adapter;
		this.activity = activity;
	}
	
	@Override
	public void onAdRevenuePaid(final MaxAd ad) {
		AppLovinMaxAdapter.reportRevenue(adapter, activity, ad);
	}
	
}
