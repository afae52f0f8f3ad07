package galreRel.dialDelegate.ads.net.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ByteArrayResponseCallback implements Callback {
    final HttpDownloadManager owner;
    final DownloadCallback callback;
    final String url;

    ByteArrayResponseCallback(HttpDownloadManager owner, DownloadCallback callback, String url) {
      this.owner = owner;
      this.callback = callback;
      this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
      owner.activeCalls.remove(url);
      callback.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
      byte[] buffer = new byte[2048];
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      InputStream in = null;

      try {
        in = response.body().byteStream();
        if (!response.isSuccessful()) { callback.onError(new IOException(String.valueOf(response.code()))); return; }
        int count;
        while ((count = in.read(buffer)) != -1) {
          bos.write(buffer, 0, count);
        }
        callback.onSuccess(bos.toByteArray());
      } catch (Exception e) {
        callback.onError(e);
      } finally {
        try {
          owner.activeCalls.remove(url);
          if (in != null) {
            in.close();
          }
        } catch (IOException ignored) {
        }
      }
    }
  };
