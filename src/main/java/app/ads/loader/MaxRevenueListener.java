/*
 * Forwards AppLovin MAX revenue-paid callbacks to the adapter's onRevenuePaid, pairing each MaxAd
 * with the Activity captured when the listener was created.
 */
package app.ads.loader;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class MaxRevenueListener implements MaxAdRevenueListener{
                    final app.ads.loader.AppLovinMaxAdapter adapter;
                    /**
                     * The Activity reference is held for the listener's lifetime so it can be
                     * passed along with every revenue event.
                     */
                    final android.app.Activity activity;

                    MaxRevenueListener (
                        app.ads.loader.AppLovinMaxAdapter adapter, android.app.Activity activity
                    ) {
                        this.adapter = adapter;
                        this.activity = activity;
                    } @Override public void onAdRevenuePaid(
                        MaxAd ad
                    ) {
                        this.adapter.onRevenuePaid(this.activity, ad);
                    }
                }
