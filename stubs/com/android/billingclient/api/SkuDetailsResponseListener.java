/* Stand-in for Google Play Billing's SkuDetailsResponseListener. */
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(neXKh3GKT_r0dadP_2 result, List<ULQXUq65C4UP9A_2> details);
}
