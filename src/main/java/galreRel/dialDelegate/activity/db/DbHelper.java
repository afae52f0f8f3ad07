/*
 * Stores plain objects in SQLite by reflection. open caches one helper per absolute database path.
 * A helper creates a class's table the first time it saves or queries that class. save writes the
 * instance fields as one row, replacing any row with the same primary key. findAll and findFirst
 * rebuild objects through the no-arg constructor. save, query and ensureTable all take their
 * fields from columns and their names from columnName, so a @Column name applies on both the write
 * and the read side.
 */
package galreRel.dialDelegate.activity.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import galreRel.dialDelegate.ads.db.annotation.Column;
import galreRel.dialDelegate.ads.db.annotation.PrimaryKey;

/**
 * Objects in SQLite, one table a class (its simple name), one column a field (String, long, byte[]).
 * The table is made on first use. Callers run it on {@link #executor}.
 */
public class DbHelper {

    /**
     * A single worker thread, so tasks submitted here run one after another in order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Keyed by absolute path, so different dir strings that point at the same file share one
     * helper. Only accessed inside the synchronized open.
     */
    private static final Map<String, DbHelper> opened = new HashMap<>();

    private final SQLiteDatabase db;
    /**
     * Classes whose CREATE TABLE has already run on this connection. A class is added only after
     * the statement succeeds, so a failure is retried on the next use.
     */
    private final Set<Class<?>> tables = new HashSet<>();

    private DbHelper(SQLiteDatabase db) {
        this.db = db;
    }

    /** The database dbName in folder dir (made if missing). */
    public static synchronized DbHelper open(Context context, String dir, String dbName) {
        File file = new File(dir, dbName);
        String key = file.getAbsolutePath();
        DbHelper helper = opened.get(key);
        // A cached helper whose connection was closed is replaced by a fresh one under the same
        // key.
        if (helper == null || !helper.db.isOpen()) {
            // Creates any missing folders; if the folder still cannot be made, the following open
            // call fails.
            file.getParentFile().mkdirs();
            helper = new DbHelper(SQLiteDatabase.openOrCreateDatabase(file, null));
            opened.put(key, helper);
        }
        return helper;
    }

    /** Rows of the class's table; where and orderBy are SQL (left out when empty). */
    public <T> List<T> findAll(Class<T> type, String where, String orderBy) {
        return query(type, where, orderBy, null);
    }

    public <T> T findFirst(Class<T> type, String where) {
        // The limit "1" makes SQLite return at most one row; null is returned when nothing
        // matches.
        List<T> rows = query(type, where, null, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Inserts the object's row, or replaces the row with its primary key. */
    public void save(Object item) {
        ensureTable(item.getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field f : columns(item.getClass())) {
                Object v = f.get(item);
                String name = columnName(f);
                // Null becomes SQL NULL, byte[] a blob and Long an integer. Anything else is
                // stored as its toString text, for example "5" for an int 5.
                if (v == null) values.putNull(name);
                else if (v instanceof byte[]) values.put(name, (byte[]) v);
                else if (v instanceof Long) values.put(name, (Long) v);
                else values.put(name, v.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // The table name is the simple class name, so same-named classes in different packages
        // share one table.
        db.insertWithOnConflict(item.getClass().getSimpleName(), null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    private <T> List<T> query(Class<T> type, String where, String orderBy, String limit) {
        ensureTable(type);
        List<T> rows = new ArrayList<>();
        // where and orderBy go into the SQL as written, with no selection arguments, so any values
        // in where must already be SQL literals.
        Cursor c = db.query(type.getSimpleName(), null, empty(where) ? null : where, null, null, null,
                empty(orderBy) ? null : orderBy, limit);
        try {
            List<Field> fields = columns(type);
            while (c.moveToNext()) {
                // The class needs a no-arg constructor that reflection can call; otherwise the
                // ReflectiveOperationException is rethrown as IllegalStateException.
                T row = type.getDeclaredConstructor().newInstance();
                for (Field f : fields) {
                    int i = c.getColumnIndex(columnName(f));
                    // A column missing from the table or holding NULL leaves the field at the
                    // value the constructor gave it.
                    if (i < 0 || c.isNull(i)) continue;
                    Class<?> t = f.getType();
                    // Reading back supports byte[], long and String fields, matching the types
                    // named in the class comment.
                    if (t == byte[].class) f.set(row, c.getBlob(i));
                    else if (t == long.class) f.set(row, c.getLong(i));
                    else f.set(row, c.getString(i));
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            c.close();
        }
        return rows;
    }

    /**
     * Synchronized per helper so two threads don't build the statement for one class at the same
     * time. IF NOT EXISTS makes a repeat harmless.
     */
    private synchronized void ensureTable(Class<?> type) {
        if (tables.contains(type)) return;
        // For example, a class Note with a @PrimaryKey long id and a String text gives "CREATE
        // TABLE IF NOT EXISTS Note (id INTEGER PRIMARY KEY, text TEXT)".
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + type.getSimpleName() + " (");
        boolean first = true;
        for (Field f : columns(type)) {
            if (!first) sql.append(", ");
            first = false;
            sql.append(columnName(f)).append(' ').append(columnType(f));
            if (f.isAnnotationPresent(PrimaryKey.class)) sql.append(" PRIMARY KEY");
        }
        db.execSQL(sql.append(')').toString());
        tables.add(type);
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Only fields declared on the class itself are mapped, not inherited ones.
        for (Field f : type.getDeclaredFields()) {
            int m = f.getModifiers();
            // Static, transient and compiler-made synthetic fields are not columns; for example,
            // an inner class's hidden outer-instance field is synthetic.
            if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) continue;
            f.setAccessible(true);
            fields.add(f);
        }
        return fields;
    }

    private static String columnName(Field f) {
        Column column = f.getAnnotation(Column.class);
        // An empty annotation name falls back to the field name.
        return column != null && !column.name().isEmpty() ? column.name() : f.getName();
    }

    private static String columnType(Field f) {
        Column column = f.getAnnotation(Column.class);
        if (column != null && !column.type().isEmpty()) return column.type();
        // Only primitive long becomes INTEGER; every other field type, byte[] included, gets TEXT
        // unless @Column sets a type.
        return f.getType() == long.class ? "INTEGER" : "TEXT";
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }
}
