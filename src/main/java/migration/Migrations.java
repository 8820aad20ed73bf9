package migration;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;

/** Schema steps of the app's databases. */
public final class Migrations {
    /** The string tables (blacklists, search history, recent emojis) gained their time column. */
    public static final Migration ALL = addColumn(1, 2, "StringEntity", "time INTEGER NOT NULL DEFAULT 0");
    public static final Migration FEED_FAVORITE = addColumn(1, 2, "FeedEntity", "avatar TEXT");
    public static final Migration RECENT_AT_USER = addColumn(1, 2, "RecentAtUser", "time INTEGER NOT NULL DEFAULT 0");
    public static final Migration HOME_MENU_1 = addColumn(1, 2, "HomeMenu", "isEnable INTEGER NOT NULL DEFAULT 1");
    public static final Migration HOME_MENU_2 = addColumn(2, 3, "HomeMenu", "position INTEGER NOT NULL DEFAULT 0");
    /** Tabs kept from before version 3 take their insertion order as their place. */
    public static final Migration HOME_MENU_3 = new Migration(3, 4) {
        @Override
        public void migrate(SQLiteDatabase db) {
            db.execSQL("UPDATE HomeMenu SET position = id WHERE position = 0");
        }
    };

    private Migrations() {
    }

    private static Migration addColumn(int from, int to, String table, String column) {
        return new Migration(from, to) {
            @Override
            public void migrate(SQLiteDatabase db) {
                db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + column);
            }
        };
    }
}
