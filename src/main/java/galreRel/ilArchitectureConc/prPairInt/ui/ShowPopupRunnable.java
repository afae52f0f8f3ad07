/*
 * Runs the deferred show posted by LoadingPopup.show. It opens the popup window centred on the
 * anchor view only if the popup is still wanted when the post runs, and otherwise it only logs.
 */
package galreRel.ilArchitectureConc.prPairInt.ui;

import android.view.View;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class ShowPopupRunnable implements Runnable {

    final LoadingPopup popup;
    final View anchor;

    ShowPopupRunnable(LoadingPopup loadingPopup, View view) {
        this.popup = loadingPopup;
        this.anchor = view;
    }

    @Override
    public void run() {
        if (this.popup.shouldShow) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            // Gravity 17 is CENTER with no offset; since the window is full-screen this covers the
            // activity.
            this.popup.popupWindow.showAtLocation(this.anchor, 17, 0, 0);
            return;
        }
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
