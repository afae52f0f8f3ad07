package galreRel.ilArchitectureConc.prPairInt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import galreRel.dialDelegate.activity.manager.MessageHelper;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.config.ConfigManager;
import galreRel.ilArchitectureConc.prPairInt.functionalityRoutineBu.reProLaser;
import galreRel.ilArchitectureConc.prPairInt.jotc3awff.MemoryLogger;
import galreRel.ilArchitectureConc.prPairInt.popGe.audioInformationInit;
import galreRel.ilArchitectureConc.prPairInt.seriTa.DeviceIdManager;
import galreRel.ilArchitectureConc.prPairInt.ui.LoadingPopup;

/**
 * Host bridge between the hosting activity and the engine: the current activity, lifecycle forwarding to the
 * helpers of this package, posting to the engine's thread, toasts, the spinner, splash and vibration state,
 * and the entry points the engine calls for vibration, clipboard, gallery, launch and commands.
 */
public class schedulerSigIteration {

    private static final String TAG = StringDecoder.decode("");

    /** Called by the host once its root layout is set, to start the task queue. */
    public interface Callback {
        void onTick();
    }

    /** Splash/overlay animation hook. */
    public interface FinishCallback {
        void onFinished();
    }

    /** Receives the command router's notify event. */
    public interface EventListener {
        void notifyEvent();
    }

    private static Activity activity;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static LoadingPopup spinner;

    /** true while the Unity player runs instead of the engine's GL view. */
    public static boolean running = false;

    // splash / overlay state
    public static FrameLayout frameContainer;
    public static View textContainer;
    public static View overlayView;
    public static View background;
    public static View messageView;
    public static boolean skipAnimation;
    public static boolean flagDismissed;
    public static FinishCallback finishCallback;
    public static EventListener listener;

    // vibration pattern state
    public static Handler handler;
    public static ArrayList<Long> pendingItems;
    public static long intervalMs;
    public static long lastVibrateTime;
    public static long lastShownTime;
    public static int runState;
    public static boolean shownOnce;
    public static Runnable pendingVibrateTask;

    /** folder under external storage named after the package; set by DeviceIds. */
    public static String pathSeparatorSuffix = "";

    // natives of the engine
    public static native void deHy(String text);

    public static native void macrTasPri(String key, String value, int priority);

    public static native void stlRuntimeBitm(String name, int mode);

    public static native void lifetimeCa(String key, String message, boolean silent, String tag);

    public static Activity getActivity() {
        return activity;
    }

    public static void init(Activity host) {
        activity = host;
    }

    public static void setHost(Activity host) {
        activity = host;
    }

    public static void onCreateHost(Activity host, Bundle savedInstanceState) {
        activity = host;
        ConfigManager.init(host, savedInstanceState);
        new DeviceIdManager().request();
        audioInformationInit.onCreate(host, savedInstanceState);
        MemoryLogger.onCreate(host, savedInstanceState);
        reProLaser.onActivityCreated(host, savedInstanceState);
    }

    public static void onResume(Activity host) {
        audioInformationInit.onResume(host);
    }

    public static void onPause(Activity host) {
        audioInformationInit.onPause(host);
        reProLaser.onActivityPaused();
    }

    public static void onDestroyHost(Activity host) {
        MemoryLogger.stop();
        if (activity == host) {
            activity = null;
        }
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        reProLaser.onActivityResult(requestCode, resultCode, data);
    }

    /** The host's UI layer stays the host's (schComputer.getUiLayout); the spinner is a popup over the host. */
    public static void setUiLayout(RelativeLayout layout) {
    }

