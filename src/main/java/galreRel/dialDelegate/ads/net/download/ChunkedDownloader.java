/*
 * Downloads one URL into a local file by splitting its content length into equal ranges, each
 * fetched by a RangeDownloadThread, and resumes from per-range progress kept in a ProgressStore
 * keyed by the URL. The constructor probes the server to learn the total length and reload saved
 * progress. download then sizes the file, starts threads for unfinished ranges and polls them
 * until none is running, restarting any whose downloaded count is -1. Range progress comes back
 * through onBytesRead and onBlockProgress, which update downloadedBytes and progressMap under this
 * object's lock, and the saved progress is deleted once the polling loop ends.
 */
package galreRel.dialDelegate.ads.net.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import galreRel.dialDelegate.activity.manager.AppManager;
import galreRel.dialDelegate.http.DownloadController;

public class ChunkedDownloader implements DownloadProgressListener, ProgressSource {

	private String sourceUrl;
	private File targetFile;
	String fileName;
	/**
	 * Content length from the probe request; connect aborts construction when it is zero or
	 * negative.
	 */
	int totalLength = 0;
	/**
	 * Bytes per range, rounded up so the ranges together cover totalLength.
	 */
	private int chunkSize;
	private RangeDownloadThread[] threads;
    /**
     * Running byte total, seeded from saved progress and then raised by onBytesRead; download
     * returns it.
     */
    int downloadedBytes = 0;
    private ProgressStore store;
    /**
     * Maps a 1-based range number to the bytes already fetched in that range.
     */
    private SparseIntArray progressMap = new SparseIntArray();
   
    /**
     * Rejects a directory target and creates the file if it is absent, then calls connect, so a
     * constructed object already knows totalLength and chunkSize.
     */
    public ChunkedDownloader(String url, File targetFile, int threadNum) { 
         this.sourceUrl = url;  
         this.store = new ProgressStore();
         this.threads = new RangeDownloadThread[threadNum];
  
         if (targetFile.isDirectory()) {  
             throw new RuntimeException(StringDecoder.decode(""));  
         }  
         if (!targetFile.exists()) {
             try {
                 targetFile.createNewFile();  
             } catch (IOException e) {  
                throw new RuntimeException(StringDecoder.decode(""));
             }
         }  
         this.targetFile = targetFile;
         this.fileName = targetFile.getName();
         connect(url);  
     }  
  	/**
  	 * Opens sourceUrl; the url parameter is used only as one header value and as the key for
  	 * loading saved progress.
  	 */
  	private void connect(String url) {
		  try {
			 URL strUrl = new URL(sourceUrl); 
			 HttpURLConnection connection = (HttpURLConnection) strUrl.openConnection();
			  connection.setConnectTimeout(5 * 1000);
			  connection.setRequestMethod(StringDecoder.decode(""));
			  connection.setRequestProperty(StringDecoder.decode(""),StringDecoder.decode(""));
			  connection.setRequestProperty(StringDecoder.decode(""),StringDecoder.decode(""));
			  connection.setRequestProperty(StringDecoder.decode(""), url);
			  connection.setRequestProperty(StringDecoder.decode(""),StringDecoder.decode(""));
			  connection.setRequestProperty(StringDecoder.decode(""),StringDecoder.decode(""));
	          connection.connect();
	          // Only a 200 response is accepted; any other status aborts, with the code appended
	          // to the message.
	          if(connection.getResponseCode() == HttpURLConnection.HTTP_OK){ 
	        	     totalLength = connection.getContentLength();
	        	     if (totalLength <= 0) {
	                     throw new RuntimeException(StringDecoder.decode(""));
	                 } 
	        	     // load blocks until the store's executor has read the saved rows.
	        	     SparseIntArray stinfo = this.store.load(url);
	                 if (stinfo.size() > 0) {
	                     for (int i=0; i<stinfo.size(); i++)
	                             progressMap.put(stinfo.keyAt(i), stinfo.valueAt(i));
	                    
	                 }
	                 // Saved progress is counted only when there is exactly one entry per thread;
	                 // otherwise startChunkThreads resets the map and this total stays 0.
	                 if (progressMap.size()==threads.length){
	                     //获取上次下载的每个线程的已经下载的数据长度
	                     for (int i=0; i<threads.length; i++){
	                    	 this.downloadedBytes += this.progressMap.get(i+1);
	                     }
	                 }
	                 // Ceiling division: 1000 bytes over 3 threads leaves remainder 1, so
	                 // chunkSize is 334 and the last range is shorter.
	                 this.chunkSize = this.totalLength % this.threads.length == 0? 
	                         this.totalLength / this.threads.length :
	                              this.totalLength / this.threads.length + 1;
	        	     
	           } else {
	                 throw new RuntimeException(StringDecoder.decode("") + connection.getResponseCode());
	           }
		  } catch (MalformedURLException e) { 
	          throw new RuntimeException(StringDecoder.decode(""), e);
	       } catch (IOException e) { 
	            throw new RuntimeException(StringDecoder.decode(""), e);
	      }
  	}  
	public int getTotalLength() {
		return totalLength;
	}
	
