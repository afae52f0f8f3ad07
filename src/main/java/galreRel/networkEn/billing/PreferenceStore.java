package galreRel.networkEn.billing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.GHFTFXA0WY0FN7uaI_2;
import com.android.billingclient.api.Ke0xUD2_2;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.android.billingclient.api.ULQXUq65C4UP9A_2;
import com.android.billingclient.api.exdF2V2ISL89_2;
import com.android.billingclient.api.f7LuXk5M9F_2;
import com.android.billingclient.api.neXKh3GKT_r0dadP_2;
import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import galreRel.dialDelegate.activity.http.HttpCallback;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.store.ConfigStore;

/**
 * The billing helper: keeps the product lists, the saved receipt and the open orders in preferences, runs the
 * Play Billing client for the lists it is given (in-app and subscription products), reports to its BillingCallback,
 * and asks the game server for tokens and purchase checks. The server's base URL is a config value; without it
 * every server call fails.
 */
public class PreferenceStore {
    private static final String TAG = StringDecoder.decode("");
    private static final String RECEIPT_KEY = StringDecoder.decode("");
    private static final String ORDERS_KEY = StringDecoder.decode("");

    private static PreferenceStore instance;
    private static boolean debugEnabled;
    private static boolean loggingEnabled;
    private static List<String> pendingSkus = new ArrayList<>();
    private static List<String> historySkus = new ArrayList<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private BillingCallback listener;
    private BillingClient client;
    private String serverToken = "";

    public static PreferenceStore getInstance() {
        if (instance == null) {
            instance = new PreferenceStore();
        }
        return instance;
    }

