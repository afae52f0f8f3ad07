package galreRel.dialDelegate.routExpression;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.StringDecoder;

import java.io.IOException;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.networkEn.api.PreferenceStore;
import galreRel.networkEn.api.TokenListener;

class TokenCallback implements TokenListener {
    final PurchaseListener listener;
    final String token;
    final Purchase purchase;
    final String payload;

    TokenCallback(final PurchaseListener listener, final String token, final Purchase purchase, final String payload) {
        this.listener = listener;
        this.token = token;
        this.purchase = purchase;
        this.payload = payload;
    }

    @Override
    public void setToken(final String lastError) {
        BillingHelper.lastError = lastError;
        AppLogger.logError(BillingHelper.TAG, StringDecoder.decode("")+BillingHelper.lastError);
        try {
            PreferenceStore.verifyPurchase(listener.context, token, purchase.H3nU(), BillingHelper.lastError, new ResponseCallback(this));
        } catch (IOException e) {
            e.printStackTrace();
            BillingHelper.postParseError(-1, e.getMessage());
        }
    }

    @Override
    public void onError(final String s) {
        AppLogger.logDebug(BillingHelper.TAG, StringDecoder.decode("")+s);
        BillingHelper.postParseError(-1, s);
    }
}
