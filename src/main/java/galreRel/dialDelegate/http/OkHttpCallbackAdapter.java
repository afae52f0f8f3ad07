package galreRel.dialDelegate.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import galreRel.dialDelegate.activity.http.HttpCallback;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

@SuppressWarnings("unused")
final class OkHttpCallbackAdapter implements Callback {
	
final HttpCallback callback;

    OkHttpCallbackAdapter(HttpCallback callback) {
        this.callback = callback;
    }

    @Override public void onFailure(Call call, IOException e) {
        callback.onFailure(-1, e.getMessage());
    }

    @Override public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
        	byte[] responseBodyBytes = response.body().string().getBytes();
        	String responseBodyString = new String(responseBodyBytes, StringDecoder.loadFactor(""));
        	callback.onSuccess(responseBodyString);
        }
        else {
        	response.close();
        	callback.onFailure(response.code(), response.message());  
        }
    }
    
}
