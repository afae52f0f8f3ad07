package com.android.billingclient.api;

import java.util.List;

/** Test code alone: fills the billing stand-in's store (products, paid, owned and past purchases, as JSON texts). */
public final class TestStore {
    public static final List<String> products = BillingClient.Store.products;
    public static final List<String> paid = BillingClient.Store.paid;
    public static final List<String> owned = BillingClient.Store.owned;
    public static final List<String> history = BillingClient.Store.history;

    private TestStore() {
    }
}
