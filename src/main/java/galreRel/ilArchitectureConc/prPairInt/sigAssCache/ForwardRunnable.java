package galreRel.ilArchitectureConc.prPairInt.sigAssCache;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class ForwardRunnable implements Runnable {
    final Activity activity;

    ForwardRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (commRepresentEnc.view == null || activity.isFinishing()) return;
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        commRepresentEnc.view.finishProgress();
    }
}
