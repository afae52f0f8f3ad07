package galreRel.ilArchitectureConc.prPairInt.sigAssCache;

import android.app.Activity;

import com.engine.helper.view.LoadingProgressView;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;

/**
 * Shows popups on the current activity.
 */
public class commRepresentEnc {
    private static final String TAG = "commRepresentEnc";
    static LoadingProgressView view;

    /**
     * Show the popup on the current activity.
     * Safe to call from any thread - always dispatches to UI thread.
     */
    public static void specializationEndPop() {
        Activity activity = schedulerSigIteration.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ShowRunnable(activity));
    }

    /**
     * Show the forward popup on the current activity.
     * Safe to call from any thread - always dispatches to UI thread.
     */
    public static void handleForward() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        Activity activity = schedulerSigIteration.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ForwardRunnable(activity));
    }
}
