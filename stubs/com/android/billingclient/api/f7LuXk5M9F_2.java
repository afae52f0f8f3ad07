/* Stand-in for Google Play Billing's PurchaseHistoryRecord (the app calls it by its renamed name): a past purchase read from its JSON receipt. */
package com.android.billingclient.api;

import java.util.List;

import org.json.JSONException;

public class f7LuXk5M9F_2 {
    private final exdF2V2ISL89_2 receipt;

    public f7LuXk5M9F_2(String json, String signature) throws JSONException {
        receipt = new exdF2V2ISL89_2(json, signature);
    }

    /** The product ids. */
    public List<String> neXKh3GKT_r0dadP() {
        return receipt.f7LuXk5M9F();
    }

    /** The original JSON receipt. */
    public String zvvaDkKbA5Pl0K4() {
        return receipt.dBS3Wmcxaq2f0_cT();
    }

    /** The signature. */
    public String MZ4vS3OuezwYLR() {
        return receipt.QA();
    }

    /** The developer payload. */
    public String QEre1() {
        return receipt.kwezNNEGjNaQFbz();
    }

    @Override
    public String toString() {
        return receipt.toString();
    }
}
