package dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

/** The home tabs in their order. */
public final class HomeMenuDao {
    public static final String CREATE = "CREATE TABLE HomeMenu (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL UNIQUE, isEnable INTEGER NOT NULL DEFAULT 1, position INTEGER NOT NULL DEFAULT 0)";
    private final RoomDatabase database;

    public HomeMenuDao(RoomDatabase database) {
        this.database = database;
    }

    /** Replaces the whole menu in one transaction. */
    public void replaceAll(List<HomeMenu> menus) {
        SQLiteDatabase db = database.db();
        db.beginTransaction();
        try {
            db.delete("HomeMenu", null, null);
            for (HomeMenu menu : menus) {
                ContentValues values = new ContentValues();
                values.put("title", menu.title);
                values.put("isEnable", menu.isEnable);
                values.put("position", menu.position);
                db.insertOrThrow("HomeMenu", null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public List<HomeMenu> loadAll() {
        List<HomeMenu> list = new ArrayList<>();
        try (Cursor c = database.db().rawQuery("SELECT title, isEnable, position FROM HomeMenu ORDER BY position", null)) {
            while (c.moveToNext()) {
                list.add(new HomeMenu(c.getString(0), c.getInt(1) != 0, c.getInt(2)));
            }
        }
        return list;
    }
}
