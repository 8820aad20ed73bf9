package dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

/** Strings with the time they were last added (blocked users or topics, searches, emojis). */
public final class StringEntityDao {
    public static final String CREATE = "CREATE TABLE StringEntity (id INTEGER PRIMARY KEY AUTOINCREMENT, data TEXT NOT NULL UNIQUE, time INTEGER NOT NULL DEFAULT 0)";
    private final RoomDatabase database;

    public StringEntityDao(RoomDatabase database) {
        this.database = database;
    }

    /** Adds the string, or moves it to the front if it is already there. */
    public void insert(String data) {
        ContentValues values = new ContentValues();
        values.put("data", data);
        values.put("time", System.currentTimeMillis());
        database.db().insertWithOnConflict("StringEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Newest first. */
    public List<String> loadAll() {
        List<String> list = new ArrayList<>();
        try (Cursor c = database.db().rawQuery("SELECT data FROM StringEntity ORDER BY time DESC, id DESC", null)) {
            while (c.moveToNext()) {
                list.add(c.getString(0));
            }
        }
        return list;
    }

    public boolean isExist(String data) {
        try (Cursor c = database.db().rawQuery("SELECT 1 FROM StringEntity WHERE data = ?", new String[]{data})) {
            return c.moveToFirst();
        }
    }

    public void delete(String data) {
        database.db().delete("StringEntity", "data = ?", new String[]{data});
    }

    public void deleteAll() {
        database.db().delete("StringEntity", null, null);
    }
}
