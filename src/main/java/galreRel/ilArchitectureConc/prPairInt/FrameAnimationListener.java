/*
 * Ties an animation on a FrameLayout to schedulerSigIteration's state. When the animation starts,
 * it fires finishCallback. When it ends, it sets skipAnimation and hands the layout and
 * messageView to onViewShown.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class FrameAnimationListener implements Animation.AnimationListener {
    final FrameLayout layout;

    FrameAnimationListener(FrameLayout l) {
        layout = l;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // finishCallback is used without a null check, so it must be set before the animation
        // starts.
        schedulerSigIteration.finishCallback.onFinished();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        schedulerSigIteration.skipAnimation = true;
        schedulerSigIteration.onViewShown(layout, schedulerSigIteration.messageView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
