/*
 * Ad callback tied to an InitTask that logs both of its events. Only onCancel goes further, asking
 * precedenceBlBac for an update.
 */
package galreRel.dialDelegate.listCont;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

import app.ads.loader.AdLoader;

/**
 * Callback for ad events during initialization.
 */
class InitCallback
implements AdLoader.AdCallback {
    final InitTask initTask;

    InitCallback(InitTask initTask) {
        this.initTask = initTask;
    }

    @Override
    public void onAdClosed() {
        AppLogger.logInfo(precedenceBlBac.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onCancel() {
        AppLogger.logInfo(precedenceBlBac.TAG, StringDecoder.decode(""));
        // A cancel triggers requestUpdate, while a normal close only logs.
        precedenceBlBac.requestUpdate();
    }
}
