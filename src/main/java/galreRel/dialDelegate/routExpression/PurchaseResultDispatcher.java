/*
 * Purchase update listener that moves each callback onto the activity's UI thread by wrapping the
 * purchase list in an OrderProcessTask.
 */
package galreRel.dialDelegate.routExpression;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.schComputer;

import com.android.billingclient.api.Ke0xUD2_2;
import com.android.billingclient.api.exdF2V2ISL89_2;
import com.android.billingclient.api.neXKh3GKT_r0dadP_2;

import java.util.List;

class PurchaseResultDispatcher implements Ke0xUD2_2 {
    final schComputer activity;

    PurchaseResultDispatcher(schComputer activity) {
        this.activity = activity;
    }

    @Override
    public void mEHHGobUiAkl(neXKh3GKT_r0dadP_2 result, List<exdF2V2ISL89_2> purchases) {
        // Only this dispatcher and the list are passed along; the result argument is not
        // forwarded.
        activity.runOnUiThread(new OrderProcessTask(this, purchases));
    }
}
