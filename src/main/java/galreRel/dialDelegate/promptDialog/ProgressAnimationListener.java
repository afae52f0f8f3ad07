/*
 * Runs on each frame of a fade animation and moves the activity's progress bar toward a fixed
 * final value.
 */
package galreRel.dialDelegate.promptDialog;

import android.animation.ValueAnimator;

/** While the bar fades out, its progress runs on to the final value. */
class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    final WebViewActivity activity;
    final int finalProgress;

    ProgressAnimationListener(WebViewActivity activity, int finalProgress) {
        this.activity = activity;
        this.finalProgress = finalProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The start is read again on every frame, so each frame closes part of the gap that is
        // left: at 40, with a final value of 100 and a fraction of 0.5, the bar goes to 70.
        int start = activity.progressBar.getProgress();
        activity.progressBar.setProgress((int) (start + (finalProgress - start) * animation.getAnimatedFraction()));
    }
}
