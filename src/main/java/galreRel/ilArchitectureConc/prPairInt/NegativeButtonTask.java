package galreRel.ilArchitectureConc.prPairInt;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class NegativeButtonTask implements Runnable {
    final String label;

    NegativeButtonTask(String label) {
        this.label = label;
    }

    public void run() {
        dirPrinBu.ensureBuilder();
        AppLogger.logDebug(dirPrinBu.class.getName(), StringDecoder.loadFactor("") + label);
        dirPrinBu.dialogBuilder.setNegativeButton(label, new ChoiceTwoListener(this));
        dirPrinBu.dialogBuilder.setOnCancelListener(new CancelListener(this));
    }
}
