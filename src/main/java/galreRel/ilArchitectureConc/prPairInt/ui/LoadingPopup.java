/*
 * Shows a full-screen, non-touchable loading overlay over an activity, holding either a single
 * rotating image or a frame animation read from assets, chosen by loadingType. show builds the
 * view tree (root layout, background layout, spinner image) and the PopupWindow on first use and
 * reuses them later. The actual showAtLocation is posted to the content view through
 * ShowPopupRunnable, which reads shouldShow, so a dismiss that lands before the post runs stops
 * the popup from appearing. dismiss clears shouldShow, stops the view animations and closes the
 * window if it is showing and the activity is still alive.
 */
package galreRel.ilArchitectureConc.prPairInt.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;

import galreRel.dialDelegate.activity.util.AppLogger;

public class LoadingPopup {
    private Activity activity;
    private String assetPath;
    private RelativeLayout backgroundLayout;
    private AlphaAnimation fadeInAnimation;
    private Animation.AnimationListener fadeOutListener;
    private AlphaAnimation fadeOutAnimation;
    private AnimationDrawable frameAnimation;
    private String loadingType;
    /**
     * Package-private because ShowPopupRunnable calls showAtLocation on it.
     */
    PopupWindow popupWindow;
    private RelativeLayout rootLayout;
    /**
     * Set by show and cleared by dismiss; read by ShowPopupRunnable when the posted show runs.
     */
    boolean shouldShow = true;
    private ImageView spinnerView;

    public LoadingPopup(Activity activity, String str, String str2) {
        this.assetPath = str;
        this.activity = activity;
        this.loadingType = str2;
    }

    /**
     * Creates the fades once and resets their settings on every call: 20 ms linear, with fillAfter
     * so the view keeps the final alpha. The fade-out also gets FadeOutListener, so its end
     * dismisses the popup.
     */
    private void prepareAnimations() {
        if (this.fadeInAnimation == null) {
            this.fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        }
        this.fadeInAnimation.setFillAfter(true);
        this.fadeInAnimation.setDuration(20L);
        this.fadeInAnimation.setInterpolator(new LinearInterpolator());
        if (this.fadeOutAnimation == null) {
            this.fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        }
        this.fadeOutAnimation.setFillAfter(true);
        this.fadeOutAnimation.setDuration(20L);
        this.fadeOutAnimation.setInterpolator(new LinearInterpolator());
        if (this.fadeOutListener == null) {
            this.fadeOutListener = new FadeOutListener(this);
        }
        this.fadeOutAnimation.setAnimationListener(this.fadeOutListener);
    }

    public boolean isShowing() {
        PopupWindow popupWindow = this.popupWindow;
        return popupWindow != null && popupWindow.isShowing();
    }

