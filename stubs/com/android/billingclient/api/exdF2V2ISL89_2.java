/* Stand-in for Google Play Billing's Purchase (the app calls it by its renamed name): a purchase read from its JSON receipt and signature. */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class exdF2V2ISL89_2 {
    private final String json;
    private final String signature;
    private final JSONObject parsed;

    public exdF2V2ISL89_2(String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        this.parsed = new JSONObject(json);
    }

    /** The product ids. */
    public List<String> f7LuXk5M9F() {
        List<String> products = new ArrayList<>();
        JSONArray ids = parsed.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (parsed.has("productId")) {
            products.add(parsed.optString("productId"));
        }
        return products;
    }

    /** The state: 1 purchased, 2 pending, 0 unknown (the receipt's purchaseState is 0 when purchased, 4 when pending). */
    public int zalvoNex() {
        switch (parsed.optInt("purchaseState", -1)) {
            case 0:
                return 1;
            case 4:
                return 2;
            default:
                return 0;
        }
    }

    /** The original JSON receipt. */
    public String dBS3Wmcxaq2f0_cT() {
        return json;
    }

    /** The signature. */
    public String QA() {
        return signature;
    }

    /** The purchase token. */
    public String H3nU() {
        return parsed.optString("purchaseToken", parsed.optString("token"));
    }

    /** The order id. */
    public String MZ4vS3OuezwYLR() {
        return parsed.optString("orderId");
    }

    /** The developer payload. */
    public String kwezNNEGjNaQFbz() {
        return parsed.optString("developerPayload");
    }

    @Override
    public String toString() {
        return json;
    }
}
