/*
 * Callback that continues verification of one purchase once a token step answers. On success it
 * stores the returned string in opaqueReSl.lastError. It then calls PreferenceStore.verifyPurchase
 * with the listener's computer, the token, the purchase's H3nU value and that string, passing a
 * ResponseCallback that later reads this object's token, purchase and payload. An IOException from
 * that call, or a failure answer, is reported through postParseError with code -1.
 */
package galreRel.dialDelegate.routExpression;

import com.android.billingclient.api.exdF2V2ISL89_2;
import com.seltenix.template.StringDecoder;

import java.io.IOException;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.networkEn.billing.PreferenceStore;

class TokenCallback implements galreRel.networkEn.billing.TokenCallback {
    final PurchaseListener listener;
    final String token;
    final exdF2V2ISL89_2 purchase;
    final String payload;

    TokenCallback(final PurchaseListener listener, final String token, final exdF2V2ISL89_2 purchase, final String payload) {
        this.listener = listener;
        this.token = token;
        this.purchase = purchase;
        this.payload = payload;
    }

    @Override
    public void onSuccess(final String lastError) {
        opaqueReSl.lastError = lastError;
        AppLogger.logError(opaqueReSl.TAG, StringDecoder.decode("")+opaqueReSl.lastError);
        try {
            PreferenceStore.verifyPurchase(listener.computer, token, purchase.H3nU(), opaqueReSl.lastError, new ResponseCallback(this));
        } catch (IOException e) {
            e.printStackTrace();
            opaqueReSl.postParseError(-1, e.getMessage());
        }
    }

    @Override
    public void onFailure(final String s) {
        AppLogger.logDebug(opaqueReSl.TAG, StringDecoder.decode("")+s);
        opaqueReSl.postParseError(-1, s);
    }
}
