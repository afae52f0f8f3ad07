package galreRel.dialDelegate.ads.net.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {
		final HttpDownloadManager owner;
	    final DownloadCallback callback;
	    final String url;
	    final String fileName;
	    FileDownloadCallback(HttpDownloadManager owner, DownloadCallback callback,
	    		 String url, String fileName) {
	    	this.owner = owner;
	    	this.callback = callback;
	    	this.url = url;
	    	this.fileName = fileName;
	    }
		@Override
		public void onFailure(Call call, IOException e) {
			owner.activeCalls.remove(fileName);
			callback.onError(e);
		}

		@Override
		public void onResponse(Call call, Response response) throws IOException {
			InputStream is = null;
    		byte[] buf = new byte[2048];
    		int len = 0;
    		FileOutputStream fos = null;
    		String path=owner.ensureDirectory(url);
    		try {
    			is = response.body().byteStream();
    			if (!response.isSuccessful()) { callback.onError(new IOException(String.valueOf(response.code()))); return; }
    			long total = response.body().contentLength();
    			File file = new File(path, owner.fileNameOf(fileName));
		        if (file.exists()) {
		            if (file.length() == total) {
		            	callback.onSuccess(new byte[0]);
		            	return;
		            }
		        }
    			fos = new FileOutputStream(file);
    			long sum = 0;
    			while ((len = is.read(buf)) != -1) {
    				fos.write(buf, 0, len);
    				sum += len;
    				int progress = (int) (sum * 1.0f / total * 100);
    				callback.onProgress(progress);
    			}
    			fos.flush();
    			callback.onSuccess(new byte[0]);
    		} catch (Exception e) {
    			callback.onError(e);
    		} finally {
    			owner.activeCalls.remove(fileName);
    			try {
    				if (is != null) is.close();
    			} catch (IOException e) {}
    			try {
    				if (fos != null) fos.close();
    			} catch (IOException e) {}
    		}
		} 
	}
