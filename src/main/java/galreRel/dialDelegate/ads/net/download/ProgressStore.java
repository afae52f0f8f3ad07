/*
 * Wraps the progress database behind one single-thread executor shared by all instances, so loads,
 * saves, updates and deletes run one at a time in submission order. load waits for its result,
 * while the three write methods queue their task and return at once.
 */
package galreRel.dialDelegate.ads.net.download;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import galreRel.dialDelegate.activity.manager.AppManager;

public class ProgressStore {
    // 在单线程执行器上异步读写各线程的下载进度
	 private static final ExecutorService executor = Executors.newSingleThreadExecutor();
	 ProgressDbHelper dbHelper = null;
	 
	 /**
	  * If getting the top activity throws, the fallback calls that lookup again and uses its
	  * application context.
	  */
	 public ProgressStore() {
         Context context = null;
         try {
             context = AppManager.getInstance().getTopActivity();
         } catch (Exception e) {
             context = AppManager.getInstance().getTopActivity().getApplicationContext();
         }
         this.dbHelper = new ProgressDbHelper(this, context);
	  }
 
	  /**
     * 描述:读取各线程的下标和该线程已下载的数据大小。
     * @param path
     */
    public SparseIntArray load(String path){
    	 Future<SparseIntArray> submit = executor.submit(new LoadProgressTask(this, path));
    	 try {
			// Any failure, interruption included, is printed and yields an empty map, which
			// callers treat as no saved progress.
			return submit.get();
		 } catch (Exception e) {
			 e.printStackTrace();
			 return new SparseIntArray();
          }
    }
 
    /**
     * 描述:保存各线程的下载进度。
     * @param path
     * @param map
     */
    public void save(String path, SparseIntArray map) {// 把所有线程的下载数据保存到数据库中
    	executor.submit(new SaveProgressTask(this, map, path));
    }
    
    /**
     * Queued like save but through BatchInsertTask; ChunkedDownloader submits one for every range
     * progress callback.
     */
    public void update(String path, SparseIntArray map) {
		 executor.submit(new BatchInsertTask(this, map, path));
	}
    
    public void delete(String path) {// 下载完成后，删除数据库中的数据
	      executor.submit(new DeleteProgressTask(this, path));
	}
}
