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
        ActivityBridge.finishCallback.onStarted();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        ActivityBridge.skipAnimation = true;
        ActivityBridge.onViewShown(layout, ActivityBridge.imageView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
