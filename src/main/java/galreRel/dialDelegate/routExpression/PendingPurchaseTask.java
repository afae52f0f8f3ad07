/*
 * Runnable that logs the first f7LuXk5M9F() entry and the dBS3Wmcxaq2f0_cT() value of one
 * purchase, then forwards these and three more of its values to opaqueReSl.exceLifetimeRe.
 */
package galreRel.dialDelegate.routExpression;

import com.android.billingclient.api.exdF2V2ISL89_2;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class PendingPurchaseTask implements Runnable {
    final exdF2V2ISL89_2 purchase;

    PendingPurchaseTask(exdF2V2ISL89_2 purchase) {
        this.purchase = purchase;
    }

    @Override
    public void run() {
        // An empty f7LuXk5M9F() list makes the run a no-op, and only its first element is used.
        if (purchase.f7LuXk5M9F().size() > 0) {
            AppLogger.logInfo(opaqueReSl.TAG, StringDecoder.decode("") + (String) purchase.f7LuXk5M9F().get(0));
            String orderId = purchase.dBS3Wmcxaq2f0_cT();
            AppLogger.logInfo(opaqueReSl.TAG, StringDecoder.decode("") + orderId);
            opaqueReSl.exceLifetimeRe(orderId, purchase.QA(), (String) purchase.f7LuXk5M9F().get(0), purchase.MZ4vS3OuezwYLR(), purchase.kwezNNEGjNaQFbz());
        }

    }
}