    public static void clearInstance() {
        instance = null;
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    /** The in-app products. */
    public static void setPendingSkus(List<String> skus) {
        pendingSkus = skus;
    }

    /** The subscription products. */
    public static void setHistorySkus(List<String> skus) {
        historySkus = skus;
    }

    public static List<String> loadList(String key) {
        List<String> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs().getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            log(StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }
        return list;
    }

    public static void saveList(String key, List<String> list) {
        prefs().edit().putString(key, new JSONArray(list).toString()).apply();
    }

    /** The saved receipt of the last verified purchase, or "". */
    public static String loadSavedReceipt() {
        return prefs().getString(RECEIPT_KEY, "");
    }

    /** Saves the receipt; "" clears it. */
    public static void saveProductId(String receipt) {
        prefs().edit().putString(RECEIPT_KEY, receipt).apply();
    }

    /** The open orders. */
    public static Map<String, String> getOrderIds() {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject object = new JSONObject(prefs().getString(ORDERS_KEY, "{}"));
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.getString(key));
            }
        } catch (JSONException e) {
            log(StringDecoder.decode("") + e.getMessage());
        }
        return map;
    }

    public static void saveOrderIds(Map<String, String> map) {
        prefs().edit().putString(ORDERS_KEY, new JSONObject(map).toString()).apply();
    }

    /** Copies the fields of the second object into the first. */
    public static JSONObject merge(JSONObject target, JSONObject source) throws JSONException {
        for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
            String key = keys.next();
            target.put(key, source.get(key));
        }
        return target;
    }

    /** Asks the game server to check a purchase with the token it gave. */
    public static void verifyPurchase(Context context, String sku, String purchaseToken, String token,
                                      HttpCallback callback) throws IOException {
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(""), sku);
        params.put(StringDecoder.decode(""), purchaseToken);
        params.put(StringDecoder.decode(""), token);
        getInstance().post(StringDecoder.decode(""), params, callback);
    }

    public PreferenceStore withListener(Activity activity, BillingCallback listener) {
        this.listener = listener;
        return this;
    }

    /** Starts the billing client; the listener hears that it is connected or that the setup failed. */
    public PreferenceStore build(Activity activity) {
        client = new BillingClient(activity, new BillingClient.PurchasesUpdatedListener() {
            @Override
            public void onPurchasesUpdated(neXKh3GKT_r0dadP_2 result, List<exdF2V2ISL89_2> purchases) {
                if (result.zalvoNex() != BillingClient.OK || purchases == null) {
                    listener.onBillingError(BillingStep.PURCHASE, result, false, null);
                    return;
                }
                for (exdF2V2ISL89_2 purchase : purchases) {
                    String sku = purchase.f7LuXk5M9F().isEmpty() ? "" : purchase.f7LuXk5M9F().get(0);
                    if (listener.onPurchaseUpdated(getMode(sku), purchase, true)) {
                        handlePurchase(null, purchase);
                    }
                }
            }
        });
        client.startConnection(new BillingClient.ConnectionListener() {
            @Override
            public void onBillingSetupFinished(neXKh3GKT_r0dadP_2 result) {
                if (result.zalvoNex() == BillingClient.OK) {
                    listener.onConnected(true);
                } else {
                    listener.onBillingError(BillingStep.SETUP, result, false, null);
                }
            }
        });
        return this;
    }

    public void release(Activity activity) {
        if (client != null) {
            client.endConnection();
        }
    }

    /** The product type of an id: subscription when it is on the subscription list, else in-app. */
    public String getMode(String sku) {
        return historySkus != null && historySkus.contains(sku) ? BillingClient.SUBS : BillingClient.INAPP;
    }

    public void queryInAppItems(Activity activity, BillingCallback callback) {
        queryDetails(BillingClient.INAPP, pendingSkus, callback);
    }

    public void querySubscriptions(Activity activity, BillingCallback callback) {
        queryDetails(BillingClient.SUBS, historySkus, callback);
    }

    private void queryDetails(final String type, List<String> skus, final BillingCallback callback) {
        if (!isReady()) {
            callback.onStepResult(BillingStep.QUERY, false);
            return;
        }
        client.querySkuDetailsAsync(type, new ArrayList<>(skus), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(neXKh3GKT_r0dadP_2 result, List<ULQXUq65C4UP9A_2> details) {
                if (result.zalvoNex() == BillingClient.OK) {
                    callback.onProductDetails(type, details, true);
                } else {
                    callback.onBillingError(BillingStep.QUERY, result, false, result.QEre1());
                }
            }
        });
    }

    /** The owned purchases; false when the client is not ready. */
    public boolean queryPurchases(Activity activity, Ke0xUD2_2 listener) {
        if (!isReady()) {
            return false;
        }
        client.queryPurchasesAsync(listener);
        return true;
    }

    /** The purchase history; false when the client is not ready. */
    public boolean queryPurchases(Activity activity, final GHFTFXA0WY0FN7uaI_2 historyListener) {
        if (!isReady()) {
            return false;
        }
        client.queryPurchaseHistoryAsync(new GHFTFXA0WY0FN7uaI_2() {
            @Override
            public void zalvoNex(neXKh3GKT_r0dadP_2 result, List<f7LuXk5M9F_2> records) {
                listener.onPurchaseHistory(records);
                historyListener.zalvoNex(result, records);
            }
        });
        return true;
    }

    public void launchPurchase(Activity activity, String sku) {
        launch(activity, sku, null);
    }

    public void launchSubscription(Activity activity, String sku) {
        launch(activity, sku, null);
    }

    /** Replaces an owned subscription with another. */
    public void updateSubscription(Activity activity, exdF2V2ISL89_2 oldPurchase, String sku) {
        launch(activity, sku, oldPurchase.H3nU());
    }

    private void launch(Activity activity, String sku, String oldPurchaseToken) {
        if (!isReady()) {
            listener.onStepResult(BillingStep.PURCHASE, false);
            return;
        }
        neXKh3GKT_r0dadP_2 result = client.launchBillingFlow(activity, sku, oldPurchaseToken);
        if (result.zalvoNex() != BillingClient.OK) {
            listener.onBillingError(BillingStep.PURCHASE, result, false, null);
        }
    }

    public void consumePurchase(Activity activity, final exdF2V2ISL89_2 purchase) {
        if (!isReady()) {
            listener.onStepResult(BillingStep.COMSUME, false);
            return;
        }
        client.consumeAsync(purchase.H3nU(), new BillingClient.ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(neXKh3GKT_r0dadP_2 result, String purchaseToken) {
                if (result.zalvoNex() == BillingClient.OK) {
                    listener.procEqu(purchase, purchaseToken, true);
                } else {
                    listener.onBillingError(BillingStep.COMSUME, result, true, purchaseToken);
                }
            }
        });
    }

    /** Hands a purchase to the listener; in-app products may be consumed. */
    public void handlePurchase(Activity activity, exdF2V2ISL89_2 purchase) {
        String sku = purchase.f7LuXk5M9F().isEmpty() ? "" : purchase.f7LuXk5M9F().get(0);
        listener.onPurchaseHandled(purchase, BillingClient.INAPP.equals(getMode(sku)));
    }

    /** Looks up one product's details, e.g. its price. */
    public void handlePurchase(Activity activity, String mode, String sku, SkuDetailsResponseListener detailsListener) {
        if (!isReady()) {
            listener.onStepResult(BillingStep.QUERY, false);
            return;
        }
        client.querySkuDetailsAsync(mode, Collections.singletonList(sku), detailsListener);
    }

    /** The token the game server last gave. */
    public String getToken(Activity activity) {
        return serverToken;
    }

    /** Sends the owned purchases to the game server. */
    public void sendPurchases(String token, String path, List<exdF2V2ISL89_2> purchases) {
        JSONArray receipts = new JSONArray();
        for (exdF2V2ISL89_2 purchase : purchases) {
            receipts.put(purchase.dBS3Wmcxaq2f0_cT());
        }
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(""), token);
        params.put(StringDecoder.decode(""), receipts.toString());
        post(path, params, new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                log(StringDecoder.decode("") + response);
            }

            @Override
            public void onFailure(int code, String error) {
                log(StringDecoder.decode("") + code + StringDecoder.decode("") + error);
            }
        });
    }

    /** Asks the game server for a token for this user. */
    public void requestToken(String userToken, final TokenCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(""), userToken);
        post(StringDecoder.decode(""), params, new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                serverToken = response;
                callback.onSuccess(response);
            }

            @Override
            public void onFailure(int code, String error) {
                callback.onFailure(code + StringDecoder.decode("") + error);
            }
        });
    }

    private boolean isReady() {
        return client != null && client.isReady();
    }

    /** Posts a form to the game server off the main thread; the answer comes back on the main thread. */
    private void post(final String path, final Map<String, String> params, final HttpCallback callback) {
        final String server = ConfigStore.getValue(StringDecoder.decode(""));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int code = -1;
                String body;
                try {
                    StringBuilder form = new StringBuilder();
                    for (Map.Entry<String, String> param : params.entrySet()) {
                        form.append(form.length() == 0 ? "" : "&").append(param.getKey()).append('=')
                                .append(URLEncoder.encode(param.getValue() == null ? "" : param.getValue(), "UTF-8"));
                    }
                    HttpURLConnection connection = (HttpURLConnection) new URL(server + "/" + path).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(15000);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(form.toString().getBytes("UTF-8"));
                    }
                    code = connection.getResponseCode();
                    boolean ok = code / 100 == 2;
                    try (InputStream in = ok ? connection.getInputStream() : connection.getErrorStream()) {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        byte[] buffer = new byte[4096];
                        for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                            bytes.write(buffer, 0, n);
                        }
                        body = bytes.toString("UTF-8");
                    }
                    if (ok) {
                        deliver(callback, 0, body);
                        return;
                    }
                } catch (IOException e) {
                    body = e.getMessage();
                }
                deliver(callback, code, body);
            }
        }).start();
    }

    private void deliver(final HttpCallback callback, final int code, final String body) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (code == 0) {
                    callback.onSuccess(body);
                } else {
                    callback.onFailure(code, body);
                }
            }
        });
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(AppLogger.getAppContext());
    }

    private static void log(String message) {
        if (loggingEnabled || debugEnabled) {
            Log.d(TAG, message);
        }
    }
}
