package galreRel.ilArchitectureConc.prPairInt;

import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class AnimationStartListener implements Animation.AnimationListener {

    public void onAnimationEnd(Animation animation) {

    }

    public void onAnimationRepeat(Animation animation) {


    }
    public void onAnimationStart(Animation animation) {
        AppLogger.logInfo(StringDecoder.loadFactor(""), StringDecoder.loadFactor("") + schedulerSigIteration.flagDismissed);
        if (!schedulerSigIteration.flagDismissed) {
            schedulerSigIteration.flagDismissed = true;
            AppLogger.logInfo(StringDecoder.loadFactor(""), StringDecoder.loadFactor("") + schedulerSigIteration.flagDismissed);
            schedulerSigIteration.finishCallback.onFinished();
        }

    }

}
