package galreRel.ilArchitectureConc.prPairInt.seriTa;

import android.content.Context;

class DeferredCall implements Runnable {
    final ReyunTracker owner;
    final Context context;
    final String action;
    final String message;
    final boolean silent;
    final String tag;

    DeferredCall(ReyunTracker owner, Context context, String action,
                        String message, boolean silent, String tag) {
        this.owner = owner;
        this.context = context;
        this.action = action;
        this.message = message;
        this.silent = silent;
        this.tag = tag;
    }

    @Override
    public void run() {
        owner.reportEvent(context, action, message, silent, tag);
    }
}
