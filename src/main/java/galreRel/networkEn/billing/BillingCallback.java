package galreRel.networkEn.billing;

import com.android.billingclient.api.ULQXUq65C4UP9A_2;
import com.android.billingclient.api.exdF2V2ISL89_2;
import com.android.billingclient.api.f7LuXk5M9F_2;
import com.android.billingclient.api.neXKh3GKT_r0dadP_2;

import java.util.List;

/** What the billing helper reports; each report does nothing unless overridden. */
public abstract class BillingCallback {
    /** The billing service is connected. */
    public void onConnected(boolean availability) {
    }

    /** The details of the products of one type that were asked for. */
    public void onProductDetails(String type, List<ULQXUq65C4UP9A_2> details, boolean result) {
    }

    /** A purchase came back from the purchase flow; true lets the helper handle it. */
    public boolean onPurchaseUpdated(String type, exdF2V2ISL89_2 purchase, boolean result) {
        return true;
    }

    /** A purchase is handled; canConsumeProduct tells an in-app product. */
    public boolean onPurchaseHandled(exdF2V2ISL89_2 purchase, boolean canConsumeProduct) {
        return true;
    }

    /** A purchase was consumed. */
    public void procEqu(exdF2V2ISL89_2 purchase, String purchaseToken, boolean success) {
    }

    public void onPurchaseRestored(exdF2V2ISL89_2 purchase, boolean result) {
    }

    /** A step failed with the service's answer. */
    public void onBillingError(BillingStep step, neXKh3GKT_r0dadP_2 result, boolean purchaseAvailable, String purchaseToken) {
    }

    /** A step could not start: the service is not ready. */
    public void onStepResult(BillingStep step, boolean serviceReady) {
    }

    public void onServiceDisconnected() {
    }

    /** The purchase history came back. */
    public void onPurchaseHistory(List<f7LuXk5M9F_2> records) {
    }

    public void exceLifetimeRe(exdF2V2ISL89_2 purchase) {
    }
}
