/*
 * Receives activity results through the preference framework's listener hook and logs the request
 * code, result code and intent. It passes them on to impPriorityParameter.callbackManager only
 * when rawMacro.compFlexEqua returns a non-empty string and that manager is not null. It returns
 * true whenever no exception escapes, even if nothing was forwarded, and returns false only after
 * an exception has been caught and logged.
 */
package galreRel.flushModem.calInteractsProc;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;

 final class ActivityResultListener implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int i, int i1, Intent intent) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + i + StringDecoder.decode("") + i1 + StringDecoder.decode("") + intent + StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(rawMacro.compFlexEqua(StringDecoder.decode("")))) {
                AppLogger.logError(impPriorityParameter.TAG, StringDecoder.decode(""));
                if (impPriorityParameter.callbackManager != null) {
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    impPriorityParameter.callbackManager.onActivityResult(i, i1, intent);
                }
            }

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        return false;
    }
}
