/*
 * Handles the token result for a purchase. On success it stores the result in opaqueReSl.lastError
 * and sends it, with the purchase's H3nU() value, to PreferenceStore.verifyPurchase. The server's
 * JSON response is merged with the stored payload JSON. The purchase's SKUs are then added to
 * accumulatedSkus, the merged object is posted if isTokenValid accepts it, and restoreRequested is
 * set. The failure callbacks and the caught exceptions report through postErrorEvent, with -1 when
 * no server code is known.
 */
package galreRel.dialDelegate.routExpression;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.schComputer;

import com.android.billingclient.api.exdF2V2ISL89_2;
import com.seltenix.template.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import galreRel.dialDelegate.activity.http.HttpCallback;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.networkEn.billing.PreferenceStore;
import galreRel.networkEn.billing.TokenCallback;

class ServerRequestListener implements TokenCallback {

    final schComputer computer;
    final String endpoint;
    final exdF2V2ISL89_2 purchase;
    final String payload;

    ServerRequestListener(schComputer computer, String endpoint, exdF2V2ISL89_2 purchase, String payload) {
        this.computer = computer;
        this.endpoint = endpoint;
        this.purchase = purchase;
        this.payload = payload;
    }

    @Override
    public void onSuccess(String result) {
        // The token result goes into the shared lastError field, which the log and the verify call
        // below read.
        opaqueReSl.lastError = result;
        AppLogger.logError(opaqueReSl.TAG, StringDecoder.decode("") + opaqueReSl.lastError);

        try {

            PreferenceStore.verifyPurchase(computer, endpoint, purchase.H3nU(), opaqueReSl.lastError, new HttpCallback() {
                @Override
                public void onSuccess(String response) {
                    try {
                        AppLogger.logError(opaqueReSl.TAG, StringDecoder.decode("") + response);
                        JSONObject jsonObject = new JSONObject(response);
                        // The payload must be valid JSON. A JSONException from it or from the
                        // response skips the SKU, post and restore steps.
                        JSONObject parserObject = new JSONObject(payload);
                        JSONObject resultObject = PreferenceStore.merge(parserObject, jsonObject);
                        // SKUs are added whether or not the merged result passes the token check.
                        opaqueReSl.accumulatedSkus.addAll(purchase.f7LuXk5M9F());
                        if (opaqueReSl.isTokenValid(resultObject)) {
                            opaqueReSl.postPurchaseList(purchase, resultObject.toString());
                        }

                        // Set after any response that parses, even when nothing was posted.
                        opaqueReSl.restoreRequested = true;
                        opaqueReSl.logRestoreState();

                    } catch (JSONException e) {
                        opaqueReSl.postErrorEvent(-1, e.getMessage());
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(int code, String error) {
                    AppLogger.logError(opaqueReSl.TAG, StringDecoder.decode("") + code + StringDecoder.decode("") + error);
                    // Passes the server's code through, unlike the -1 used for local errors.
                    opaqueReSl.postErrorEvent(code, StringDecoder.decode("") + error);
                }
            });

        } catch (Exception e) {
            // Catches only exceptions thrown while starting the verify call. Errors from the
            // asynchronous response are handled in the callback above.
            opaqueReSl.postErrorEvent(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(String error) {
        AppLogger.logDebug(opaqueReSl.TAG, StringDecoder.decode("") + error);
        opaqueReSl.postErrorEvent(-1, error);
    }
}
