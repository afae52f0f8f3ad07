package galreRel.dialDelegate.routExpression;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.seltenix.template.StringDecoder;

import java.util.List;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.Analytics;

class PurchaseHistoryCallback implements SkuDetailsResponseListener {
    final PurchaseListener listener;
    final Purchase purchase;
    final String productId;
    final String orderId;
    final String userId;

    PurchaseHistoryCallback(final PurchaseListener listener, final Purchase purchase, final String productId, final String orderId, final String userId) {
        this.listener = listener;
        this.purchase = purchase;
        this.productId = productId;
        this.orderId = orderId;
        this.userId = userId;
    }

    @Override
    public void onSkuDetailsResponse(final BillingResult result, final List<SkuDetails> list) {
        if (list != null && list.size() > 0) {
            final SkuDetails details = list.get(0);
            // the price is reported in micros
            final double price = details.zvvaDkKbA5Pl0K4()*1.0/1000000;
            AppLogger.logError(BillingHelper.TAG, StringDecoder.decode("")+price+StringDecoder.decode("")+details.exdF2V2ISL89());
            Analytics.putValue(StringDecoder.decode(""), price + "");
            Analytics.putValue(StringDecoder.decode(""), purchase.MZ4vS3OuezwYLR());
            Analytics.logPurchaseEvent(productId, orderId, userId, price, details.exdF2V2ISL89());
        }
    }
}
