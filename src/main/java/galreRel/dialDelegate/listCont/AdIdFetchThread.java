/*
 * Background thread that reads the Google Advertising ID for the stored context and, when the ID
 * is non-empty, logs it and hands it to callPersistence.resolveMa. Any exception is printed and
 * logged, so the thread ends without rethrowing.
 */
package galreRel.dialDelegate.listCont;

import android.content.Context;
import android.text.TextUtils;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.callPersistence;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

/**
 * Fetches the Google Advertising ID in a background thread.
 */
final class AdIdFetchThread
extends Thread {
    final Context context;

    AdIdFetchThread(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        super.run();
        try {
            // getAdvertisingIdInfo blocks on a service call, which is why this work runs on its
            // own thread.
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            String adId = info.getId();
            info.isLimitAdTrackingEnabled();
            // A null or empty ID is skipped, so nothing is logged or stored.
            if (!TextUtils.isEmpty(adId)) {
                AppLogger.logInfo(deviceDestructorMicro.TAG, StringDecoder.decode("") + adId);
                callPersistence.resolveMa(StringDecoder.decode(""), adId);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(deviceDestructorMicro.TAG, ex.getMessage());
        }
    }
}
