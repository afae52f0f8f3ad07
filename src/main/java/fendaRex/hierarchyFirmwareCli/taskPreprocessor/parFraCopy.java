package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import com.seltenix.template.StringDecoder;

/** The engine's local storage: the names of its SQLite database and table, opened through DatabaseHelper. */
class parFraCopy {
    static final String TAG = StringDecoder.decode("");
    static final String DATABASE_NAME = StringDecoder.decode("");
    static final String TABLE_NAME = StringDecoder.decode("");
}
