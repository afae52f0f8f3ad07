package galreRel.dialDelegate.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import galreRel.dialDelegate.imageloader.task.BackgroundTask;
import galreRel.dialDelegate.activity.util.FileUtils;

class MultipartUploadTask extends BackgroundTask<Object, Object, Object> {

    private MultipartBody streams;

    private DownloadController listener;

    final ApiClient apiClient;

    public MultipartUploadTask(ApiClient apiClient, MultipartBody streams, DownloadController listener) {
        this.apiClient = apiClient;
        this.listener = listener;
        this.streams = streams;
    }

    @Override
    protected Object doInBackground(Object... params) {
        HttpURLConnection conn = null;
        BufferedReader bis = null;

        DataOutputStream outStream = null;
        DataInputStream inStream = null;
        int bufferSize;
        byte[] buffer;

        String boundary = StringDecoder.loadFactor("");

        try {
            URL url = new URL(params[0].toString());
            conn = (HttpURLConnection) url.openConnection();
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setRequestMethod(StringDecoder.loadFactor(""));
            conn.setReadTimeout(apiClient.config.getReadTimeout()); // miliseconds
            conn.setConnectTimeout(apiClient.config.getConnectTimeout());
            conn.setRequestProperty(StringDecoder.loadFactor(""), apiClient.config.getUserAgent());
            conn.setInstanceFollowRedirects(true);
            conn.setRequestProperty(StringDecoder.loadFactor(""), StringDecoder.loadFactor(""));
            conn.setRequestProperty(StringDecoder.loadFactor(""), StringDecoder.loadFactor("") + boundary);

            // Open a stream which can write to the url
            outStream = new DataOutputStream(conn.getOutputStream());

            // trailer written after all parts
            String postData = StringDecoder.loadFactor("") + boundary + StringDecoder.loadFactor("");
            byte[] bytesSend = postData.getBytes();

            int len = streams.inputStreams.size();

            for (int i = 0; i < len; i++) {
                // part header, then the stream's content
                String fileString = StringDecoder.loadFactor("") + boundary + StringDecoder.loadFactor("") +
                        StringDecoder.loadFactor("") + i + StringDecoder.loadFactor("") + StringDecoder.loadFactor("") + StringDecoder.loadFactor("");
                byte[] bytes = fileString.getBytes();
                outStream.write(bytes);
                inStream = new DataInputStream(streams.inputStreams.get(i));
                buffer = new byte[1024];
                while (-1 != (bufferSize= inStream.read(buffer))) {
                    outStream.write(buffer, 0, bufferSize);
                }
                outStream.write("\r\n".getBytes());
            }

            outStream.write(bytesSend);
            outStream.flush();

            bis = new BufferedReader(new InputStreamReader(conn.getInputStream()));

            StringBuilder content = new StringBuilder();
            char[] buf = new char[512];
            int one;
            int total = 0;
            int size = conn.getContentLength();
            while (-1 != (one = bis.read(buf))) {
                content.append(buf, 0, one);
                if (true == listener.isProgressEnabled()) {
                    total += one;
                    reportProgress(size, total);
                }
            }

            conn.disconnect();

            return content;
        } catch (MalformedURLException ex) {
            return ex;
        } catch (IOException ex) {
            return ex;
        } finally {
            FileUtils.closeAll(outStream, inStream, bis);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        listener.onProgress((Long)values[0], (Long)values[1]);
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        if (result instanceof MalformedURLException) {
            listener.onError((Throwable) result, 3721, StringDecoder.loadFactor(""));
        } else if (result instanceof IOException) {
            listener.onError((Throwable) result, 3722, StringDecoder.loadFactor(""));
        } else {
            listener.onSuccess(result);
        }
    }
}
