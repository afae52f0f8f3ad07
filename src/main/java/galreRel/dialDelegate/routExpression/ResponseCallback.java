/*
 * HTTP callback for the verification request started by TokenCallback, reading that callback's
 * token, purchase and payload. Both outcomes first store the token and the purchase's
 * MZ4vS3OuezwYLR value through forwardingSta. On success the response JSON is merged into the
 * original payload and posted with the purchase. Failures go to postParseError.
 */
package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import galreRel.dialDelegate.activity.http.HttpCallback;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.forwardingSta;
import galreRel.networkEn.billing.PreferenceStore;

class ResponseCallback implements HttpCallback {
    final TokenCallback callback;

    ResponseCallback(final TokenCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(final String s) {
        try {
            forwardingSta.putValue(StringDecoder.decode(""), callback.token);
            forwardingSta.putValue(StringDecoder.decode(""), callback.purchase.MZ4vS3OuezwYLR());
            AppLogger.logError(opaqueReSl.TAG, StringDecoder.decode("")+s);
            // Both the response and the stored payload must parse as JSON. If either fails, the
            // catch below reports code -1 with the parser message and nothing is posted.
            final JSONObject response = new JSONObject(s);
            // merge the server response into the original purchase payload
            final JSONObject merged = PreferenceStore.merge(new JSONObject(callback.payload), response);
            opaqueReSl.postPurchaseList(callback.purchase, merged.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            AppLogger.logError(opaqueReSl.TAG, StringDecoder.decode("")+ e.getMessage());
            opaqueReSl.postParseError(-1, e.getMessage());
        }
    }

    @Override
    public void onFailure(final int n, final String s) {
        forwardingSta.putValue(StringDecoder.decode(""), callback.token);
        forwardingSta.putValue(StringDecoder.decode(""), callback.purchase.MZ4vS3OuezwYLR());
        AppLogger.logError(opaqueReSl.TAG, StringDecoder.decode("")+n+StringDecoder.decode("")+s);
        opaqueReSl.postParseError(n, StringDecoder.decode(""));
    }
}
