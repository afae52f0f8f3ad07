/*
 * Timer task that logs, reports an event through forwardingSta.logFacebookEvent, then saves a true
 * boolean flag to AppPreferences' SharedPreferences.
 */
package galreRel.flushModem.splitterCli;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import java.util.TimerTask;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.seriTa.AppPreferences;

final class FirstRunFlagTask extends TimerTask {
    final Activity activity;
    
    FirstRunFlagTask(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        forwardingSta.logFacebookEvent(activity, StringDecoder.decode(""));
        // This call is made only for its side effect, before getPreferences reads the static
        // preferences.
        AppPreferences.getInstance(activity);
        SharedPreferences prefs = AppPreferences.getPreferences();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        // commit writes synchronously, so the flag is stored before run returns.
        editor.commit();
    }
}
