package galreRel.ilArchitectureConc.prPairInt;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class RemoveViewsAnimationListener implements Animation.AnimationListener {
    final View view;

    RemoveViewsAnimationListener(View view) {
        this.view = view;
    }

    public void onAnimationEnd(Animation animation) {
        AppLogger.logInfo(StringDecoder.loadFactor(""), StringDecoder.loadFactor(""));
        schedulerSigIteration.frameContainer.removeView(schedulerSigIteration.textContainer);
        schedulerSigIteration.frameContainer.removeView(view);
        schedulerSigIteration.frameContainer.removeView(schedulerSigIteration.overlayView);
        schedulerSigIteration.overlayView = null;
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
    }
}
