package galreRel.dialDelegate.listCont.ads;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.listCont.ListContManager;

import app.ads.loader.AdLoader;

class ForegroundNotifier implements Runnable {
    final AdController controller;
    final Activity activity;

    ForegroundNotifier(AdController controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logInfo(AdController.tag, StringDecoder.loadFactor(""));
        Iterator iterator = ListContManager.plugins.values().iterator();

        while(iterator.hasNext()) {
            AdLoader loader = (AdLoader)iterator.next();
            loader.scheduleAppOpen(activity);
        }

    }
}
