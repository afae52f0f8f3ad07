/*
 * Sets the message of the shared dirPrinBu.dialogBuilder, calling ensureBuilder first so the
 * builder exists before setMessage is used.
 */
package galreRel.ilArchitectureConc.prPairInt;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class SetMessageTask implements Runnable {
    final String message;

    SetMessageTask(String message) {
        this.message = message;
    }

    public void run() {
        dirPrinBu.ensureBuilder();
        AppLogger.logDebug(dirPrinBu.class.getName(), StringDecoder.decode("") + message);
        dirPrinBu.dialogBuilder.setMessage(message);
    }
}
