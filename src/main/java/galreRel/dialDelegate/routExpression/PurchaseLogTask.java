/*
 * A Runnable that, for a purchase with at least one entry in f7LuXk5M9F(), saves the given
 * productId in PreferenceStore. It then passes productId, QA(), the first entry, MZ4vS3OuezwYLR()
 * and kwezNNEGjNaQFbz() to opaqueReSl.exceLifetimeRe.
 */
package galreRel.dialDelegate.routExpression;

import com.android.billingclient.api.exdF2V2ISL89_2;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.networkEn.billing.PreferenceStore;

class PurchaseLogTask implements Runnable {
    final exdF2V2ISL89_2 purchase;
    final String productId;

    PurchaseLogTask(exdF2V2ISL89_2 purchase, String productId) {
        this.purchase = purchase;
        this.productId = productId;
    }

    @Override
    public void run() {
        // The size check guards get(0); with an empty list nothing is saved or reported.
        if (purchase.f7LuXk5M9F().size() > 0) {
        AppLogger.logError(opaqueReSl.TAG, StringDecoder.loadFactor("") + (purchase.f7LuXk5M9F().get(0)));
            AppLogger.logError(opaqueReSl.TAG, StringDecoder.loadFactor("") + productId);
            String orderId = purchase.QA();
            String sku = purchase.f7LuXk5M9F().get(0);
            String state = purchase.MZ4vS3OuezwYLR();
            String test = purchase.kwezNNEGjNaQFbz();
            // The product id is stored before exceLifetimeRe is called, so it stays saved even if
            // that call throws.
            PreferenceStore.saveProductId(productId);
            opaqueReSl.exceLifetimeRe(productId, orderId, sku, state, test);
        }
    }
}
