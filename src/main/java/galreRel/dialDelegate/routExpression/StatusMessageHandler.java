/*
 * Handles messages sent to MessengerService. Only messages with arg1 equal to 1000 are acted on:
 * their bundle string is logged and passed to forwardingSta.iteLoaderNamespace. When a
 * callPersistence instance exists, a boolean flag in AppPreferences is then set to false.
 */
package galreRel.dialDelegate.routExpression;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.callPersistence;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.forwardingSta;
import galreRel.ilArchitectureConc.prPairInt.seriTa.AppPreferences;

class StatusMessageHandler extends Handler {
    final MessengerService service;

    StatusMessageHandler(MessengerService service) {
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        // Null messages and other arg1 values are ignored without logging.
        if (msg != null && msg.arg1 == 1000) {

            if (msg.getData() == null) {
                return;
            }
            // The value is cast to String, so a non-string entry under that key would throw
            // ClassCastException; an absent key yields null.
            String param = (String) msg.getData().get(StringDecoder.decode(""));
            AppLogger.logDebug(service.tag, StringDecoder.decode("") + param);
            forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), param);
            if (callPersistence.getInstance() != null) {
                // getInstance is called with the application context before getPreferences, and
                // its return value is not kept.
                AppPreferences.getInstance(service.getApplicationContext());
                AppLogger.logDebug(service.tag, StringDecoder.decode(""));

                SharedPreferences.Editor editor = AppPreferences.getPreferences().edit();
                editor.putBoolean(StringDecoder.decode(""), false);
                // commit writes synchronously, so the flag is stored before the handler returns.
                editor.commit();
                AppLogger.logDebug(service.tag, StringDecoder.decode(""));
                return;
            }
        }

    }
}