    public static void setRootLayout(ViewGroup root, final Callback callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onTick();
            }
        });
    }

    /** Runs the runnable on the engine's thread (the host's dispatcher), else on the main thread. */
    public static void post(Runnable runnable) {
        if (activity instanceof TaskDispatcher) {
            ((TaskDispatcher) activity).dispatch(runnable);
        } else {
            mainHandler.post(runnable);
        }
    }

    /** The start's splash: the frame that holds it is the splash layer, the splash its background and its text. */
    public static void setSplash(FrameLayout frame, TextView splash) {
        frameContainer = frame;
        background = splash;
        textContainer = splash;
    }

    /** Hands a key and value to the engine on its thread. */
    public static void postKeyValue(String key, String value, int priority) {
        post(new PriorityTask(key, value, priority));
    }

    public static void setPaused(boolean value) {
    }

    public static void showToast(final String text) {
        final Activity host = activity;
        if (host == null) {
            return;
        }
        host.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MessageHelper.showToast(host, text);
            }
        });
    }

    /** A titled toast for debug builds: shown only while rawMacro.debug is on. */
    public static void showToastTitled(String title, String text) {
        AppLogger.logDebug(TAG, title + text);
        if (rawMacro.debug) {
            showToast(title + text);
        }
    }

    public static boolean isSpinnerShown() {
        return spinner != null && spinner.isShowing();
    }

    /** Shows or hides the loading popup over the host; a shown one hides itself after the given time. */
    public static void showSpinnerTimed(final boolean show, final int millis) {
        final Activity host = activity;
        if (host == null) {
            return;
        }
        host.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!show) {
                    if (spinner != null) {
                        spinner.dismiss();
                    }
                    return;
                }
                if (spinner == null) {
                    spinner = new LoadingPopup(host, StringDecoder.decode(""), StringDecoder.decode(""));
                }
                spinner.show();
                if (millis > 0) {
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showSpinnerTimed(false, 0);
                        }
                    }, millis);
                }
            }
        });
    }

    /** Shows a title and message in the splash's text layer. */
    public static void updateDialog(String title, String message) {
        if (textContainer instanceof TextView) {
            ((TextView) textContainer).setText(title + "\n" + message);
        }
    }

    /** Fades the splash background out; ViewRemovalListener takes it off the frame. */
    public static void restoreAnimation() {
        if (frameContainer == null || background == null) {
            return;
        }
        AlphaAnimation fade = new AlphaAnimation(1f, 0f);
        fade.setDuration(500);
        fade.setAnimationListener(new ViewRemovalListener(background));
        background.startAnimation(fade);
    }

    /** After the layout's animation: fades the shown view out; RemoveViewsAnimationListener clears the layer. */
    public static void onViewShown(FrameLayout layout, View view) {
        if (view == null) {
            return;
        }
        AlphaAnimation fade = new AlphaAnimation(1f, 0f);
        fade.setDuration(500);
        fade.setAnimationListener(new RemoveViewsAnimationListener(view));
        view.startAnimation(fade);
    }

    // entry points of the engine

    public static void vibrate(final long millis) {
        Activity host = activity;
        if (host != null) {
            host.runOnUiThread(new VibrateTask(host, millis));
        }
    }

    public static void addVibratePattern(int onMillis, int offMillis) {
        Activity host = activity;
        if (host != null) {
            host.runOnUiThread(new PatternAppendTask(onMillis, offMillis));
        }
    }

    public static void playVibratePattern(boolean repeat, long delayMillis) {
        Activity host = activity;
        if (host != null) {
            host.runOnUiThread(new VibrationPatternTask(host, repeat, delayMillis));
        }
    }

    public static void replayVibratePattern(boolean repeat) {
        Activity host = activity;
        if (host != null) {
            host.runOnUiThread(new VibrateTask2(host, repeat));
        }
    }

    public static void cancelVibrate() {
        Activity host = activity;
        if (host != null) {
            host.runOnUiThread(new VibratorCancelTask(host));
        }
    }

    public static void copyToClipboard(String text) {
        Activity host = activity;
        if (host != null) {
            host.runOnUiThread(new CopyToClipboardTask(host, text));
        }
    }

    /** Reads the clipboard's text; it reaches the engine through deHy. */
    public static void readClipboard() {
        Activity host = activity;
        if (host != null) {
            host.runOnUiThread(new ClipboardReadTask(host));
        }
    }

    public static void saveImageToGallery(String imagePath) {
        Activity host = activity;
        if (host != null) {
            host.runOnUiThread(new ImageSaveTask(host, imagePath));
        }
    }

    public static void launchComponent(String packageName, String className) {
        Activity host = activity;
        if (host != null) {
            host.runOnUiThread(new ComponentLaunchRunnable(packageName, className));
        }
    }

    /** Shows the engine's title and message on the splash. */
    public static void showDialogState(String title, String message) {
        Activity host = activity;
        if (host != null) {
            host.runOnUiThread(new DialogStateRunnable(title, message));
        }
    }

    /** Fades the splash out once the engine is ready. */
    public static void hideSplash() {
        Activity host = activity;
        if (host != null) {
            host.runOnUiThread(new FinishRunnable());
        }
    }

    public static void runtimeBitmap(String name, int mode) {
        post(new RuntimeBitmapTask(name, mode));
    }

    public static void dispatchAction(String action) {
        Activity host = activity;
        if (host != null) {
            host.runOnUiThread(new ActionDispatcher(action));
        }
    }
}
