/*
 * Runnable that runs one parameterized statement against the progress database, with the key as
 * its only argument; ProgressStore.delete queues it once a download completes.
 */
package galreRel.dialDelegate.ads.net.download;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

class DeleteProgressTask implements Runnable {
	  final ProgressStore store;
	  final String key;
	  DeleteProgressTask(ProgressStore store, String key) {
		  this.store = store;
		  this.key = key;
	  }
	@Override
	public void run() {
    	SQLiteDatabase db = store.dbHelper.getWritableDatabase();
    	db.execSQL(StringDecoder.decode(""), new Object[]{key});
    	// Each run closes the database, and the next task reopens it through the helper.
    	db.close();
	}
	  
}
