package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.util.Log;

/** Called when the engine host is destroyed; the engine keeps no clipboard state on the Java side. */
class ClipboardHelper {
    static void shutdown() {
        Log.d("ClipboardHelper", "shutdown");
    }
}
