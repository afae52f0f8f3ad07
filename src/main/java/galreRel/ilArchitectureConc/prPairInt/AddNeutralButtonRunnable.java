/*
 * Adds a neutral button with the given label to the shared dirPrinBu dialog builder; clicking it
 * records code 1 through NeutralClickListener.
 */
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
        // Called before dialogBuilder is used, the same order that CreateInputRunnable follows.
        dirPrinBu.ensureBuilder();
        AppLogger.logDebug(dirPrinBu.class.getName(),
                StringDecoder.loadFactor("") + label);
        dirPrinBu.dialogBuilder.setNeutralButton(label,
                new NeutralClickListener(this));
    }
}
