package galreRel.dialDelegate.listCont;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.popGe.audioInformationInit;

import app.ads.loader.AdLoader;

class ProgramFinder implements Runnable {

    final SessionManager controller;

    ProgramFinder(SessionManager _controller) {
        this.controller = _controller;
    }

    @Override
    public void run() {
        AppLogger.logInfo(SessionManager.TAG, StringDecoder.decode(""));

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
                            controller.finishAd(adLoader, true);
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
                            controller.finishAd(adLoader, false);
                            break loop; // Exit the outer loop
                        }
                    }
                }
            }
        }
    }
}
