/*
 * Implements MessageUploader by handing each message, with a decoded string as the first argument,
 * to forwardingSta.iteLoaderNamespace and then logging the same message at error level.
 */
package galreRel.flushModem.calInteractsProc;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.forwardingSta;
import galreRel.ilArchitectureConc.prPairInt.MessageUploader;

 final class MsgUploadHandler implements MessageUploader {
    @Override
    public void uploadMsg(String msg) {
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), msg);
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + msg);
    }
}
