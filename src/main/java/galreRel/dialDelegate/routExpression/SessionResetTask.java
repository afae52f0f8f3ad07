package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

class SessionResetTask implements Runnable {
    @Override
    public void run() {
        if (BillingHelper.billingClient == null || !BillingHelper.connected) {
            BillingHelper.postFailure(-1, StringDecoder.decode(""));
            return;
        }
        if (BillingHelper.billingClient!= null) {
            if (BillingHelper.ownedSkus == null) {
                BillingHelper.ownedSkus = new ArrayList<String>();
            }
            BillingHelper.ownedSkus.clear();
            BillingHelper.restoreRequested = false;
            BillingHelper.queryFinished = false;
            BillingHelper.logMessage(StringDecoder.decode(""));
            BillingHelper.queryInAppPurchases(BillingHelper.currentActivity);
            BillingHelper.logMessage(StringDecoder.decode(""));
            BillingHelper.querySubscriptions(BillingHelper.currentActivity);
        }
    }
}
