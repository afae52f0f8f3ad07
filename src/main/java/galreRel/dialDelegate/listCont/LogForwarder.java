package galreRel.dialDelegate.listCont;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;

/** Writes the key/value notes of the plugins to the log while the mediation starts. */
final class LogForwarder implements rawMacro.ValueListener {
    @Override
    public void onValueChanged(String key, String value) {
        AppLogger.logInfo(deviceDestructorMicro.TAG, key + StringDecoder.decode("") + value);
    }
}
