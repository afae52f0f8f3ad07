/*
 * Closes the loading popup once the animation it listens to has ended; LoadingPopup attaches it to
 * its fade-out animation, and the start and repeat callbacks do nothing.
 */
package galreRel.ilArchitectureConc.prPairInt.ui;

import android.view.animation.Animation;

class FadeOutListener implements Animation.AnimationListener {
    final LoadingPopup popup;

    FadeOutListener(LoadingPopup loadingPopup) {
        this.popup = loadingPopup;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        this.popup.dismiss();
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }
}
