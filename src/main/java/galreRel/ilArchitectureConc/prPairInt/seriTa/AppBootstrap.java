package galreRel.ilArchitectureConc.prPairInt.seriTa;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.seltenix.template.StringDecoder;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.callPersistence;
import galreRel.dialDelegate.activity.util.AppLogger;

/**
 * The app's Application: keeps the app Context, hands it to the logger and the engine host's helper, and
 * registers the activity lifecycle tracking (ActivityTracker) in the app's main process.
 */
public class AppBootstrap extends Application {
    static Activity currentActvity;
    private static Context mContext;

    final String logTag = StringDecoder.decode("");
    boolean m_bMainProcess;
    boolean bIsAdjustInit;

    public static Context getmContext() {
        return mContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
        AppLogger.setAppContext(mContext);
        callPersistence.setContext(mContext);
        m_bMainProcess = getPackageName().equals(currentProcessName());
        registerActivityLifecycleCallbacks(new ActivityTracker(this));
    }

    private String currentProcessName() {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return info.processName;
            }
        }
        return getPackageName();
    }
}
