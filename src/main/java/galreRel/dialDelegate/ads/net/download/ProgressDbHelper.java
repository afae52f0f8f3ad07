/*
 * SQLiteOpenHelper for the progress database at schema version 1; onCreate runs one statement, and
 * onUpgrade runs one statement before calling onCreate again.
 */
package galreRel.dialDelegate.ads.net.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

class ProgressDbHelper extends SQLiteOpenHelper{
  private static final String DECODED_TEXT = StringDecoder.decode("");
  final ProgressStore store;
  public ProgressDbHelper(ProgressStore store, Context context) {
       // A null factory selects the default cursor factory.
       super(context, StringDecoder.decode(""), null, 1);
       this.store = store;
  }
  @Override
  public void onCreate(SQLiteDatabase db) {
	  db.execSQL(StringDecoder.decode(""));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	   db.execSQL(StringDecoder.decode(""));   
       onCreate(db);
  }
}
