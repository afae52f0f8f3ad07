/*
 * Vibrates the device once for durationMillis using the activity's Vibrator service. A
 * NullPointerException, for example when the service lookup returns null, is printed and otherwise
 * ignored.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateTask implements Runnable {
    final Activity activity;
    final long durationMillis;

    VibrateTask(Activity activity, long l) {
        this.activity = activity;
        durationMillis = l;
    }

    public void run() {
        try {
            Vibrator v = (Vibrator) this.activity.getSystemService(StringDecoder.decode(""));
            v.vibrate(durationMillis);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
