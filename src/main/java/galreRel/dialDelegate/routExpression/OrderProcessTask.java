package galreRel.dialDelegate.routExpression;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.StringDecoder;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.activity.util.StringUtils;
import galreRel.networkEn.api.PreferenceStore;

class OrderProcessTask implements Runnable {
    final PurchaseResultDispatcher dispatcher;
    final List purchases;

    OrderProcessTask(final PurchaseResultDispatcher dispatcher, final List list) {
        this.dispatcher = dispatcher;
        purchases = list;
    }

    @Override
    public void run() {
        if (this.purchases == null || this.purchases.size() == 0) {
            BillingHelper.onNoPurchases(dispatcher.activity);
            return;
        }
        for (final Purchase purchase : (List<Purchase>) this.purchases) {
            BillingHelper.logMessage(StringDecoder.decode("")+purchase.toString());
            if (purchase.f7LuXk5M9F() != null && purchase.f7LuXk5M9F().size() != 0) {
                final String sku = (String) purchase.f7LuXk5M9F().get(0);
                final String purchaseToken = purchase.dBS3Wmcxaq2f0_cT();
                final String savedPurchase = PreferenceStore.getSavedPurchase();
                if (!StringUtils.isBlank(savedPurchase)) {
                    try {
                        final JSONObject object = new JSONObject(savedPurchase);
                        final String signature = BillingHelper.buildSignature(object);
                        object.put(StringDecoder.decode(""), signature);
                        AppLogger.logError(BillingHelper.TAG, StringDecoder.decode("")+object.toString());
                        final Purchase verified = new Purchase(object.toString(), "");
                        final boolean valid = BillingHelper.isValidPurchase(object);
                        // a stored purchase for the same product is reused instead of verifying again
                        if (object.optString(StringDecoder.decode("")).equals(sku) && valid) {
                            BillingHelper.ownedSkus.addAll(verified.f7LuXk5M9F());
                            BillingHelper.postPurchaseList(verified, savedPurchase);
                            continue;
                        }
                    }
                    catch (JSONException ex) {
                        ex.printStackTrace();
                        continue;
                    }
                    BillingHelper.verifyPurchase(dispatcher.activity, purchase, sku, purchaseToken);
                    continue;
                }
                BillingHelper.verifyPurchase(dispatcher.activity, purchase, sku, purchaseToken);
                continue;
            }
            BillingHelper.postFailure(-1, StringDecoder.decode(""));
            return;
        }
    }
}
