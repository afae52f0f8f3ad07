/*
 * Opens a version-1 SQLite database named by parFraCopy.DATABASE_NAME and creates a table named by
 * parFraCopy.TABLE_NAME on first open; an upgrade only logs both version numbers.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;
import galreRel.dialDelegate.activity.util.AppLogger;

class DatabaseHelper extends SQLiteOpenHelper {

    DatabaseHelper(Context context) {
        super(context, parFraCopy.DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this only when the database file is first created, so changes
        // here do not reach databases that already exist.
        db.execSQL(StringDecoder.decode("")
                + parFraCopy.TABLE_NAME
                + StringDecoder.decode(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        AppLogger.logWarning(parFraCopy.TAG,
                StringDecoder.decode("")
                + oldVersion + StringDecoder.decode("") + newVersion
                + StringDecoder.decode(""));
    }
}
