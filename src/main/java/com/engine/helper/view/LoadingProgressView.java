/*
 * Builds a full-screen loading overlay over an Activity and keeps it updated until loading ends.
 * start() fills one RelativeLayout. When mode equals viewType it is laid out from JSON item
 * descriptions: background, footer image, subtitle with typing text, progress track, progress fill
 * and percent text. Otherwise it holds a centred ImageView playing frames from assetDir. The
 * layout is then added to the overlay from ResourceBridge.getRelativeOverlay(). While
 * progressRunnable polls on the Handler, each tick advances the progress counter and animates the
 * fill width. finishProgress() runs the bar to full width. dismiss() and release() stop the
 * animators and callbacks and empty the container.
 */
package com.engine.helper.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import galreRel.dialDelegate.ads.view.ImageLoader;
import galreRel.dialDelegate.imageloader.view.util.ImageDecoder;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.activity.util.StringUtils;
import galreRel.ilArchitectureConc.prPairInt.popGe.audioInformationInit;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;
import galreRel.ilArchitectureConc.prPairInt.sigAssCache.ViewParams;
import galreRel.ilArchitectureConc.prPairInt.store.ConfigStore;
import sdk.platform.bridge.ResourceBridge;

/**
 * Holds one overlay whose views, animators and Handler live in fields shared by start(), the
 * polling runnable, finishProgress() and release(). The Handler and the fill animator are nulled
 * on release, so most later calls become no-ops until start() runs again.
 */
