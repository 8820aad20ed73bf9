package dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

/** Feeds by id, newest first (browse history, favourites). */
public final class FeedHistoryDao {
    public static final String CREATE = "CREATE TABLE FeedEntity (id TEXT PRIMARY KEY NOT NULL, uid TEXT, uname TEXT, avatar TEXT, message TEXT, time INTEGER NOT NULL)";
    private final RoomDatabase database;

    public FeedHistoryDao(RoomDatabase database) {
        this.database = database;
    }

    public void insert(FeedEntity feed) {
        ContentValues values = new ContentValues();
        values.put("id", feed.id);
        values.put("uid", feed.uid);
        values.put("uname", feed.uname);
        values.put("avatar", feed.avatar);
        values.put("message", feed.message);
        values.put("time", System.currentTimeMillis());
        database.db().insertWithOnConflict("FeedEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public List<FeedEntity> loadAll() {
        List<FeedEntity> list = new ArrayList<>();
        try (Cursor c = database.db().rawQuery("SELECT id, uid, uname, avatar, message FROM FeedEntity ORDER BY time DESC", null)) {
            while (c.moveToNext()) {
                list.add(new FeedEntity(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4)));
            }
        }
        return list;
    }

    public boolean isExist(String id) {
        try (Cursor c = database.db().rawQuery("SELECT 1 FROM FeedEntity WHERE id = ?", new String[]{id})) {
            return c.moveToFirst();
        }
    }

    public void delete(String id) {
        database.db().delete("FeedEntity", "id = ?", new String[]{id});
    }

    public void deleteAll() {
        database.db().delete("FeedEntity", null, null);
    }
}
