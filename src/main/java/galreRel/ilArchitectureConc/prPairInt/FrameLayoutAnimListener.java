/*
 * Animation listener for a FrameLayout. At start it fires schedulerSigIteration.finishCallback if
 * one is set. At end it logs, sets skipAnimation and passes the layout and the shared messageView
 * to onViewShown.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class FrameLayoutAnimListener implements Animation.AnimationListener {
    final FrameLayout layout;

    FrameLayoutAnimListener(FrameLayout layout) {
        this.layout = layout;
    }

    public void onAnimationStart(Animation animation) {
        if (schedulerSigIteration.finishCallback != null) {
            schedulerSigIteration.finishCallback.onFinished();
        }
    }

    public void onAnimationEnd(Animation animation) {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Set before onViewShown, so that call already sees skipAnimation as true.
        schedulerSigIteration.skipAnimation = true;
        schedulerSigIteration.onViewShown(this.layout, schedulerSigIteration.messageView);
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
