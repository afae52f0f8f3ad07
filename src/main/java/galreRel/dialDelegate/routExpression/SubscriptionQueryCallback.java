package galreRel.dialDelegate.routExpression;

import com.android.billingclient.api.ULQXUq65C4UP9A_2;
import com.android.billingclient.api.neXKh3GKT_r0dadP_2;
import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.networkEn.billing.BillingCallback;
import galreRel.networkEn.billing.BillingStep;

class SubscriptionQueryCallback extends BillingCallback {
    @Override
    public void onQueryResult(String queryType, List<ULQXUq65C4UP9A_2> purchases, boolean responseOnly) {
        if (purchases == null) {
            GameIapHandler.logTimestamped(StringDecoder.decode(""));
            GameIapHandler.initLatch.countDown();
            return;
        }

        StringBuffer detail = new StringBuffer();
        GameIapHandler.logTimestamped(StringDecoder.decode("") + purchases.size());
        GameIapHandler.logTimestamped(StringDecoder.decode("") + purchases.toString());
        detail.append(StringDecoder.decode("") + queryType + StringDecoder.decode(""));

        for (int i = 0; i < purchases.size(); i++) {
            ULQXUq65C4UP9A_2 purchase = purchases.get(i);
            detail.append(String.format(Locale.getDefault(), StringDecoder.decode(""), purchase.f7LuXk5M9F(), purchase.cWINrT4u8l()));
            if (i != purchases.size() - 1) {
                detail.append("\n");
            }

            GameIapHandler.postResult(purchase);
        }

        GameIapHandler.logTimestamped(StringDecoder.decode("") + detail.toString());
        GameIapHandler.queryPending = true;
        GameIapHandler.initLatch.countDown();
    }

    @Override
    public void onStepFailure(BillingStep step, neXKh3GKT_r0dadP_2 result, boolean critical, String errorMsg) {
        GameIapHandler.queryPending = false;
        AppLogger.logDebug(GameIapHandler.TAG, StringDecoder.decode("") + errorMsg);
        GameIapHandler.pendingPurchase = result;
        GameIapHandler.initLatch.countDown();
    }

    @Override
    public void onStepError(BillingStep step, boolean critical) {
        GameIapHandler.logTimestamped(StringDecoder.decode("") + step.name());
        GameIapHandler.queryPending = false;
        GameIapHandler.initLatch.countDown();
    }
}
