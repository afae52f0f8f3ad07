package galreRel.dialDelegate.listCont;

import android.view.View;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import app.ads.loader.AdLoader;

/**
 * The banner: shown in the overlay layout at the top or the bottom of the screen (OverlayInitializer,
 * OverlayShowTask), moved by margins (MarginUpdateTask), hidden while a full-screen ad starts.
 */
public class libSetter {

    static final String logTag = StringDecoder.decode("");
    static RelativeLayout.LayoutParams layoutParams;
    /** The banner sits at the top (else at the bottom). */
    static boolean active;
    /** The overlay layout is in the activity. */
    static boolean isPending;
    /** The banner was asked for: it comes back when the mediation resumes. */
    static boolean efficientMode;

    /** Shows the banner of each plugin that may serve. */
    public static void show() {
        ListContManager.runOnMainThread(new OverlayInitializer());
    }

    /** Places the banner: left and top margins, at the top or the bottom. */
    public static void setMargins(int leftMargin, int topMargin, boolean alignTop) {
        ListContManager.runOnMainThread(new MarginUpdateTask(leftMargin, topMargin, alignTop));
    }

    static void resumeModes() {
        if (efficientMode) {
            show();
        }
    }

    /** The plugins were reloaded: the banner is placed anew. */
    static void generateSchedule() {
        layoutParams = null;
    }

    /** A plugin was switched on: it shows its banner when the banner is up. */
    static void applyEfficient(AdLoader loader) {
        if (efficientMode) {
            ListContManager.runOnMainThread(new OverlayShowTask(loader));
        }
    }

    static void applyBestCombo() {
    }

    /** A full-screen ad is on screen: the cooldown between two of them starts. */
    static void magicGroupRe() {
        CooldownTimer.markStart();
    }

    static void setRunning(boolean running) {
        setPaused(!running);
    }

    static void setPaused(boolean paused) {
        RelativeLayout overlay = AdLoader.getOverlayLayout();
        if (overlay != null) {
            overlay.setVisibility(paused ? View.GONE : View.VISIBLE);
        }
    }
}
