package galreRel.ilArchitectureConc.prPairInt;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class ShowDialogTask implements Runnable {
    public void run() {
        dirPrinBu.ensureBuilder();
        if (dirPrinBu.dialogBuilder != null) {
            AppLogger.logDebug(dirPrinBu.class.getName(), StringDecoder.loadFactor(""));
            dirPrinBu.dialogBuilder.show();
            dirPrinBu.needsBuilder = true;
        }
    }
}
