/*
 * Stand-in for the Tenjin Android SDK (com.tenjin.android.TenjinSDK), which no registry here serves.
 * It reaches no network: it records every call it is given in CALLS, in order, and answers from what it holds.
 * Attribution is what ATTRIBUTION holds (null until someone sets it, as before Tenjin's server has answered);
 * no deep link is known. Callbacks arrive on the main thread.
 */
package com.tenjin.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {

    public enum AppStoreType { googleplay }

    public static final List<String> CALLS = Collections.synchronizedList(new ArrayList<String>());
    public static volatile Map<String, String> ATTRIBUTION;

    private static TenjinSDK instance;

    private TenjinSDK() {
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK();
        }
        CALLS.add("getInstance:" + apiKey);
        return instance;
    }

    public void appendAppSubversion(int subversion) {
        CALLS.add("appendAppSubversion:" + subversion);
    }

    public void setAppStore(AppStoreType store) {
        CALLS.add("setAppStore:" + store);
    }

    public void connect() {
        CALLS.add("connect");
    }

    public void optOutParams(String[] params) {
        CALLS.add("optOutParams:" + Arrays.toString(params));
    }

    public void eventWithName(String name) {
        CALLS.add("eventWithName:" + name);
    }

    public void transaction(String productName, String currencyCode, int quantity, double unitPrice,
                            String purchaseData, String dataSignature) {
        CALLS.add("transaction:" + productName + "," + currencyCode + "," + quantity + "," + unitPrice + ","
                + purchaseData + "," + dataSignature);
    }

    public void getDeeplink(final Callback callback) {
        CALLS.add("getDeeplink");
        post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(false, true, new HashMap<String, String>());
            }
        });
    }

    public void getAttributionInfo(final AttributionInfoCallback callback) {
        CALLS.add("getAttributionInfo");
        final Map<String, String> held = ATTRIBUTION;
        post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(held == null ? null : new HashMap<String, String>(held));
            }
        });
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
