/*
 * Static helper for building and showing an AlertDialog from any thread. Most public methods wrap
 * their argument in a small task run on the activity's UI thread, or through
 * schedulerSigIteration.post, and those tasks work on the shared dialogBuilder and progressView.
 * These calls are dropped when schedulerSigIteration.getActivity() returns null. The builder is
 * created lazily by ensureBuilder, and iconMo reads back the text typed into the input view.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

public class dirPrinBu {
    /**
     * Shared by the UI tasks; it is created once by ensureBuilder.
     */
    static AlertDialog.Builder dialogBuilder;
    static View progressView;
    static int progressValue;
    /**
     * True until ensureBuilder builds dialogBuilder; no method in this class sets it back to true.
     */
    static boolean needsBuilder = true;

    static native void arroBraceIde(int p0, int p1);

    public static void parameterConcCover(final String title) {
        Activity activity = schedulerSigIteration.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new SetTitleTask(title));
        }
    }

    public static void iterativeStandard(final String message) {
        Activity activity = schedulerSigIteration.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new SetMessageTask(message));
        }
    }

    /**
     * Only a true argument does anything: it drops the old progressView and requests a new input
     * view.
     */
    public static void marshalDestructorDo(boolean showInput) {
        if (true == showInput) {
            AppLogger.logDebug(dirPrinBu.class.getName(), StringDecoder.decode("") + showInput);
            progressView = null;
            createInputView();
        }
    }

    public static void progressIn(final String text) {
        Activity activity = schedulerSigIteration.getActivity();
        if (activity != null) {
            // When no input view exists, the create request is issued before the text task is
            // handed to runOnUiThread.
            if (progressView == null) {
                createInputView();
            }
            activity.runOnUiThread(new SetTextRunnable(text));
        }
    }

    public static void radiDeb(final int choice) {
        schedulerSigIteration.post(new SetChoiceRunnable(choice));
    }

    public static void subscriptProSetter(final String text) {
        Activity activity = schedulerSigIteration.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new PositiveButtonTask(text));
        }
    }

    public static void deviceForMouse(final String text) {
        Activity activity = schedulerSigIteration.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new NegativeButtonTask(text));
        }
    }

    public static void coverNeScroll(final String text) {
        Activity activity = schedulerSigIteration.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new AddNeutralButtonRunnable(text));
        }
    }

    public static void retuSnap() {
        Activity activity = schedulerSigIteration.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ShowDialogTask());
        }
    }

    /**
     * Returns progressView's current text, or an empty string when there is no input view; it
     * reads the view directly, not through the UI thread.
     */
    public static String iconMo() {
        String result = "";
        if (progressView != null) {
            result = ((EditText) progressView).getText().toString();
            AppLogger.logDebug(dirPrinBu.class.getName(), StringDecoder.decode("") + result);
        }
        return result;
    }

    static void ensureBuilder() {
        if (needsBuilder) {
            AppLogger.logDebug(dirPrinBu.class.getName(), StringDecoder.decode(""));
            dialogBuilder = new AlertDialog.Builder(schedulerSigIteration.getActivity());
            needsBuilder = false;
            // setCancelable(false) stops the back key and outside touches from closing the dialog.
            dialogBuilder.setCancelable(false);
        }
    }

    private static void createInputView() {
        Activity activity = schedulerSigIteration.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new CreateInputRunnable());
        }
    }

    /**
     * Logs the range, then posts an IntPairRunnable carrying min and max through
     * schedulerSigIteration.post rather than runOnUiThread.
     */
    static void setProgressRange(int min, int max) {
        AppLogger.logDebug(dirPrinBu.class.getName(), StringDecoder.decode("") + String.valueOf(min) + StringDecoder.decode("") + String.valueOf(max));
        schedulerSigIteration.post(new IntPairRunnable(min, max));
    }
}
