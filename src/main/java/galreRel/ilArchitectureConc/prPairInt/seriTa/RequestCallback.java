package galreRel.ilArchitectureConc.prPairInt.seriTa;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import galreRel.dialDelegate.activity.util.AppLogger;

/**
 * OkHttp callback for a request started by DeviceIdManager.
 */
class RequestCallback implements Callback {
    final DeviceIdManager owner;
    final long requestStart;

    RequestCallback(DeviceIdManager owner, long requestStart) {
        this.owner = owner;
        this.requestStart = requestStart;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        AppLogger.logWarning(StringDecoder.decode(""), StringDecoder.decode("") + requestStart + StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
        AppLogger.logWarning(StringDecoder.decode(""), StringDecoder.decode("") + requestStart + StringDecoder.decode("") + call.toString());
        owner.retryOrFail(false);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String responseBody = response.body().string();

        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + requestStart + StringDecoder.decode("") + response.code());
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + requestStart + StringDecoder.decode("") + response.message());
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + requestStart + StringDecoder.decode("") + responseBody);

        if (!response.isSuccessful()) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + requestStart + StringDecoder.decode("") + response.code());
            owner.retryOrFail(false);
            return;
        }

        // Handle the successful response on the main thread
        new Handler(Looper.getMainLooper()).post(new ResponseRunnable(this, responseBody, response));
    }
}