    public void show() {
        RelativeLayout.LayoutParams layoutParams;
        // Set before the activity check, so even a call that returns early marks the popup as
        // wanted.
        this.shouldShow = true;
        prepareAnimations();
        Activity activity = this.activity;
        if (activity == null || (activity != null && activity.isFinishing())) {
            return;
        }
        if (this.rootLayout == null) {
            this.rootLayout = new RelativeLayout(this.activity);
        }
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
        this.rootLayout.setLayoutParams(params);
        if (this.spinnerView == null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            this.spinnerView = new ImageView(this.activity);
        }
        float f = this.activity.getResources().getDisplayMetrics().density;
        // The spinner is 80 dp for the matching type and 160 dp otherwise, rounded to pixels with
        // +0.5; at density 2.0, 160 dp gives (int)(320.5) = 320 px.
        int i = (int) (((StringDecoder.decode("").equals(this.loadingType) ? 80.0f : 160.0f) * f) + 0.5f);
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(i, i);
        // Rule 13 is CENTER_IN_PARENT.
        layoutParams2.addRule(13);
        this.spinnerView.setLayoutParams(layoutParams2);
        if (StringDecoder.decode("").equals(this.loadingType)) {
            // The background is built only once; a later show reuses it and does not reload the
            // asset.
            if (this.backgroundLayout == null) {
                try {
                    this.backgroundLayout = new RelativeLayout(this.activity);
                    // A fixed 180 dp square, e.g. (int)(180 * 3.0 + 0.5) = 540 px at density 3.0.
                    int i2 = (int) ((f * 180.0f) + 0.5f);
                    layoutParams = new RelativeLayout.LayoutParams(i2, i2);
                    this.backgroundLayout.setLayoutParams(layoutParams);
                    InputStream open = this.activity.getAssets().open(StringDecoder.decode(""));
                    if (open == null) {
                        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        Bitmap decodeStream = BitmapFactory.decodeStream(open);
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(decodeStream);
                        if (Build.VERSION.SDK_INT >= 16) {
                            this.backgroundLayout.setBackground(bitmapDrawable);
                        } else {
                            this.backgroundLayout.setBackgroundDrawable(bitmapDrawable);
                        }
                        // The rule goes on the same params object already set on the layout, so it
                        // still centres the background.
                        layoutParams.addRule(13);
                        this.rootLayout.addView(this.backgroundLayout);
                        this.backgroundLayout.addView(this.spinnerView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(StringDecoder.decode(""), e.getMessage());
                }
            }
        } else if (this.backgroundLayout == null) {
            this.backgroundLayout = new RelativeLayout(this.activity);
            this.backgroundLayout.setLayoutParams(params);
            this.rootLayout.addView(this.backgroundLayout);
            this.backgroundLayout.addView(this.spinnerView);
        }
        if (this.popupWindow == null) {
            // -1 by -1 makes the window fill the screen; it is created once and reuses rootLayout.
            this.popupWindow = new PopupWindow(this.rootLayout, -1, -1);
        }
        View findViewById = this.activity.getWindow().findViewById(android.R.id.content);
        if (findViewById != null) {
            // Posting defers showAtLocation until the content view's queue runs it, and
            // ShowPopupRunnable checks shouldShow first.
            findViewById.post(new ShowPopupRunnable(this, findViewById));
        }
        // These run before the posted show, so the window opens with no focus and no touch
        // handling, and touches reach the activity below.
        this.popupWindow.setFocusable(false);
        this.popupWindow.setOutsideTouchable(false);
        this.popupWindow.setTouchable(false);
        this.backgroundLayout.startAnimation(this.fadeInAnimation);
        if (StringDecoder.decode("").equals(this.loadingType)) {
            try {
                // The image is decoded again from assetPath on every show.
                Bitmap decodeStream2 = BitmapFactory.decodeStream(this.activity.getAssets().open(this.assetPath));
                this.spinnerView.setImageBitmap(decodeStream2);
                // One full turn about the view's own centre (type 1 means relative to self, at 0.5
                // and 0.5) every 900 ms, with a repeat count of -1 so it never stops by itself.
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
                rotateAnimation.setDuration(900L);
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setRepeatCount(-1);
                rotateAnimation.setRepeatMode(-1);
                rotateAnimation.setInterpolator(new LinearInterpolator());
                this.spinnerView.startAnimation(rotateAnimation);
            } catch (Exception e2) {
                e2.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e2.getMessage());
            }
        } else {
            try {
                if (this.frameAnimation == null) {
                    this.frameAnimation = new AnimationDrawable();
                    // Here assetPath names an asset folder: each listed file becomes a 30 ms frame
                    // in list order, e.g. 20 files give a 600 ms loop.
                    String[] list = this.activity.getAssets().list(this.assetPath);
                    for (int i3 = 0; i3 < list.length; i3++) {
                        BitmapDrawable bitmapDrawable2 = new BitmapDrawable(BitmapFactory.decodeStream(this.activity.getAssets().open(this.assetPath + File.separator + list[i3])));
                        this.frameAnimation.addFrame(bitmapDrawable2, 30);
                    }
                    this.frameAnimation.setOneShot(false);
                    this.spinnerView.setBackgroundDrawable(this.frameAnimation);
                }
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                // The frames are built once, but the animation is restarted on every show.
                this.frameAnimation.start();
            } catch (Exception e3) {
                e3.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e3.getMessage());
            }
        }
    }

    public void dismiss() {
        // Cleared first so that a ShowPopupRunnable still waiting in the queue skips showing, even
        // when the window is not yet open.
        this.shouldShow = false;
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow != null && popupWindow.isShowing()) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            Activity activity = this.activity;
            // The window is closed only while the activity is alive; otherwise only the flag
            // changes.
            if (activity != null && !activity.isFinishing()) {
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                try {
                    clearAnimations();
                    this.popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                }
            }
        }
    }

    /**
     * Stops the view animations (the fades and the rotation) on the background and spinner; either
     * view may still be null if show never built it.
     */
    public void clearAnimations() {
        RelativeLayout relativeLayout = this.backgroundLayout;
        if (relativeLayout != null) {
            relativeLayout.clearAnimation();
        }
        ImageView imageView = this.spinnerView;
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }
}
