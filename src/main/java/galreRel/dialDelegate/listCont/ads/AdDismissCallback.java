/*
 * Runs when a loader's action fires and asks the owning AdOverlayManager to show again for the
 * stored activity, with flags false, false, true.
 */
package galreRel.dialDelegate.listCont.ads;

import android.app.Activity;

import app.ads.loader.AdLoader;

class AdDismissCallback implements AdLoader.ActionCallback {
    final AdOverlayManager owner;
    final Activity activity;
    AdDismissCallback(AdOverlayManager pm, Activity a) { owner = pm; activity = a; }
    @Override public void onAction() {
        owner.show(activity, false, false, true);
    }
}
