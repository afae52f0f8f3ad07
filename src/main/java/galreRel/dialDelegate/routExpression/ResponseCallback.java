package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import galreRel.dialDelegate.activity.http.HttpCallback;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.Analytics;
import galreRel.networkEn.api.PreferenceStore;

class ResponseCallback implements HttpCallback {
    final TokenCallback callback;

    ResponseCallback(final TokenCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(final String s) {
        try {
            Analytics.putValue(StringDecoder.decode(""), callback.token);
            Analytics.putValue(StringDecoder.decode(""), callback.purchase.MZ4vS3OuezwYLR());
            AppLogger.logError(BillingHelper.TAG, StringDecoder.decode("")+s);
            final JSONObject response = new JSONObject(s);
            // merge the server response into the original purchase payload
            final JSONObject merged = PreferenceStore.merge(new JSONObject(callback.payload), response);
            BillingHelper.postPurchaseList(callback.purchase, merged.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            AppLogger.logError(BillingHelper.TAG, StringDecoder.decode("")+ e.getMessage());
            BillingHelper.postParseError(-1, e.getMessage());
        }
    }

    @Override
    public void onFailure(final int n, final String s) {
        Analytics.putValue(StringDecoder.decode(""), callback.token);
        Analytics.putValue(StringDecoder.decode(""), callback.purchase.MZ4vS3OuezwYLR());
        AppLogger.logError(BillingHelper.TAG, StringDecoder.decode("")+n+StringDecoder.decode("")+s);
        BillingHelper.postParseError(n, StringDecoder.decode(""));
    }
}
