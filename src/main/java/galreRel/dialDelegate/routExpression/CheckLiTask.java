/*
 * Runnable that, when run, calls opaqueReSl.checkLi with no arguments; it also holds the
 * PurchaseListener given at construction.
 */
package galreRel.dialDelegate.routExpression;

class CheckLiTask implements Runnable {
    final PurchaseListener listener;

    CheckLiTask(PurchaseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        opaqueReSl.checkLi();
    }
}
