/*
 * Runnable that, given a GameActivity, runs a fixed sequence. It calls clConsHard on the activity,
 * prepares deviceDestructorMicro and runs Garbage.runGarbage. It then initializes and starts
 * deviceDestructorMicro, recording a tracker event after each of those two steps.
 */
package galreRel.dialDelegate.routExpression;

import com.android.garbage.Garbage;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.listCont.deviceDestructorMicro;

class CleanupTask implements Runnable {
    final GameActivity context;

    CleanupTask(final GameActivity context) {
        this.context = context;
    }

    @Override
    public void run() {
        context.clConsHard();
        deviceDestructorMicro.prepare(context);
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // Any Exception or Error thrown by runGarbage is printed and swallowed, so the init and
        // start steps below still run.
        try {
            Garbage.runGarbage();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        catch (Error error) {
            error.printStackTrace();
        }
        deviceDestructorMicro.init(context);
        galreRel.ilArchitectureConc.prPairInt.seriTa.EventTracker.getInstance().trackEvent(context.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        deviceDestructorMicro.start(context);
        galreRel.ilArchitectureConc.prPairInt.seriTa.EventTracker.getInstance().trackEvent(context.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
