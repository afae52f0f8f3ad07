/*
 * Runnable that shows the given loader's banner in a shared overlay layout on the current
 * activity. On first use it creates the shared layout params and the overlay. It then sets the
 * overlay's gravity from libSetter.active, and starts and places the banner only when the loader
 * is loaded or the connection is CONNECTED.
 */
package galreRel.dialDelegate.listCont;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

import app.ads.loader.AdLoader;

/**
 * Shows banner ad in the overlay layout on the current activity.
 */
final class OverlayShowTask
implements Runnable {
    final AdLoader adLoader;

    OverlayShowTask(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        // The params built here match MarginUpdateTask's but have no margins: wrap content,
        // centered, and placed at the top or bottom according to libSetter.active.
        if (libSetter.layoutParams == null) {
            libSetter.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            libSetter.layoutParams.addRule(14);
            libSetter.layoutParams.addRule(libSetter.active ? 10 : 12);
            AppLogger.logInfo(libSetter.logTag, StringDecoder.decode("") + libSetter.active);
        }
        if (AdLoader.getOverlayLayout() == null) {
            AdLoader.setOverlayLayout(new RelativeLayout(deviceDestructorMicro.currentActivity));
            // isPending lets the overlay be added to the activity's content at most once, even if
            // the overlay reference is created again later.
            if (!libSetter.isPending) {
                libSetter.isPending = true;
                deviceDestructorMicro.currentActivity.addContentView(AdLoader.getOverlayLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }
        // Gravity 48 is TOP and 80 is BOTTOM.
        if (libSetter.active) {
            AdLoader.getOverlayLayout().setGravity(48);
        } else {
            AdLoader.getOverlayLayout().setGravity(80);
        }
        AppLogger.logInfo(libSetter.logTag, this.adLoader.getCacheKey() + StringDecoder.decode("") + this.adLoader.isLoaded());
        if (this.adLoader.isLoaded() || ListContManager.getConnectionState() == ConnectionState.CONNECTED) {
            this.adLoader.startBanner(deviceDestructorMicro.currentActivity);
            try {
                AppLogger.logInfo(libSetter.logTag, this.adLoader.getCacheKey() + StringDecoder.decode(""));
                this.adLoader.placeAdView(AdLoader.getOverlayLayout(), libSetter.layoutParams);
            } catch (IllegalStateException ise) {
                // A failed placement is only logged, and pending ads are still shown.
                AppLogger.logError(libSetter.logTag, StringDecoder.decode(""));
            }
            this.adLoader.showPendingAds();
        }
    }
}
