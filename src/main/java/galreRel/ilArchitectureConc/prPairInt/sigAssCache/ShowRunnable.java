package galreRel.ilArchitectureConc.prPairInt.sigAssCache;

import android.app.Activity;

import com.engine.helper.view.LoadingProgressView;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class ShowRunnable implements Runnable {
    final Activity activity;

    ShowRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (commRepresentEnc.view == null) {
            commRepresentEnc.view = new LoadingProgressView(activity, "", StringDecoder.decode(""));
        }
        if (commRepresentEnc.view == null || commRepresentEnc.view.isRunning()) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        commRepresentEnc.view.start();
    }
}
