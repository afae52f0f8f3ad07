/*
 * Lazily attaches a single-line EditText as the view of the shared dialog builder, so the dialog
 * collects one line of text.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class CreateInputRunnable implements Runnable {
    @Override
    public void run() {
        dirPrinBu.ensureBuilder();
        // The null check means repeated runs add the view only once. SetTextRunnable later casts
        // progressView to EditText and relies on this.
        if (dirPrinBu.progressView == null) {
            AppLogger.logDebug(dirPrinBu.class.getName(),
                    StringDecoder.loadFactor(""));
            dirPrinBu.progressView = new EditText(schedulerSigIteration.getActivity());
            ((EditText) dirPrinBu.progressView).setSingleLine(true);
            dirPrinBu.dialogBuilder.setView(dirPrinBu.progressView);
        }
    }
}
