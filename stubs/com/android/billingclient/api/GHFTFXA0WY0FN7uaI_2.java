/* Stand-in for Google Play Billing's PurchaseHistoryResponseListener (the app calls it by its renamed name). */
package com.android.billingclient.api;

import java.util.List;

public interface GHFTFXA0WY0FN7uaI_2 {
    void zalvoNex(neXKh3GKT_r0dadP_2 result, List<f7LuXk5M9F_2> records);
}
