package dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

/** Users lately mentioned with @, newest first; each row is {username, avatar}. */
public final class RecentAtUserDao {
    public static final String CREATE = "CREATE TABLE RecentAtUser (username TEXT PRIMARY KEY NOT NULL, avatar TEXT, time INTEGER NOT NULL DEFAULT 0)";
    private final RoomDatabase database;

    public RecentAtUserDao(RoomDatabase database) {
        this.database = database;
    }

    public void insert(String username, String avatar) {
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("avatar", avatar);
        values.put("time", System.currentTimeMillis());
        database.db().insertWithOnConflict("RecentAtUser", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public List<String[]> loadAll() {
        List<String[]> list = new ArrayList<>();
        try (Cursor c = database.db().rawQuery("SELECT username, avatar FROM RecentAtUser ORDER BY time DESC", null)) {
            while (c.moveToNext()) {
                list.add(new String[]{c.getString(0), c.getString(1)});
            }
        }
        return list;
    }

    public void deleteAll() {
        database.db().delete("RecentAtUser", null, null);
    }
}
