package galreRel.ilArchitectureConc.prPairInt.seriTa;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

import okhttp3.Response;

/** A successful device-id response, handled on the main thread. */
class ResponseRunnable implements Runnable {
    final RequestCallback owner;
    final String body;
    final Response response;

    ResponseRunnable(RequestCallback owner, String body, Response response) {
        this.owner = owner;
        this.body = body;
        this.response = response;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.decode(""), body);
        owner.owner.retryOrFail(true);
    }
}
