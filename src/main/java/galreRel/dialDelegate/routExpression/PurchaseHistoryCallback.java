/*
 * SkuDetailsResponseListener that, once product details arrive, stores the price and the
 * purchase's MZ4vS3OuezwYLR value through forwardingSta. It then logs a purchase event with the
 * product, order and user ids captured at construction. Only the first details entry is used. A
 * null or empty list does nothing, and neither the result argument nor the stored listener is
 * read.
 */
package galreRel.dialDelegate.routExpression;

import com.android.billingclient.api.neXKh3GKT_r0dadP_2;
import com.android.billingclient.api.exdF2V2ISL89_2;
import com.android.billingclient.api.ULQXUq65C4UP9A_2;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.seltenix.template.StringDecoder;

import java.util.List;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.forwardingSta;

class PurchaseHistoryCallback implements SkuDetailsResponseListener {
    final PurchaseListener listener;
    final exdF2V2ISL89_2 purchase;
    final String productId;
    final String orderId;
    final String userId;

    PurchaseHistoryCallback(final PurchaseListener listener, final exdF2V2ISL89_2 purchase, final String productId, final String orderId, final String userId) {
        this.listener = listener;
        this.purchase = purchase;
        this.productId = productId;
        this.orderId = orderId;
        this.userId = userId;
    }

    @Override
    public void onSkuDetailsResponse(final neXKh3GKT_r0dadP_2 result, final List<ULQXUq65C4UP9A_2> list) {
        if (list != null && list.size() > 0) {
            final ULQXUq65C4UP9A_2 details = list.get(0);
            // the price is reported in micros
            final double price = details.zvvaDkKbA5Pl0K4()*1.0/1000000;
            AppLogger.logError(opaqueReSl.TAG, StringDecoder.decode("")+price+StringDecoder.decode("")+details.exdF2V2ISL89());
            forwardingSta.putValue(StringDecoder.decode(""), price + "");
            forwardingSta.putValue(StringDecoder.decode(""), purchase.MZ4vS3OuezwYLR());
            forwardingSta.logPurchaseEvent(productId, orderId, userId, price, details.exdF2V2ISL89());
        }
    }
}
