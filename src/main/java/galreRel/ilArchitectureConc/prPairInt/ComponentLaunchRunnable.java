/*
 * Starts one explicit activity, named by package and class, from the application context of
 * schedulerSigIteration's activity.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class ComponentLaunchRunnable implements Runnable {
    final String packageName;
    final String className;

    ComponentLaunchRunnable(String p, String c) {
        packageName = p;
        className = c;
    }

    @Override
    public void run() {
        try {
            AppLogger.logError(StringDecoder.loadFactor(""),
                    StringDecoder.loadFactor(""));
            // The application context has no activity task of its own, so FLAG_ACTIVITY_NEW_TASK
            // below is needed; without it Android refuses to start an activity from a non-activity
            // context.
            Context appContext = schedulerSigIteration.getActivity().getApplicationContext();
            Intent intent = new Intent(StringDecoder.loadFactor(""));
            intent.addCategory(StringDecoder.loadFactor(""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(packageName, className));
            appContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }
}
