/*
 * Runnable that walks a list of exdF2V2ISL89_2 purchases and hands each one to opaqueReSl. A null
 * or empty list goes straight to opaqueReSl.handleResponse with the dispatcher's activity. For a
 * purchase with at least one f7LuXk5M9F entry, the first entry is taken as the SKU. A receipt
 * saved in PreferenceStore for that SKU that passes isTokenValid is posted directly; otherwise
 * requestPurchaseData is called. A purchase with no entries posts error -1 and ends the loop,
 * skipping every later purchase.
 */
package galreRel.dialDelegate.routExpression;

import com.android.billingclient.api.exdF2V2ISL89_2;
import com.seltenix.template.StringDecoder;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.activity.util.StringUtils;
import galreRel.networkEn.billing.PreferenceStore;

class OrderProcessTask implements Runnable {
    final PurchaseResultDispatcher dispatcher;
    /**
     * This is a raw List, and run casts it to List<exdF2V2ISL89_2>, so elements of another type
     * fail with ClassCastException inside the loop.
     */
    final List purchases;

    OrderProcessTask(final PurchaseResultDispatcher dispatcher, final List list) {
        this.dispatcher = dispatcher;
        purchases = list;
    }

    @Override
    public void run() {
        if (this.purchases == null || this.purchases.size() == 0) {
            opaqueReSl.handleResponse(dispatcher.activity);
            return;
        }
        for (final exdF2V2ISL89_2 purchase : (List<exdF2V2ISL89_2>) this.purchases) {
            opaqueReSl.logTimestamped(StringDecoder.decode("")+purchase.toString());
            if (purchase.f7LuXk5M9F() != null && purchase.f7LuXk5M9F().size() != 0) {
                final String sku = (String) purchase.f7LuXk5M9F().get(0);
                final String purchaseToken = purchase.dBS3Wmcxaq2f0_cT();
                final String savedPurchase = PreferenceStore.loadSavedReceipt();
                if (!StringUtils.isBlank(savedPurchase)) {
                    try {
                        final JSONObject object = new JSONObject(savedPurchase);
                        // The stripSuffix result is written back into the saved receipt object
                        // before that object is rebuilt as a purchase with an empty second
                        // argument.
                        final String signature = opaqueReSl.stripSuffix(object);
                        object.put(StringDecoder.decode(""), signature);
                        AppLogger.logError(opaqueReSl.TAG, StringDecoder.decode("")+object.toString());
                        final exdF2V2ISL89_2 verified = new exdF2V2ISL89_2(object.toString(), "");
                        final boolean valid = opaqueReSl.isTokenValid(object);
                        // a stored purchase for the same product is reused instead of verifying again
                        if (object.optString(StringDecoder.decode("")).equals(sku) && valid) {
                            opaqueReSl.accumulatedSkus.addAll(verified.f7LuXk5M9F());
                            opaqueReSl.postPurchaseList(verified, savedPurchase);
                            continue;
                        }
                    }
                    catch (JSONException ex) {
                        ex.printStackTrace();
                        continue;
                    }
                    opaqueReSl.requestPurchaseData(dispatcher.activity, purchase, sku, purchaseToken);
                    continue;
                }
                opaqueReSl.requestPurchaseData(dispatcher.activity, purchase, sku, purchaseToken);
                continue;
            }
            opaqueReSl.postErrorEvent(-1, StringDecoder.decode(""));
            return;
        }
    }
}
