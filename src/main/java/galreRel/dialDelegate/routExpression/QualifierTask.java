/*
 * Runnable that takes four values from one ULQXUq65C4UP9A_2 item and passes them to
 * opaqueReSl.qualifierRvalue when run.
 */
package galreRel.dialDelegate.routExpression;

import com.android.billingclient.api.ULQXUq65C4UP9A_2;

class QualifierTask implements Runnable {
    final ULQXUq65C4UP9A_2 purchase;

    QualifierTask(ULQXUq65C4UP9A_2 purchase) {
        this.purchase = purchase;
    }

    @Override
    public void run() {
        opaqueReSl.qualifierRvalue(purchase.f7LuXk5M9F(), purchase.cWINrT4u8l(), purchase.Ke0xUD2(), purchase.kwezNNEGjNaQFbz());
    }
}
