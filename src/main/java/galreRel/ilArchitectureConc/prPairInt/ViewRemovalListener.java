/*
 * When its animation ends, removes the given view and the shared background view from
 * schedulerSigIteration.frameContainer and clears the background reference.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class ViewRemovalListener implements Animation.AnimationListener {
    final View view;

    ViewRemovalListener(View view) {
        this.view = view;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        schedulerSigIteration.frameContainer.removeView(this.view);
        schedulerSigIteration.frameContainer.removeView(schedulerSigIteration.background);
        // Cleared after removal so that the field and the container stay in step, and later code
        // sees no background attached.
        schedulerSigIteration.background = null;
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
