/*
 * Runnable that writes one row per map entry, binding the key, the range number and its byte
 * count, all inside a single transaction.
 */
package galreRel.dialDelegate.ads.net.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class SaveProgressTask implements Runnable {
	  final ProgressStore store;
	  final SparseIntArray array;
	  final String key;
	  SaveProgressTask(ProgressStore store, SparseIntArray array, String key) {
		  this.store = store;
		  this.array = array;
		  this.key = key;
	  }
    @Override
    public void run() {
    	 SQLiteDatabase db = store.dbHelper.getWritableDatabase();
    	 // If setTransactionSuccessful is not reached, endTransaction rolls back, so an exception
    	 // partway through the loop saves none of the rows.
    	 db.beginTransaction();
         try {
           for(int i=0; i<array.size(); i++) {
                db.execSQL(StringDecoder.decode(""), 
  		                new Object[]{key, array.keyAt(i), array.valueAt(i)});
           }
           db.setTransactionSuccessful();
         } finally {
       	     db.endTransaction();
             db.close();
         }
    }
  }
