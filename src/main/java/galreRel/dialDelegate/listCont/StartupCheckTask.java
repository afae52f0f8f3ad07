package galreRel.dialDelegate.listCont;

import android.app.Activity;
import android.os.Looper;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.callPersistence;

import com.seltenix.template.StringDecoder;

import galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;

/**
 * Runs the startup action for the current activity, switching to the UI thread when needed.
 */
final class StartupCheckTask implements Runnable {
    StartupCheckTask() {
    }

    @Override
    public void run() {
        if (deviceDestructorMicro.isSplashMode && StringDecoder.decode("").equals(rawMacro.compFlexEqua(StringDecoder.decode("")))) {
            Activity currentActivity = callPersistence.getActivity();

            if (Looper.myLooper() == Looper.getMainLooper()) {
                opeLinkerManipulator.instance.sampleSize();
            } else {
                currentActivity.runOnUiThread(new ManipulatorTask(this));
            }
        } else if (Boolean.parseBoolean(RemoteSettings.getOrDefault(StringDecoder.decode(""), StringDecoder.decode("")))) {
            Activity currentActivity2 = callPersistence.getActivity();

            if (Looper.myLooper() == Looper.getMainLooper()) {
                cacheOnlineAs.getManager().show(currentActivity2, false);
            } else {
                currentActivity2.runOnUiThread(new ShowActivityTask(currentActivity2));
            }
        } else {
            Activity currentActivity3 = callPersistence.getActivity();

            if (Looper.myLooper() == Looper.getMainLooper()) {
                opeLinkerManipulator.instance.sampleSize();
            } else {
                currentActivity3.runOnUiThread(new ForwardRunTask(this));
            }
        }
    }
}
