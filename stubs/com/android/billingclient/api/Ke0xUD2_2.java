/* Stand-in for Google Play Billing's PurchasesResponseListener (the app calls it by its renamed name). */
package com.android.billingclient.api;

import java.util.List;

public interface Ke0xUD2_2 {
    void mEHHGobUiAkl(neXKh3GKT_r0dadP_2 result, List<exdF2V2ISL89_2> purchases);
}
