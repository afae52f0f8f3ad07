package galreRel.dialDelegate.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import galreRel.dialDelegate.imageloader.task.BackgroundTask;
import galreRel.dialDelegate.activity.util.FileUtils;

class ContentFetchTask extends BackgroundTask<Void, Object, Object> {
    private String url;

    private DownloadController listener;

    final ApiClient apiClient;

    public ContentFetchTask(ApiClient apiClient, DownloadController listener, String url) {
        this.apiClient = apiClient;
        this.listener = listener;
        this.url = url;
    }

    @Override
    protected Object doInBackground(Object... params) {
        return fetch((Void[]) params);
    }

    protected Object fetch(Void... voids) {
        HttpURLConnection httpUrlConnection = null;
        InputStream inStream = null;
        BufferedReader bis = null;

        // serve the cached response when caching is enabled
        String storedResult = apiClient.config.getEngine().getCached(url);
        if (storedResult != null && true == apiClient.config.isCacheEnabled()) {
            return storedResult;
        }

        try {
            URL url_ = new URL(url);
            httpUrlConnection = (HttpURLConnection) url_.openConnection();
            httpUrlConnection.setUseCaches(apiClient.config.isCacheEnabled());
            httpUrlConnection.setReadTimeout(apiClient.config.getReadTimeout()); // miliseconds
            httpUrlConnection.setConnectTimeout(apiClient.config.getConnectTimeout());
            httpUrlConnection.setRequestProperty(StringDecoder.loadFactor(""), apiClient.config.getUserAgent());
            httpUrlConnection.setRequestMethod(StringDecoder.loadFactor(""));

            inStream = httpUrlConnection.getInputStream();
            bis = new BufferedReader(new InputStreamReader(inStream));

            int size = httpUrlConnection.getContentLength(); //total size of the response
            int progress = 0;

            char[] buf = new char[1024];
            int readBytes;
            StringBuilder content = new StringBuilder();

            while (-1 != (readBytes = bis.read(buf))) {
                content.append(buf, 0, readBytes);
                if (true == listener.isProgressEnabled()) {
                    progress += readBytes;
                    //report progress
                    reportProgress(size, progress); //(max,progress)
                }
            }
            httpUrlConnection.disconnect();

            return content;
        } catch (MalformedURLException ex) {
            return ex;
        } catch (IOException ex) {
            return ex;
        } finally {
            FileUtils.closeAll(inStream, bis);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        listener.onProgress((Long) values[0], (Long) values[1]);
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
            if (apiClient.config.isCacheEnabled()) {
                apiClient.config.getEngine().putCached(url, result.toString());
            }
        }
    }
}
