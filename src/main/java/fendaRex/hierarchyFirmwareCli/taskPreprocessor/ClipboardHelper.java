package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.util.Log;

import com.seltenix.template.StringDecoder;

/** Called when the engine host is destroyed; the engine keeps no clipboard state on the Java side. */
class ClipboardHelper {
    static void shutdown() {
        Log.d(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
