/*
 * Runnable that sets up analytics and lifecycle tracking for an activity. It first runs the
 * forwardingSta hooks and GameAnalytics, then configures the Tenjin SDK's store, subversion,
 * opted-out params and deeplink callback. After that it registers exit listeners, counts the
 * session, schedules a delayed check and adds a process lifecycle observer.
 */
package galreRel.flushModem.splitterCli;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.activity.manager.AppManager;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;

final class SdkInitTask implements Runnable {
    final Activity activity;
    
    SdkInitTask(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        // In debug builds only this hook is skipped; the rest of the setup runs the same way.
        if (!rawMacro.debug) {
            forwardingSta.onStopHook(activity);
        }
        forwardingSta.warmUpConfig(activity);
        forwardingSta.onPauseHook(activity);
        forwardingSta.initGameAnalytics(activity);
        
        String apiKey = rawMacro.compFlexEqua(StringDecoder.decode(""));
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, apiKey);
        tenjin.appendAppSubversion(rawMacro.getAppSubversion());
        tenjin.setAppStore(TenjinSDK.AppStoreType.googleplay);
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        tenjin.optOutParams(new String[]{StringDecoder.decode("")});
        tenjin.getDeeplink(new DeeplinkCallback(this));
        AppManager.getInstance().addExitListener(forwardingSta.s_appExitListener);
        new rawMacro().addListener(forwardingSta.s_exitListener);
        forwardingSta.trackSessionCount(activity);
        forwardingSta.scheduleDelayedCheck(activity);
        // The observer is attached to the whole process lifecycle rather than to this activity, so
        // it keeps receiving events across activities.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
