/*
 * Makes the splash and GL views of the shared schComputer.instance visible, calls
 * seGuar.guardProgress only when the GL view exists, then unloads unityPlayer if it is set.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.view.View;

import com.seltenix.template.StringDecoder;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.seGuar;

final class ShowLoadingRunnable implements Runnable {

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // Each view is null-checked separately, so any of them may be missing without failing the
        // run.
        if (schComputer.instance.splashView != null) {
            schComputer.instance.splashView.setVisibility(View.VISIBLE);
        }
        if (schComputer.instance.glView != null) {
            schComputer.instance.glView.setVisibility(View.VISIBLE);
            seGuar.guardProgress();
        }
        if (schComputer.instance.unityPlayer != null) {
            schComputer.instance.unityPlayer.unload();
        }
    }

}
