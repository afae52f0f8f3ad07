/*
 * Callable that reads the saved per-range progress for one key, putting column 0 as the range
 * number and column 1 as its byte count into a SparseIntArray. An empty result means nothing was
 * saved, and ChunkedDownloader then starts every range from zero.
 */
package galreRel.dialDelegate.ads.net.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;

class LoadProgressTask implements Callable<SparseIntArray> {
	  final ProgressStore store;
	  final String key;
	  LoadProgressTask(ProgressStore store, String key) {
		  this.store = store;
		  this.key = key;
	  }
	@Override
	public SparseIntArray call() throws Exception {
        return loadProgress();
	}

	public SparseIntArray loadProgress() throws Exception {
    	SparseIntArray data = new SparseIntArray();
    	SQLiteDatabase db = this.store.dbHelper.getReadableDatabase();
    	Cursor cursor = db.rawQuery(StringDecoder.decode(""), 
    			new String[]{this.key});
    	while(cursor.moveToNext()) {
    		data.put(cursor.getInt(0), cursor.getInt(1));
    	}
    	cursor.close();
    	db.close();
        return data;
	}
	  
}
