/*
 * Logs, then sets the text of dirPrinBu.progressView, which must already be the EditText from
 * CreateInputRunnable. A null view throws NullPointerException, and any other view type throws
 * ClassCastException.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class SetTextRunnable implements Runnable {
    final String text;

    SetTextRunnable(String s) {
        text = s;
    }

    @Override
    public void run() {
        AppLogger.logDebug(dirPrinBu.class.getName(),
                StringDecoder.loadFactor("") + text);
        ((EditText) dirPrinBu.progressView).setText(text);
    }
}
