/*
 * Receives the outcome of one in-app product query and records it in static state on opaqueReSl,
 * which QueryCompletionTask reads once initLatch opens. Each of the three callbacks counts
 * initLatch down once on every path. restoringFlag ends up true only when a non-null list was
 * delivered. The error path also stores its billing result in pendingPurchase, which the
 * subscription callback writes as well, so whichever error arrives later wins.
 */
package galreRel.dialDelegate.routExpression;

import com.android.billingclient.api.ULQXUq65C4UP9A_2;
import com.android.billingclient.api.neXKh3GKT_r0dadP_2;
import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.networkEn.billing.BillingCallback;
import galreRel.networkEn.billing.BillingStep;

class InAppQueryCallback extends BillingCallback {
    @Override
    public void onProductDetails(String queryType, List<ULQXUq65C4UP9A_2> purchases, boolean responseOnly) {
        // A null list still counts as a finished query, but it leaves restoringFlag at whatever
        // value it already held.
        if (purchases == null) {
            opaqueReSl.logTimestamped(StringDecoder.decode(""));
            opaqueReSl.initLatch.countDown();
            return;
        }

        StringBuffer detail = new StringBuffer();
        opaqueReSl.logTimestamped(StringDecoder.decode("") + purchases.size());
        opaqueReSl.logTimestamped(StringDecoder.decode("") + purchases.toString());
        detail.append(StringDecoder.decode("") + queryType + StringDecoder.decode(""));

        for (int i = 0; i < purchases.size(); i++) {
            ULQXUq65C4UP9A_2 purchase = purchases.get(i);
            detail.append(String.format(Locale.getDefault(), StringDecoder.decode(""), purchase.f7LuXk5M9F(), purchase.cWINrT4u8l()));
            // The separator goes only between entries, so three items give two line breaks.
            if (i != purchases.size() - 1) {
                detail.append("\n");
            }

            // Each item is handed to postResult as it is formatted, so every post happens before
            // the latch is released.
            opaqueReSl.postResult(purchase);
        }

        opaqueReSl.logTimestamped(StringDecoder.decode("") + detail.toString());
        opaqueReSl.restoringFlag = true;
        opaqueReSl.initLatch.countDown();
    }

    @Override
    public void onBillingError(BillingStep step, neXKh3GKT_r0dadP_2 result, boolean critical, String errorMsg) {
        opaqueReSl.restoringFlag = false;
        AppLogger.logDebug(opaqueReSl.TAG, StringDecoder.decode("") + errorMsg);
        opaqueReSl.pendingPurchase = result;
        opaqueReSl.initLatch.countDown();
    }

    @Override
    public void onStepResult(BillingStep step, boolean critical) {
        opaqueReSl.logTimestamped(StringDecoder.decode("") + step.name());
        // A step report clears the flag as an error does, but it leaves pendingPurchase untouched.
        opaqueReSl.restoringFlag = false;
        opaqueReSl.initLatch.countDown();
    }
}
