/*
 * Runnable that pauses the scheduler, then starts native ads in the current activity. It reads
 * memory info for deviceDestructorMicro.currentActivity. Below API level 23, when the second value
 * contains a given substring and parses to at most 150, it starts only the one loader looked up by
 * key. Otherwise it starts every loader that is loaded, or every loader while the connection state
 * is CONNECTED. In both paths currentActivity is replaced from callPersistence.getActivity()
 * before any loader starts.
 */
package galreRel.dialDelegate.listCont;

import android.os.Build;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.callPersistence;
import fendaRex.hierarchyFirmwareCli.taskPreprocessor.schComputer;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.jotc3awff.MemoryLogger;
import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;

import app.ads.loader.AdLoader;

/**
 * Starts the ad loaders for the current activity. Below API level 23, when the
 * reported value is at most 150, only a single loader is started.
 */
final class ModuleReloadTask
implements Runnable {

    @Override
    public void run() {
        schedulerSigIteration.setPaused(true);
        boolean singleLoader = false;
        try {
            String[] memInfo = MemoryLogger.readMemoryInfo(deviceDestructorMicro.currentActivity);
            String availStr = memInfo[1];
            // The substring is removed before parsing, so a remaining value of 120 passes the 150
            // limit; any parse or index error leaves singleLoader false.
            singleLoader = availStr.indexOf(StringDecoder.decode("")) != -1
                    && Float.valueOf(availStr.replace(StringDecoder.decode(""), "")) <= 150.0f;
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), ex.getMessage());
        }

        // Both conditions must hold, so on API 23 or later the memory reading has no effect.
        if (Build.VERSION.SDK_INT < 23 && singleLoader) {
            deviceDestructorMicro.currentActivity = (schComputer) callPersistence.getActivity();
            try {
                deviceDestructorMicro.adLoaders.get(StringDecoder.decode("")).startNative(deviceDestructorMicro.currentActivity);
            } catch (NullPointerException npe) {
                AppLogger.logError(compositionMemory.TAG, StringDecoder.decode(""));
                npe.printStackTrace();
            } catch (NoClassDefFoundError cfe) {
                AppLogger.logError(compositionMemory.TAG, StringDecoder.decode(""));
                cfe.printStackTrace();
            }
            return;
        }

        deviceDestructorMicro.currentActivity = (schComputer) callPersistence.getActivity();
        for (AdLoader loader : deviceDestructorMicro.adLoaders.values()) {
            if (loader.isLoaded() || ListContManager.getConnectionState() == ConnectionState.CONNECTED) {
                loader.startNative(deviceDestructorMicro.currentActivity);
            }
        }
    }
}
