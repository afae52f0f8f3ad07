package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** The engine's local storage: the names of its SQLite database and table, opened through DatabaseHelper. */
class parFraCopy {
    static final String TAG = "parFraCopy";
    static final String DATABASE_NAME = "local_storage.db";
    static final String TABLE_NAME = "data";
}
