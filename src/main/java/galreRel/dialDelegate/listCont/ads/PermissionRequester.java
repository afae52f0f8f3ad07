package galreRel.dialDelegate.listCont.ads;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;

class PermissionRequester implements Runnable {
    final AdOverlayManager sender;
    final boolean granted;
    final int count;

    PermissionRequester(AdOverlayManager sender, boolean granted, int count) {
        this.sender = sender;
        this.granted = granted;
        this.count = count;
    }

    @Override
    public void run() {
        if (granted) {
            Activity activity = schedulerSigIteration.getActivity();
            int limit = count;
            if (limit > 0) {
                for (int i = 0; i < limit; ++i) {
                    AppLogger.logDebug(StringDecoder.loadFactor(""), StringDecoder.loadFactor("") + AdOverlayManager.positionIds[i]);
                    sender.requestPosition(activity, AdOverlayManager.positionIds[i], 1);
                }
            } else {
                AppLogger.logDebug(StringDecoder.loadFactor(""), StringDecoder.loadFactor(""));
            }

        }
    }
}
