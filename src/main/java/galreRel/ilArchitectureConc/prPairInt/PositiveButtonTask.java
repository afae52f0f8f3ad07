package galreRel.ilArchitectureConc.prPairInt;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class PositiveButtonTask implements Runnable {
    final String label;

    PositiveButtonTask(String label) {
        this.label = label;
    }

    public void run() {
        dirPrinBu.ensureBuilder();
        AppLogger.logDebug(dirPrinBu.class.getName(), StringDecoder.loadFactor("") + label);
        dirPrinBu.dialogBuilder.setPositiveButton(label, new FirstChoiceListener(this));
    }
}
