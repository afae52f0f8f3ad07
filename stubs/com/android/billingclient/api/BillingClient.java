/*
 * Stand-in for Google Play Billing's BillingClient (with its listener types). No store stands behind it, so it
 * answers unpaid: the catalogue is empty, nothing is owned, there is no purchase history, and a purchase flow ends
 * without a purchase. Its Store stays empty: only test code (the tests' TestStore, in this package) may fill it.
 * Answers come back on the main thread, as the real client's do.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;

public class BillingClient {
    public static final String INAPP = "inapp";
    public static final String SUBS = "subs";

    public static final int OK = 0;
    public static final int ERROR = 6;
    public static final int ITEM_NOT_OWNED = 8;
    public static final int SERVICE_DISCONNECTED = -1;

    public interface ConnectionListener {
        void onBillingSetupFinished(neXKh3GKT_r0dadP_2 result);
    }

    public interface PurchasesUpdatedListener {
        void onPurchasesUpdated(neXKh3GKT_r0dadP_2 result, List<exdF2V2ISL89_2> purchases);
    }

    public interface ConsumeResponseListener {
        void onConsumeResponse(neXKh3GKT_r0dadP_2 result, String purchaseToken);
    }

    /** The store's state, as JSON texts. Empty unless a test fills it: only test code may. */
    static final class Store {
        /** Product details (productId, type, price, ...). */
        static final List<String> products = new ArrayList<>();
        /** Receipts a purchase flow completes with, by product id. */
        static final List<String> paid = new ArrayList<>();
        /** Receipts of owned purchases. */
        static final List<String> owned = new ArrayList<>();
        /** Receipts of past purchases. */
        static final List<String> history = new ArrayList<>();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesListener;
    private boolean ready;

    /**
     * The context is ignored; the library creates its client through newBuilder rather than a
     * public constructor.
     */
    public BillingClient(Context context, PurchasesUpdatedListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    public void startConnection(final ConnectionListener listener) {
        // Becomes ready at once and always reports OK; the library binds to the Play Store service
        // and can report a setup failure or a later disconnect.
        ready = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onBillingSetupFinished(new neXKh3GKT_r0dadP_2(OK, ""));
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void endConnection() {
        ready = false;
    }

    public void querySkuDetailsAsync(final String type, final List<String> skus, final SkuDetailsResponseListener listener) {
        final List<ULQXUq65C4UP9A_2> details = new ArrayList<>();
        for (String json : Store.products) {
            ULQXUq65C4UP9A_2 product = parse(json, ULQXUq65C4UP9A_2.class);
            if (product != null && type.equals(product.type()) && skus.contains(product.f7LuXk5M9F())) {
                details.add(product);
            }
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onSkuDetailsResponse(result(), details);
            }
        });
    }

    /** Shows the purchase flow for a product; it ends without a purchase unless a test put a paid receipt for it. */
    public neXKh3GKT_r0dadP_2 launchBillingFlow(Activity activity, final String sku, String oldPurchaseToken) {
        if (!ready) {
            return new neXKh3GKT_r0dadP_2(SERVICE_DISCONNECTED, "not connected");
        }
        exdF2V2ISL89_2 bought = null;
        // The activity is never used and no purchase screen appears; unlike the library, the
        // outcome depends only on whether a receipt in Store.paid matches the sku.
        for (String json : Store.paid) {
            exdF2V2ISL89_2 purchase = parse(json, exdF2V2ISL89_2.class);
            if (purchase != null && purchase.f7LuXk5M9F().contains(sku)) {
                bought = purchase;
                Store.owned.add(json);
                break;
            }
        }
        final List<exdF2V2ISL89_2> purchases = new ArrayList<>();
        if (bought != null) {
            purchases.add(bought);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (purchases.isEmpty()) {
                    purchasesListener.onPurchasesUpdated(new neXKh3GKT_r0dadP_2(ERROR, "purchase not completed"), null);
                } else {
                    purchasesListener.onPurchasesUpdated(new neXKh3GKT_r0dadP_2(OK, ""), purchases);
                }
            }
        });
        return new neXKh3GKT_r0dadP_2(OK, "");
    }

    public void queryPurchasesAsync(final Ke0xUD2_2 listener) {
        final List<exdF2V2ISL89_2> purchases = new ArrayList<>();
        for (String json : Store.owned) {
            exdF2V2ISL89_2 purchase = parse(json, exdF2V2ISL89_2.class);
            if (purchase != null) {
                purchases.add(purchase);
            }
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.mEHHGobUiAkl(result(), purchases);
            }
        });
    }

    public void queryPurchaseHistoryAsync(final GHFTFXA0WY0FN7uaI_2 listener) {
        final List<f7LuXk5M9F_2> records = new ArrayList<>();
        for (String json : Store.history) {
            f7LuXk5M9F_2 record = parse(json, f7LuXk5M9F_2.class);
            if (record != null) {
                records.add(record);
            }
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.zalvoNex(result(), records);
            }
        });
    }

    public void consumeAsync(final String purchaseToken, final ConsumeResponseListener listener) {
        boolean consumed = false;
        for (Iterator<String> it = Store.owned.iterator(); it.hasNext(); ) {
            exdF2V2ISL89_2 purchase = parse(it.next(), exdF2V2ISL89_2.class);
            if (purchase != null && purchase.H3nU().equals(purchaseToken)) {
                it.remove();
                consumed = true;
                break;
            }
        }
        final neXKh3GKT_r0dadP_2 result = !ready ? result() : consumed
                ? new neXKh3GKT_r0dadP_2(OK, "") : new neXKh3GKT_r0dadP_2(ITEM_NOT_OWNED, "item not owned");
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onConsumeResponse(result, purchaseToken);
            }
        });
    }

    private neXKh3GKT_r0dadP_2 result() {
        return ready ? new neXKh3GKT_r0dadP_2(OK, "") : new neXKh3GKT_r0dadP_2(SERVICE_DISCONNECTED, "not connected");
    }

    private static <T> T parse(String json, Class<T> type) {
        try {
            if (type == ULQXUq65C4UP9A_2.class) {
                return type.cast(new ULQXUq65C4UP9A_2(json));
            }
            if (type == f7LuXk5M9F_2.class) {
                return type.cast(new f7LuXk5M9F_2(json, ""));
            }
            return type.cast(new exdF2V2ISL89_2(json, ""));
        } catch (JSONException e) {
            return null;
        }
    }
}
