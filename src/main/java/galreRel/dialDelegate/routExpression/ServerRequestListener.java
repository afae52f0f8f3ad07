package galreRel.dialDelegate.routExpression;

import hostapp.core.activity.HostActivity;

import com.android.billingclient.api.exdF2V2ISL89_2;
import com.seltenix.template.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import galreRel.dialDelegate.activity.http.HttpCallback;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.networkEn.api.PreferenceStore;
import galreRel.networkEn.api.ResultListener;

class ServerRequestListener implements ResultListener {

    final HostActivity computer;
    final String endpoint;
    final exdF2V2ISL89_2 purchase;
    final String payload;

    ServerRequestListener(HostActivity computer, String endpoint, exdF2V2ISL89_2 purchase, String payload) {
        this.computer = computer;
        this.endpoint = endpoint;
        this.purchase = purchase;
        this.payload = payload;
    }

    @Override
    public void onResponse(String result) {
        PurchaseManager.lastError = result;
        AppLogger.logError(PurchaseManager.TAG, StringDecoder.decode("") + PurchaseManager.lastError);

        try {

            PreferenceStore.postRequest(computer, endpoint, purchase.H3nU(), PurchaseManager.lastError, new HttpCallback() {
                @Override
                public void onSuccess(String response) {
                    try {
                        AppLogger.logError(PurchaseManager.TAG, StringDecoder.decode("") + response);
                        JSONObject jsonObject = new JSONObject(response);
                        JSONObject parserObject = new JSONObject(payload);
                        JSONObject resultObject = PreferenceStore.mergeJson(parserObject, jsonObject);
                        PurchaseManager.pendingPurchases.addAll(purchase.f7LuXk5M9F());
                        if (PurchaseManager.isVerified(resultObject)) {
                            PurchaseManager.handleVerifiedPurchase(purchase, resultObject.toString());
                        }

                        PurchaseManager.restoreRequested = true;
                        PurchaseManager.notifyUpdate();

                    } catch (JSONException e) {
                        PurchaseManager.notifyError(-1, e.getMessage());
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(int code, String error) {
                    AppLogger.logError(PurchaseManager.TAG, StringDecoder.decode("") + code + StringDecoder.decode("") + error);
                    PurchaseManager.notifyError(code, StringDecoder.decode("") + error);
                }
            });

        } catch (Exception e) {
            PurchaseManager.notifyError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String error) {
        AppLogger.logDebug(PurchaseManager.TAG, StringDecoder.decode("") + error);
        PurchaseManager.notifyError(-1, error);
    }
}
