/*
 * When the progress bar's fade-out animation ends, resets WebViewActivity's bar to zero, hides it
 * and clears the activity's progressAnimating flag.
 */
package galreRel.dialDelegate.promptDialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressAnimatorListener extends AnimatorListenerAdapter {
    final WebViewActivity activity;

    ProgressAnimatorListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.progressBar.setProgress(0);
        activity.progressBar.setVisibility(View.GONE);
        activity.progressAnimating = false;
    }
}
