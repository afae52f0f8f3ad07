package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import java.io.File;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.Analytics;

class InitStorageTask implements Runnable {
    final GameActivity context;

    InitStorageTask(final GameActivity context) {
        this.context = context;
    }

    @Override
    public void run() {
        galreRel.ilArchitectureConc.prPairInt.seriTa.EventTracker.getInstance().trackEvent(context.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        final File externalStorageDirectory = new File(AppLogger.getLogDirectory(context));
        if (!externalStorageDirectory.exists()) {
            Analytics.setFirstRun(context, true);
            Analytics.createStorage(context);
        }
        else {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            if (Analytics.isFirstRun()) {
                Analytics.setFirstRun(context, true);
                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            else {
                Analytics.setFirstRun(context, false);
                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }
}