public class LoadingProgressView {
    private static final String LOG_TAG = StringDecoder.decode("");
    /**
     * Compared against mode in start() to choose between the JSON-driven layout and the centred
     * frame-animation image.
     */
    private static String viewType = StringDecoder.decode("");
    /**
     * Only the length of this array is used, to size itemConfigs to five slots.
     */
    private static final String[] slotKeys = {StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
    private Activity activity;
    private String assetDir, mode;
    private ViewAnimFactory viewAnimFactory;
    /**
     * Created in start() on the calling thread and set to null in release(). A null handler stops
     * progressRunnable from re-posting and makes postProgressUpdate() do nothing.
     */
    Handler handler;
    private RelativeLayout container;
    private RelativeLayout rootLayout;
    private ImageView loadingImage;
    private ValueAnimator typingAnimator;
    private TextView typingView;
    private AlphaAnimation fadeIn, fadeOut;
    private Animation.AnimationListener fadeOutListener;
    private ImageView progressImage;
    private AnimationDrawable frameAnimation;
    private ImageView backgroundImage;
    private ImageView footerImage;
    private int screenWidth, screenHeight;
    /**
     * Set in start() and cleared in release(); isRunning() reports it.
     */
    private boolean running;
    /**
     * Reset to true in start() and set to false in dismiss(); start() adds the layout to the
     * container only while it is true.
     */
    private boolean visible = true;
    /**
     * Current displayed percentage, kept in 0..99 by random steps but set directly, even to 100 or
     * more, when the polled value is larger.
     */
    private int progress = 0;
    /**
     * Percentage before the latest step; the fill animation runs from this width to the width for
     * progress.
     */
    private int lastProgress = 0;
    private String typingText;
    private String subtitle = StringDecoder.decode("");
    /**
     * Milliseconds for one pass of the typing animation; a configured value of zero falls back to
     * 400.
     */
    private int typingDuration = 400;
    /**
     * Milliseconds between polling ticks, also used as the fill animation length so each animation
     * ends about when the next tick arrives.
     */
    private int progressDelay = 250;
    /**
     * Inclusive upper bound of the random step taken when the polled value does not move ahead.
     */
    private int maxStep = 5;
    private TextView percentText;
    /**
     * Set by parseViewParams() to screen width divided by design width and applied to text sizes
     * in scaleValue(); stays 1 when no item JSON is parsed.
     */
    private double scale = 1;
    private ObjectAnimator progressAnimator;
    /**
     * Slot meanings by index: 0 footer image, 1 subtitle and typing text, 2 progress track, 3
     * progress fill, 4 percent text. A null slot means that item is not built.
     */
    ViewParams[] itemConfigs = new ViewParams[slotKeys.length];
    JSONObject config;
    /**
     * One polling tick: read the progress value, advance the counter, update the views on the UI
     * thread, then re-post itself while progress is below 100.
     */
    Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            // The string is fetched again on every tick, so an external writer can push the bar
            // forward between ticks.
            String progressStr = rawMacro.compFlexEqua(StringDecoder.decode(""), activity);
            if (StringUtils.isBlank(progressStr)) {
                progressStr = StringDecoder.decode("");
            }

            if (!StringUtils.isBlank(progressStr)) {
                // A value that fails to parse stays 1, which is normally not above progress, so
                // advanceProgress() then takes a random step.
                int val = 1;
                try {
                    val = Integer.parseInt(progressStr);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Saved before advancing so the fill animation can start from the old width.
                lastProgress = progress;
                advanceProgress(val);

                // UI work is skipped when val equals the new progress, which happens whenever val
                // was above the old progress and was copied in. It is also skipped when no fill
                // view or fill config exists.
                if (val != progress && progressImage != null && itemConfigs[3] != null) {
                    // View changes are routed through runOnUiThread because the tick runs on
                    // whatever thread created the Handler.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (percentText != null) {
                                percentText.setText(progress + StringDecoder.decode(""));
                            }
                            if (lastProgress >= 100) {
                                // Reaching 100 with an animator present removes its width
                                // listeners and tears the overlay down. Without an animator
                                // nothing is dismissed here.
                                if (progressAnimator != null) {
                                    progressAnimator.removeAllUpdateListeners();
                                    dismiss();
                                }
                            } else {
                                // Maps percent to pixels on the fill's full width. Example: width
                                // 600, lastProgress 40, progress 43 animates from 240 to 258.
                                animateProgressWidth((int) (itemConfigs[3].width / 100.0 * lastProgress), (int) (itemConfigs[3].width / 100.0 * progress));
                            }
                        }
                    });
                }
            }

            // Random steps stop at 99, so the loop ends only when the polled value reaches 100, or
            // when finishProgress() or release() removes the callback or nulls the handler.
            if (LoadingProgressView.this.progress < 100 && handler != null) {
                handler.postDelayed(progressRunnable, progressDelay);
            }
        }
    };

    /**
     * Only stores its arguments; no views, Handler or animations exist until start() runs.
     */
    public LoadingProgressView(Activity activity, String assetDir, String mode) {
        this.assetDir = assetDir;
        this.activity = activity;
        this.mode = mode;
    }


    /**
     * Creates the fade animations on first use and reconfigures them on each start(). Both fades
     * are 20 ms and linear, and the end of fadeOut triggers dismiss().
     */
    private void initAnimations() {
        if (fadeIn == null) {
            //淡入动画
            fadeIn = new AlphaAnimation(0.0F, 1.0F);
        }
        // Fill-after keeps the final alpha applied once the 20 ms animation ends, instead of
        // snapping back.
        fadeIn.setFillAfter(true); // 0 -- 1 // 透明度由完全透明变为完全可见
        fadeIn.setDuration(20);//动画持续时间
        fadeIn.setInterpolator(new LinearInterpolator());
        if (fadeOut == null) {
            // 创建透明度动画，从完全不透明到完全透明
            fadeOut = new AlphaAnimation(1.0f, 0.0f);
        }
        fadeOut.setFillAfter(true);
        fadeOut.setDuration(20);
        fadeOut.setInterpolator(new LinearInterpolator());
        // One listener instance is kept and reattached, so repeated start() calls do not stack
        // listeners.
        if (fadeOutListener == null) {
            fadeOutListener = new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // 动画开始时的操作，我们这里什么都没做

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    dismiss();

                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                    // 动画重复时的操作，我们这里什么都没做

                }
            };
        }
        // 设置动画监听器到动画对象
        fadeOut.setAnimationListener(fadeOutListener);
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Forces the stored size to match the current orientation. Example: reported 1080x2340 while
     * the activity is landscape becomes width 2340, height 1080.
     */
    private void readScreenSize() {
        screenWidth = audioInformationInit.getScreenWidth();
        screenHeight = audioInformationInit.getScreenHeight();
        // Swaps only when "width is at least height" disagrees with the landscape flag.
        if ((screenWidth >= screenHeight) != (audioInformationInit.isActivityLandscape())) {
            screenWidth = audioInformationInit.getScreenHeight();
            screenHeight = audioInformationInit.getScreenWidth();
        }
    }

    /**
     * Builds and shows the overlay, then starts either the typing-and-polling path or the frame
     * animation. The Handler is created here, so call it on a thread with a Looper before
     * finishProgress() or release() can have any effect.
     */
    public void start() {
        running = true;
        ConfigStore.put(StringDecoder.decode(""), StringDecoder.decode(""));
        readScreenSize();
        visible = true;
        initAnimations();
        // Exits before touching views when there is no usable Activity; screen size and fade
        // animations were already prepared above.
        if (activity == null || (activity != null && activity.isFinishing())) {
            return;
        }

        // The root layout is reused across calls and cleared, so a second start() rebuilds its
        // children instead of stacking them.
        if (rootLayout == null) rootLayout = new RelativeLayout(activity);
        rootLayout.removeAllViews();
        // new Handler() binds to the calling thread's Looper, which is where every polling tick
        // will run.
        if (handler == null) {
            handler = new Handler();
        }
        // The whole JSON-driven build sits in one try, so a bad value partway through stops the
        // later items from being built. What was added so far is still shown.
        if (viewType.equals(mode)) {
            try {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);
                rootLayout.setLayoutParams(layoutParams);
                rootLayout.setBackgroundColor(Color.WHITE);

                layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);
                backgroundImage = new ImageView(activity);
                backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

                // An empty background image path falls back to a colour. Color.parseColor throws
                // on an invalid string, which the outer catch turns into an early end of the
                // build.
                String backImg = rawMacro.compFlexEqua(StringDecoder.decode(""), activity);
                if (TextUtils.isEmpty(backImg)) {
                    String backColor = rawMacro.compFlexEqua(StringDecoder.decode(""), activity);
                    if (backColor == null) backColor = StringDecoder.decode("");

                    backgroundImage.setBackgroundColor(Color.parseColor(backColor));
                } else {
                    AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + backImg);
                    // loadBitmap() calls back synchronously on this thread, so the drawable is set
                    // before the view is added below.
                    loadBitmap(backImg, screenWidth, screenHeight, new BitmapCallback() {
                        @Override
                        public void onBitmap(Bitmap bitmap) {
                            if (bitmap != null) {
                                // 背景图片
                                BitmapDrawable background = new BitmapDrawable(activity.getResources(), bitmap);
                                backgroundImage.setImageDrawable(background);
                            }
                        }
                    });
                }
                // Added first so every later child is drawn above the background.
                rootLayout.addView(backgroundImage, layoutParams);

                //设置底部图片
                String bottomImg = rawMacro.compFlexEqua(StringDecoder.decode(""), activity);
                if (!TextUtils.isEmpty(bottomImg)) {
                    parseViewParams(rawMacro.compFlexEqua(StringDecoder.decode(""), activity), 0);
                }
                // Slot 0 exists only when a footer image path was configured and its layout JSON
                // parsed.
                if (itemConfigs[0] != null) {
                    footerImage = new ImageView(activity);
                    layoutParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );

                    layoutParams.width = itemConfigs[0].width;
                    // In ViewParams, offset holds the scaled height and gravity holds the scaled
                    // bottom margin, as written by parseViewParams().
                    layoutParams.height = itemConfigs[0].offset;
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM); // 对齐到父容器的底部
                    layoutParams.setMargins(itemConfigs[0].marginLeft, 0, 0, itemConfigs[0].gravity); // 设置左边距和底部边距


                    loadBitmap(bottomImg, layoutParams.width, layoutParams.height, new BitmapCallback() {
                        @Override
                        public void onBitmap(Bitmap bitmap) {
                            // When no bitmap is found, a drawable resource is looked up by name in
                            // the app package and used instead.
                            if (bitmap == null) {
                                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                                int rawResId = activity.getResources().getIdentifier(StringDecoder.decode(""),
                                        StringDecoder.decode(""), activity.getPackageName());
                                footerImage.setImageResource(rawResId);
                            } else {
                                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
                                BitmapDrawable loadingDrawable = new BitmapDrawable(activity.getResources(), bitmap);
                                footerImage.setImageDrawable(loadingDrawable);
                            }
                        }
                    });
                    rootLayout.addView(footerImage, layoutParams);
                }

                subtitle = rawMacro.compFlexEqua(StringDecoder.decode(""), activity);
                typingText = rawMacro.compFlexEqua(StringDecoder.decode(""), activity);

                String subtitleConfig = rawMacro.compFlexEqua(StringDecoder.decode(""), activity);
                String duration = rawMacro.compFlexEqua(StringDecoder.decode(""), activity);
                String fontSize = rawMacro.compFlexEqua(StringDecoder.decode(""), activity);

                if (!StringUtils.isBlank(duration)) {
                    // A non-numeric duration makes parseInt throw, which ends the build through
                    // the outer catch.
                    typingDuration = Integer.parseInt(duration);
                }

                if (typingDuration == 0) {
                    typingDuration = 400;
                }
                if (subtitleConfig != null) {
                    parseViewParams(subtitleConfig, 1);
                }

                if (subtitle == null) subtitle = StringDecoder.decode("");


                if (itemConfigs[1] != null) {
                    // Default text size is half the scaled item height, then multiplied by scale
                    // again. Example: offset 60 with scale 0.5 gives size 30 and a text size of 15
                    // px.
                    int size = itemConfigs[1].offset / 2;
                    if (!StringUtils.isBlank(fontSize)) {
                        // An explicit font size replaces that default and is still multiplied by
                        // scale.
                        size = Integer.parseInt(fontSize);
                    }


                    TextView subTitleView = new TextView(activity);
                    subTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    subTitleView.getPaint().setFakeBoldText(true);
                    subTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(size));
                    subTitleView.setText(subtitle);
                    // The id is needed because the typing view's RIGHT_OF and ALIGN_BASELINE rules
                    // refer to this view.
                    subTitleView.setId(R.id.loading_title);
                    // 设置layoutParams，确保宽度和高度根据文字内容自适应，并置于父布局底部
                    layoutParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM); // 底部对齐
                    layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL); // 水平居中
                    layoutParams.setMargins(0, 0, 0, itemConfigs[1].gravity); // 底部边距

                    typingView = new TextView(activity);
                    typingView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    typingView.getPaint().setFakeBoldText(true);
                    typingView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(size));
                    typingView.setText(typingText);
                    int textColor = Color.WHITE;

                    // The item's title field carries a colour string; an unparseable one is logged
                    // and white is kept.
                    if (!StringUtils.isBlank(itemConfigs[1].title)) {
                        try {
                            textColor = Color.parseColor(itemConfigs[1].title);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    typingView.setTextColor(textColor);
                    subTitleView.setTextColor(textColor);

                    // Placed to the right of the subtitle on the same baseline, so the typed text
                    // reads as a continuation of the subtitle line.
                    RelativeLayout.LayoutParams typingViewLayoutParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    // 设置在父布局的底部
                    typingViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    // 设置在subTitleView的右侧
                    typingViewLayoutParams.addRule(RelativeLayout.RIGHT_OF, subTitleView.getId());
                    // 设置typingView的基线与subTitleView的基线对齐
                    typingViewLayoutParams.addRule(RelativeLayout.ALIGN_BASELINE, subTitleView.getId());

                    // Built once and reused on later starts until release() nulls it. Values run
                    // 0..length+1 and repeat forever, each used as a UTF-8 byte count. Example: an
                    // ASCII text "..." yields prefixes "", ".", "..", "...", "...".
                    if(typingAnimator == null && !TextUtils.isEmpty(typingText)) {
                        typingAnimator = ValueAnimator.ofInt(0, typingText.length() + 1).setDuration(typingDuration);
                        typingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                        typingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                                int index = (Integer) valueAnimator.getAnimatedValue();
                                // 显示动画中的文本
                                typingView.setText(substringBytes(typingText, 0, index));
                            }
                        });
                    }

                    // The subtitle must be added for the typing view's relative rules to resolve
                    // against it.
                    rootLayout.addView(subTitleView, layoutParams);
                    rootLayout.addView(typingView, typingViewLayoutParams);
                }

                String progressBottomImg = rawMacro.compFlexEqua(StringDecoder.decode(""), activity);
                String progressConfig = rawMacro.compFlexEqua(StringDecoder.decode(""), activity);
                // The initial percentage; when parsing fails, progress keeps its previous value,
                // which is 0 on a fresh instance.
                String progressStr = rawMacro.compFlexEqua(StringDecoder.decode(""), activity);
                if (!StringUtils.isBlank(progressConfig)) parseViewParams(progressConfig, 2);
                if (StringUtils.isBlank(progressStr)) progressStr = StringDecoder.decode("");
                try {
                    this.progress = Integer.parseInt(progressStr);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }

                String progressDoingImg = rawMacro.compFlexEqua(StringDecoder.decode(""), activity);
                // The fill layout (slot 3) is parsed only when a fill image path is configured.
                if (progressDoingImg != null) {
                    parseViewParams(rawMacro.compFlexEqua(StringDecoder.decode(""), activity), 3);
                }

                // The track is added before the fill, so the fill is drawn on top of it.
                if (itemConfigs[2] != null) {
                    ImageView progressBottomView = new ImageView(activity);
                    progressBottomView.setScaleType(ImageView.ScaleType.FIT_XY);

                    RelativeLayout.LayoutParams layoutParamsForBottomImg = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, // 宽度匹配父容器
                            RelativeLayout.LayoutParams.WRAP_CONTENT // 高度根据内容自适应
                    );
                    // The track always has the full scaled width that the fill grows towards.
                    layoutParamsForBottomImg.width = itemConfigs[2].width;
                    layoutParamsForBottomImg.height = itemConfigs[2].offset;
                    layoutParamsForBottomImg.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM); // 对齐到父容器的底部
                    layoutParamsForBottomImg.setMargins(itemConfigs[2].marginLeft, 0, 0, itemConfigs[2].gravity); // 设置左边距和底部边距

                    loadBitmap(progressBottomImg, layoutParamsForBottomImg.width, layoutParamsForBottomImg.height,
                            new BitmapCallback() {
                                @Override
                                public void onBitmap(Bitmap bitmap) {
                                    if (bitmap == null) {
                                        // Without a track image, the track is painted as a solid
                                        // colour instead.
                                        progressBottomView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                                    } else {
                                        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + progressBottomView.toString());
                                        BitmapDrawable loadingDrawable = new BitmapDrawable(activity.getResources(), bitmap);
                                        progressBottomView.setImageDrawable(loadingDrawable);
                                    }
                                }
                            });
                    rootLayout.addView(progressBottomView, layoutParamsForBottomImg);
                }

                if (itemConfigs[3] != null) {
                    progressImage = new ImageView(activity);
                    progressImage.setScaleType(ImageView.ScaleType.FIT_XY);

                    layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    // The fill starts proportional to the initial progress. Example: width 600 at
                    // 20 percent is 120 px.
                    layoutParams.width = (int) (itemConfigs[3].width / 100.0 * progress);
                    layoutParams.height = itemConfigs[3].offset;
                    layoutParams.setMargins(itemConfigs[3].marginLeft, 0, 0, itemConfigs[3].gravity);
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    loadBitmap(progressDoingImg, layoutParams.width, layoutParams.height,
                            new BitmapCallback() {
                                @Override
                                public void onBitmap(Bitmap bitmap) {
                                    if (bitmap != null) {
                                        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
                                        progressImage.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                                    }
                                }
                            });

                    rootLayout.addView(progressImage, layoutParams);
                }

                String percentImg = rawMacro.compFlexEqua(StringDecoder.decode(""), activity);
                String percentFontSize = rawMacro.compFlexEqua(StringDecoder.decode(""), activity);
                // The percent text layout comes from slot 4; its title field again supplies the
                // text colour.
                if (percentImg != null)
                    parseViewParams(percentImg, 4);
                if (itemConfigs[4] != null) {
                    layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
                    // Only the width is fixed; height wraps the text, and Gravity.CENTER centres
                    // the number within that width.
                    layoutParams.width = itemConfigs[4].width;
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    layoutParams.setMargins(itemConfigs[4].marginLeft, 0, 0, itemConfigs[4].gravity);

                    percentText = new TextView(activity);
                    percentText.setText(progress + StringDecoder.decode(""));
                    // Default text size is the scaled item height, replaced by an explicit font
                    // size when one is set; both are then multiplied by scale.
                    int fontInt = itemConfigs[4].offset;
                    if (!StringUtils.isBlank(percentFontSize)) {
                        fontInt = Integer.parseInt(percentFontSize);
                    }
                    percentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(fontInt));
                    percentText.setGravity(Gravity.CENTER);

                    int textColor = Color.WHITE;
                    if (!StringUtils.isBlank(itemConfigs[4].title)) {
                        try {
                            textColor = Color.parseColor(itemConfigs[4].title);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    percentText.setTextColor(textColor);
                    rootLayout.addView(percentText, layoutParams);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(LOG_TAG, e.getMessage());
            }
        } else {
            // Non-JSON modes show only a centred image, reused across starts.
            if (loadingImage == null) {
                AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
                loadingImage = new ImageView(activity);
            }

            // 将DP值转换为像素值
            int size = (int) (activity.getResources().getDisplayMetrics().density * (StringDecoder.decode("").equals(mode) ? 80 : 160) + 0.5f);
            // The size is dp converted to px with +0.5 rounding. Example: density 2.75 gives 220
            // px for 80 dp and 440 px for 160 dp.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
            // 设置为居中
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            loadingImage.setLayoutParams(params);

            rootLayout.addView(loadingImage);
        }

        // The container is fetched again on every start; a null container leaves the overlay built
        // but not shown.
        container = ResourceBridge.getRelativeOverlay();
        if (container != null) {
            if (visible) {
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
                // release() empties the container, which lets the same root layout be added again
                // on a later start.
                container.addView(rootLayout);
            } else {
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
            }
        }

        // 启动透明度动画
        rootLayout.startAnimation(fadeIn);
        // A mode matching this second value starts typing and polling; any other mode plays the
        // asset frames.
        if (StringDecoder.decode("").equals(mode)) {
            try {
                //进度条更新
                if (typingAnimator != null)
                    typingAnimator.start();
                // Posts the first tick immediately; it runs on the Handler's thread after this
                // method returns.
                postProgressUpdate();
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + e.getMessage());
            }
        } else {
            try {
                //播放动画
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    String[] fileList = activity.getAssets().list(assetDir);
                    // Each file in assetDir becomes one frame in list order. At 30 ms per frame,
                    // 20 files give a 600 ms looping cycle.
                    for (int i = 0; i < fileList.length; i++) {
                        String assetPath = assetDir + File.separator + fileList[i];
                        InputStream assetIs = activity.getAssets().open(assetPath);
                        Bitmap bmp = BitmapFactory.decodeStream(assetIs);
                        BitmapDrawable drawable = new BitmapDrawable(bmp);
                        frameAnimation.addFrame(drawable, 30);
                    }
                    frameAnimation.setOneShot(false);
                    loadingImage.setBackgroundDrawable(frameAnimation);
                }
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));


                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + e.getMessage());
            }
        }
    }

    /**
     * Multiplies by the design-to-screen width ratio. Example: scale 0.5 and 40 give 20.0.
     */
    private float scaleValue(int value) {
        return (float) (scale * value);
    }

    /**
     * Animates the fill bar's width in pixels. The animator is created lazily on first call and
     * reused until release() nulls it, and each call restarts it from newWidthStart to
     * newWidthEnd.
     */
    private void animateProgressWidth(int newWidthStart, int newWidthEnd) {
        try {
            if (progressAnimator == null && progressImage != null) {
                viewAnimFactory = new ViewAnimFactory();
                viewAnimFactory.bindView(progressImage);
                progressAnimator = new ObjectAnimator();
                progressAnimator.setTarget(viewAnimFactory);
                progressAnimator.setPropertyName(StringDecoder.decode(""));
                progressAnimator.setDuration(progressDelay);

                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        // Updates can arrive after teardown, so a missing view ends the update
                        // early.
                        if (progressImage == null) return;
                        // 获取当前的宽度值
                        int value = (Integer) valueAnimator.getAnimatedValue();

                        // Zero values are skipped, so this listener never shrinks the fill to
                        // nothing.
                        if (value > 0) {
                            progressImage.getLayoutParams().width = value;
                            // 应用参数
                            progressImage.requestLayout();
                        }
                    }
                });
            }

            if (progressAnimator != null) {
                progressAnimator.setIntValues(newWidthStart, newWidthEnd);
                progressAnimator.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 未达到新进度时随机前进，最多到99
    private void advanceProgress(int newProgress) {
        // Example: progress 40 and a polled 40 add a step from 0..5, say 3, giving 43. At 97 a
        // step of 5 gives 102, which is clamped to 99. A polled value above progress is copied in
        // unclamped.
        if (newProgress>progress) {
            progress = newProgress;
        } else {
            Random random = new Random();
            int randomStep = random.nextInt(maxStep +1 - 0) + 0;

            progress += randomStep;

            if (progress >= 100) progress = 99;
        }
    }

    /**
     * Resolves an image path in three stages: the ImageLoader cache, then bytes from
     * ResourceBridge (decoded and cached), then the app assets. The callback runs synchronously.
     * It is skipped when ResourceBridge returns no bytes, or when the asset cannot be opened, so
     * callers must tolerate no call.
     */
    private void loadBitmap(String bottomImg, int screenWidth, int screenHeight, BitmapCallback callback) {
        String finalBottomImg = bottomImg;
        Bitmap bitmap = ImageLoader.getInstance().getBitmap(bottomImg);
        if (bitmap == null) {
            byte[] data = ResourceBridge.readBytes(bottomImg);
            if (data != null) {
                // Only a decode success here is cached; bitmaps read from assets are decoded again
                // each time.
                bitmap = ImageDecoder.decodeByteArray(data, 0, data.length, 0, 0);
                if (bitmap != null) {
                    ImageLoader.getInstance().cacheBitmap(finalBottomImg, bitmap);
                    callback.onBitmap(bitmap);
                    AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + bitmap.toString());
                } else {
                    AssetManager assetManager = activity.getAssets();
                    InputStream inputStream = null;

                    try {
                        // A leading part of the path is removed before the assets lookup. A
                        // missing asset makes open() throw IOException, which is logged without a
                        // callback.
                        inputStream = assetManager.open(finalBottomImg.replaceFirst(StringDecoder.decode(""), ""));
                        if (inputStream == null) {
                            AppLogger.logInfo(LOG_TAG, finalBottomImg + StringDecoder.decode(""));
                        } else {
                            bitmap = BitmapFactory.decodeStream(inputStream);
                            if (bitmap == null) {
                                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + finalBottomImg);
                            }
                            // The callback can receive null here when the asset exists but does
                            // not decode.
                            callback.onBitmap(bitmap);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
            }
        } else {
            callback.onBitmap(bitmap);
        }
    }

    /**
     * Receives the resolved bitmap from loadBitmap(), possibly null, on the caller's thread.
     */
    private interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

    /**
     * Parses an item's layout JSON into itemConfigs[index], scaled from a design size to the
     * screen. Example: screen 1080x2340, design 720x1560, item width 400 gives 600 px. Horizontal
     * values use the width ratio, vertical ones the height ratio. An empty string leaves the slot
     * untouched.
     */
    private void parseViewParams(String bottomImg, int index) {
        if (TextUtils.isEmpty(bottomImg)) return;
        int tmpScreenHeight = screenHeight;
        int tmpScreenWidth = screenWidth;

        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + tmpScreenHeight
                + StringDecoder.decode("") + tmpScreenWidth);

        try {
            config = new JSONObject(bottomImg);
            String configSize = rawMacro.compFlexEqua(StringDecoder.decode(""), activity);
            // The design size is read anew on every call; if it fails to parse, the slot keeps its
            // previous value.
            JSONObject size = new JSONObject(configSize);
            double mW = size.getDouble(StringDecoder.decode(""));
            double mH = size.getDouble(StringDecoder.decode(""));

            double scaleWidth = tmpScreenWidth / mW;
            double scaleHeight = tmpScreenHeight / mH;

            // Overwritten on every parse, so text sizes use the width ratio from the last item
            // parsed.
            scale = scaleWidth;
            AppLogger.logInfo(LOG_TAG, index + StringDecoder.decode("") + config + StringDecoder.decode("") + scale);
            // If a later field read throws, this fresh, partly filled entry stays in the slot.
            itemConfigs[index] = new ViewParams();
            itemConfigs[index].width = (int) (config.getDouble(StringDecoder.decode("")) * scaleWidth);
            itemConfigs[index].offset = (int) (config.getDouble(StringDecoder.decode("")) * scaleHeight);
            itemConfigs[index].marginLeft = (int) (config.getDouble(StringDecoder.decode("")) * scaleWidth);
            itemConfigs[index].gravity = (int) (config.getDouble(StringDecoder.decode("")) * scaleHeight);
            // optString gives an empty string when the key is absent, which callers treat as "keep
            // white".
            itemConfigs[index].title = config.optString(StringDecoder.decode(""));

            AppLogger.logInfo(LOG_TAG, String.format(Locale.CHINA,
                    StringDecoder.decode(""),
                    itemConfigs[index].width,
                    itemConfigs[index].offset,
                    itemConfigs[index].marginLeft,
                    itemConfigs[index].gravity)
            );
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode("") + index + e.getMessage());
        }
    }

    /**
     * Does nothing before start() or after release(), since both leave the handler null.
     */
    private void postProgressUpdate() {
        if (handler != null)
            handler.post(progressRunnable);
    }

    /**
     * Drives the bar to 100 and dismisses the overlay. With no fill animator yet, or when progress
     * was already 100, it jumps straight to full. Otherwise it animates from the current width to
     * full width.
     */
    public void finishProgress() {
        try {
            lastProgress = progress;
            progress = 100;
            // lastProgress holds the value from before this call, so this branch also covers a bar
            // already at 100.
            if (progressAnimator == null || lastProgress == 100) {
                if (handler != null) {
                    // 移除进度回调
                    handler.removeCallbacks(progressRunnable);
                }

                //先文字上替换下
                if (percentText != null) {
                    percentText.setText(progress + StringDecoder.decode(""));
                }

                //动画进度条更新
                if (itemConfigs[3] != null) {
                    // Relies on start() having created progressImage in the same block that filled
                    // slot 3.
                    progressImage.getLayoutParams().width = itemConfigs[3].width;
                    progressImage.requestLayout();
                }

                AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
                dismiss();
            } else {
                if (handler != null) {
                    // 移除进度回调
                    handler.removeCallbacks(progressRunnable);
                }
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + lastProgress
                        + StringDecoder.decode("") + progress);
                if (itemConfigs[3] == null) {
                    AppLogger.logWarning(LOG_TAG, StringDecoder.decode(""));
                    dismiss();
                    return;
                }
                // Starts from the current fill width, so the bar does not jump back. Example:
                // width 600 at 70 percent animates 420 to 600.
                progressAnimator.setIntValues((int) (itemConfigs[3].width / 100.0 * lastProgress), itemConfigs[3].width);
                // Added next to the width listener from animateProgressWidth(), so both run on
                // each frame of this final animation.
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        int value = (Integer) valueAnimator.getAnimatedValue();
                        if (value > 0) {
                            // Rounds up so the final frames reach 100 slightly early. Example:
                            // width 600, value 597 gives ceil(99.5) = 100 and dismisses; 594 gives
                            // 99.
                            int per = (int) Math.ceil(value * 100.0 / itemConfigs[3].width);
                            AppLogger.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), per));
                            //先文字上替换下
                            if (percentText != null) {
                                percentText.setText(per + StringDecoder.decode(""));
                            }
                            //动画进度条更新
                            progressImage.getLayoutParams().width = value;
                            progressImage.requestLayout();

                            if (per >= 100) {
                                dismiss();
                            }
                        } else {
                            // A zero or negative width value also ends the overlay, rather than
                            // leaving it on screen.
                            dismiss();
                        }
                    }
                });
                progressAnimator.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, e.getMessage());
            // Any failure still dismisses, so the overlay cannot stay on screen after finishing is
            // requested.
            dismiss();
        }
    }

    /**
     * Marks the overlay hidden before release(), so no code that checks visible will re-add it.
     */
    private void dismiss() {
        visible = false;
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
        release();
    }

    /**
     * Every step is null-guarded, so repeated calls are harmless. The container is emptied of all
     * its children, not only this overlay's root. progress, itemConfigs and the frame drawable
     * survive for a later start().
     */
    public void release() {
        if (rootLayout != null) {
            rootLayout.clearAnimation();
        }
        if (loadingImage != null) {
            loadingImage.clearAnimation();
        }
        if (typingAnimator != null) {
            typingAnimator.cancel();
            typingAnimator = null;
        }

        if(frameAnimation != null) {
            frameAnimation.stop();
        }

        if(progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        if (handler != null) {
            // 移除进度回调
            handler.removeCallbacks(progressRunnable);
            // Nulling the handler also stops a tick already running from re-posting itself.
            handler = null;
        }
        if (container != null) {
            container.removeAllViews();
        }
        running = false;
    }

    // 按UTF-8字节截取字符串
    private static String substringBytes(String input, int startInByteArray, int lengthInBytes) {
        // Cuts by bytes, not characters. Example: "abc" with 0 and 5 gives min(5, 3) = 3 bytes,
        // "abc". A cut inside a multi-byte UTF-8 sequence decodes to U+FFFD replacement
        // characters. The result is then passed through replaceAll with a pattern from
        // StringDecoder.
        byte[] byteArray = input.getBytes(StandardCharsets.UTF_8);
        int maxLength = Math.min(lengthInBytes, byteArray.length - startInByteArray);
        String resultText = new String(byteArray, startInByteArray, maxLength, StandardCharsets.UTF_8);
        return resultText.replaceAll(StringDecoder.decode(""), "");
    }
}