    /**
     * Synchronized so that concurrent reports from several ranges do not lose updates to the
     * total.
     */
    @Override
    public synchronized void onBytesRead(int bytes) {
        downloadedBytes += bytes;
    }
	
    /**
     * Records one range's byte count and queues a write of the whole map to the store.
     */
    @Override
    public synchronized void onBlockProgress(int associatedBlock, int downloadedBytes) {
    	progressMap.put(associatedBlock, downloadedBytes);
        this.store.update(sourceUrl, this.progressMap);
    }
    
	
	@Override
	public int download() {  
	   return download(null);
    }
	
	/**
	 * Blocks the caller until every range is finished; with a null controller no UI notification
	 * is posted.
	 */
	@Override
	public int download(DownloadController controller) {  
		 URL url = resetFileAndGetUrl();
         startChunkThreads(url);
		
		// 循环遍历是否还有线程未执行完
        boolean finished = false;
        // Each pass aborts if any thread reports failure, treats a null slot as a range needing no
        // work, and restarts a thread whose getDownloaded is -1 from its saved offset in
        // progressMap.
        while(!finished){
            finished = true;
            for (int i = 0; i < threads.length; i++) {
            	
            	this.checkThreadFailure(threads[i]);
            	
                if(threads[i] != null && !threads[i].isFinished()){
                    finished = false;//如果发现线程未完成下载
                    //设置标志为下载没有完成
                    if(-1 == threads[i].getDownloaded()){
                        //如果下载失败,再重新下载
                        threads[i] = new RangeDownloadThread(this,
                                url, this.targetFile, this.chunkSize,
                                progressMap.get(i+1), i+1);
                        threads[i].start();
                    }
                }
            }
            // Notifies the controller once per polling pass.
            this.notifyListener(controller);
        }
        // Rows are removed only after full completion; failures throw before this point, so their
        // rows stay available for a later resume.
        store.delete(sourceUrl);
        return this.downloadedBytes;
    } 
	
	/**
	 * Sets the target's length to totalLength before any range writes, then parses sourceUrl once
	 * so that every thread shares the same URL object.
	 */
	private URL resetFileAndGetUrl() {
		//预先分配块文件指定长度  
        try {
            RandomAccessFile tmpfile = new RandomAccessFile(this.targetFile, StringDecoder.decode(""));
            if(this.totalLength > 0) tmpfile.setLength(this.totalLength);
            tmpfile.close();
        } catch (FileNotFoundException e) {
           throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
         }
        URL url = null;
        try {
             url = new URL(sourceUrl);
        } catch (MalformedURLException e) {
          throw new RuntimeException(StringDecoder.decode(""), e);
        }
        return url;
	}
	/**
	 * Example: with chunkSize 334 and saved values 334, 100 and 0, range 1 gets a null slot while
	 * ranges 2 and 3 start from their offsets.
	 */
	private void startChunkThreads(URL url) {
		//如果下载线程数存在变化，重置下载起始位置
		if (this.progressMap.size() != this.threads.length)
		{
			this.progressMap.clear();
			for (int i=0; i<this.threads.length; i++)
			{
				this.progressMap.put(i+1,0);
			}
		}
		for (int i = 0; i < this.threads.length; i++) {
		  //这部分是上次下载的位置
		  int downloadedLength = this.progressMap.get(i+1);
		  this.checkThreadFailure(threads[i]);
		  //分块下载并将已经下载部分减少
		  if (downloadedLength < this.chunkSize && this.downloadedBytes < this.totalLength){
			threads[i] = new RangeDownloadThread(this,url, this.targetFile, this.chunkSize,
		              this.progressMap.get(i+1), i+1);
			  // 10 is Thread.MAX_PRIORITY.
			  threads[i].setPriority(10);   
			  threads[i].start();
		   } else{
		    threads[i] = null;//表明标号i的线程不需要下载了
		   }
		}
		//保存各线程的下载位置
		this.store.save(sourceUrl, this.progressMap);
		
	}
	/**
	 * Posts a DeferredCallTask to the top activity's UI thread, and only while the controller
	 * reports itself active.
	 */
	private void notifyListener(final DownloadController controller) {
		 //控制器不为空且处于活动状态时，在UI线程上通知
		 if (null != controller && controller.isActive()) {
             AppManager.getInstance().getTopActivity().runOnUiThread(new DeferredCallTask(this, controller));
		 }
		 
	}
	/**
	 * Null slots pass; one failed range ends the whole download by throwing.
	 */
	private void checkThreadFailure(RangeDownloadThread th) {
		if (null != th && true == th.isFailed())
		{
			 //任何一个下载子任务失败后，中止下载
             throw new RuntimeException(StringDecoder.decode(""));
			
		}
		
	}
    
}
