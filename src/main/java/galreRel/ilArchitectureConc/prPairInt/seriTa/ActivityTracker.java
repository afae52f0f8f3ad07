package galreRel.ilArchitectureConc.prPairInt.seriTa;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.manager.AppManager;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;

/**
 * Tracks Activity lifecycle for logging and state reporting.
 */
class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    final AppBootstrap bootstrap;

    ActivityTracker(AppBootstrap bootstrap) {
        this.bootstrap = bootstrap;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Log.i(this.bootstrap.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        AppManager.getInstance().pushActivity(activity);
        rawMacro.toggleMonitoring(activity);
        if (this.bootstrap.m_bMainProcess) {
            LifecycleReporter.getInstance().record(this.bootstrap.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(this.bootstrap.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (this.bootstrap.m_bMainProcess) {
            LifecycleReporter.getInstance().onActivityStarted(activity.getLocalClassName());
            LifecycleReporter.getInstance().record(this.bootstrap.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityResumed(Activity currentActvity) {
        Log.i(this.bootstrap.logTag, currentActvity.getLocalClassName() + StringDecoder.decode("") + currentActvity);
        try {
            if (this.bootstrap.bIsAdjustInit) {
                Adjust.onResume();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (this.bootstrap.m_bMainProcess) {
            AppBootstrap.currentActvity = currentActvity;
            LifecycleReporter.getInstance().onActivityResumed(currentActvity.getLocalClassName());
            LifecycleReporter.getInstance().record(this.bootstrap.getApplicationContext(), currentActvity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(this.bootstrap.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        try {
            if (this.bootstrap.bIsAdjustInit) {
                Adjust.onPause();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (this.bootstrap.m_bMainProcess) {
            LifecycleReporter.getInstance().onActivityPaused(activity.getLocalClassName());
            LifecycleReporter.getInstance().record(this.bootstrap.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(this.bootstrap.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (this.bootstrap.m_bMainProcess) {
            LifecycleReporter.getInstance().onActivityStopped(activity.getLocalClassName());
            LifecycleReporter.getInstance().record(this.bootstrap.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Log.i(this.bootstrap.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (this.bootstrap.m_bMainProcess) {
            LifecycleReporter.getInstance().record(this.bootstrap.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(this.bootstrap.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        AppManager.getInstance().removeActivity(activity);
        // Drops FLAG_KEEP_SCREEN_ON
        activity.getWindow().clearFlags(128);
        if (this.bootstrap.m_bMainProcess) {
            LifecycleReporter.getInstance().record(this.bootstrap.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }
}
