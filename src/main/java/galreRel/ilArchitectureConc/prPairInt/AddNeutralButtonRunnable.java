package galreRel.ilArchitectureConc.prPairInt;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class AddNeutralButtonRunnable implements Runnable {
    final String label;

    AddNeutralButtonRunnable(String s) {
        label = s;
    }

    @Override
    public void run() {
        InputDialogHelper.ensureBuilder();
        AppLogger.logDebug(InputDialogHelper.class.getName(),
                StringDecoder.loadFactor("") + label);
        InputDialogHelper.builder.setNeutralButton(label,
                new NeutralClickListener(this));
    }
}
