package galreRel.dialDelegate.suClea;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.util.TimerTask;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.callPersistence;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.activity.util.StringUtils;

/** Some minutes after a click on the target: logs whether the target (a package name) is installed now. */
class CheckTask extends TimerTask {
    final plaImplementation manager;
    final String path;

    CheckTask(plaImplementation manager, String path) {
        this.manager = manager;
        this.path = path;
    }

    @Override
    public void run() {
        Context context = callPersistence.getContext();
        if (context == null || StringUtils.isBlank(path)) return;
        boolean installed;
        try {
            context.getPackageManager().getPackageInfo(path, 0);
            installed = true;
        } catch (Exception e) {
            installed = false;
        }
        AppLogger.logInfo(plaImplementation.LOG_TAG, StringDecoder.decode("") + path + StringDecoder.decode("") + installed);
    }
}
