/*
 * Runnable that rebuilds the shared libSetter.layoutParams from the given margins and alignment,
 * then reapplies them to every loader's ad view in the overlay layout. Nothing changes while no
 * overlay layout exists.
 */
package galreRel.dialDelegate.listCont;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

import app.ads.loader.AdLoader;

/**
 * Updates the overlay layout margins and vertical position of all cached ad loaders.
 */
final class MarginUpdateTask
implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean alignTop;

    MarginUpdateTask(int leftMargin, int topMargin, boolean alignTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.alignTop = alignTop;
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.leftMargin + StringDecoder.decode("") + this.topMargin + StringDecoder.decode("") + this.alignTop);
        if (AdLoader.getOverlayLayout() != null) {
            // -2 is WRAP_CONTENT for both width and height, and rule 14 centers the view
            // horizontally.
            libSetter.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            // libSetter.active keeps the alignment, so OverlayShowTask later reads the same
            // top-or-bottom choice.
            libSetter.active = this.alignTop;
            libSetter.layoutParams.addRule(14);
            // Rule 10 aligns the view to the parent's top and rule 12 to its bottom.
            libSetter.layoutParams.addRule(this.alignTop ? 10 : 12);
            libSetter.layoutParams.leftMargin = this.leftMargin;
            libSetter.layoutParams.topMargin = this.topMargin;
            for (AdLoader adLoader : deviceDestructorMicro.adLoaders.values()) {
                adLoader.replaceAdView(AdLoader.getOverlayLayout(), libSetter.layoutParams);
            }
        }
    }
}
