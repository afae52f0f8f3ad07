/* Stand-in for Google Play Billing's SkuDetails (the app calls it by its renamed name): a product's details read from their JSON. */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class ULQXUq65C4UP9A_2 {
    private final JSONObject parsed;

    public ULQXUq65C4UP9A_2(String json) throws JSONException {
        parsed = new JSONObject(json);
    }

    /** The product id. */
    public String f7LuXk5M9F() {
        return parsed.optString("productId");
    }

    /** The product type (inapp or subs). */
    String type() {
        return parsed.optString("type");
    }

    /** The formatted price. */
    public String cWINrT4u8l() {
        return parsed.optString("price");
    }

    /** The title. */
    public String Ke0xUD2() {
        return parsed.optString("title");
    }

    /** The description. */
    public String kwezNNEGjNaQFbz() {
        return parsed.optString("description");
    }

    /** The price in micros. */
    public long zvvaDkKbA5Pl0K4() {
        return parsed.optLong("price_amount_micros");
    }

    /** The currency code. */
    public String exdF2V2ISL89() {
        return parsed.optString("price_currency_code");
    }

    @Override
    public String toString() {
        return parsed.toString();
    }
}
