/*
 * Writes every key/value pair of a sparse int map into the database under one category. All
 * statements run inside a single transaction on the owner's helper, so the batch commits together,
 * and the database is closed afterwards.
 */
package galreRel.dialDelegate.ads.net.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class BatchInsertTask implements Runnable {
    final ProgressStore owner;
    final SparseIntArray values;
    final String category;

    BatchInsertTask(ProgressStore owner, SparseIntArray values, String category) {
      this.owner = owner;
      this.values = values;
      this.category = category;
    }

    @Override
    public void run() {
      SQLiteDatabase db = owner.dbHelper.getWritableDatabase();
      db.beginTransaction();
      try {
        for (int i = 0; i < values.size(); i++) {
          int qualId = values.valueAt(i);
          int pixId = values.keyAt(i);

          db.execSQL(StringDecoder.loadFactor(""), new Object[] {
                qualId, category, pixId
              });
        }
        // Without this mark, endTransaction rolls back every insert, and an exception from any
        // statement skips it.
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
        db.close();
      }
    }
  };
