/*
 * Runnable that sets the first-run flag held by forwardingSta according to whether the directory
 * from AppLogger.getLogDirectory exists. It records a tracker event first.
 */
package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import java.io.File;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.forwardingSta;

class InitStorageTask implements Runnable {
    final GameActivity context;

    InitStorageTask(final GameActivity context) {
        this.context = context;
    }

    @Override
    public void run() {
        galreRel.ilArchitectureConc.prPairInt.seriTa.EventTracker.getInstance().trackEvent(context.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        final File externalStorageDirectory = new File(AppLogger.getLogDirectory(context));
        // A missing directory counts as a first run: the flag is set true and createStorage is
        // called to create the storage.
        if (!externalStorageDirectory.exists()) {
            forwardingSta.setFirstRun(context, true);
            forwardingSta.createStorage(context);
        }
        else {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            // When the directory exists, the flag passed to setFirstRun matches what isFirstRun
            // reports, so true stays true and anything else is written as false. Only the log line
            // differs between the two branches.
            if (forwardingSta.isFirstRun()) {
                forwardingSta.setFirstRun(context, true);
                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            else {
                forwardingSta.setFirstRun(context, false);
                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }
}
