package galreRel.dialDelegate.listCont;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.popGe.audioInformationInit;

import app.ads.loader.AdLoader;

class ProgramFinder implements Runnable {

    final DialController controller;

    ProgramFinder(DialController _controller) {
        this.controller = _controller;
    }

    @Override
    public void run() {
        AppLogger.logInfo(DialController.logTag, StringDecoder.decode(""));

        loop: // Label for the outer loop
        {
            // Iterate over all available ad loaders
            for (AdLoader adLoader : ListContManager.plugins.values()) {
                // Check if the current activity is in landscape mode
                if (audioInformationInit.isActivityLandscape()) {
                    // Landscape mode
                    // Check if the ad's cache is valid
                    if (adLoader != null&& adLoader.isCacheValid()) {
                        // Check if the ad is available
                        if (controller.isAdAvailable(adLoader)) {
                            // Dispatch ad and break out of the loop
                            controller.dispatchAd(adLoader, true);
                            break loop; // Exit the outer loop
                        }
                    }
                } else {
                    // Portrait mode
                    // Check if the ad is delayed
                    if (adLoader != null&& adLoader.isDelayed()) {
                        // Check if the ad is available
                        if (controller.isAdAvailable(adLoader)) {
                            // Dispatch ad and break out of the loop
                            controller.dispatchAd(adLoader, false);
                            break loop; // Exit the outer loop
                        }
                    }
                }
            }
        }
    }
}
