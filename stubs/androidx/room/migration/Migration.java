// Stands in for androidx.room.migration.Migration; migrate() gets the android.database.sqlite
// database itself rather than Room's SupportSQLiteDatabase wrapper.
package androidx.room.migration;

import android.database.sqlite.SQLiteDatabase;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SQLiteDatabase db);
}
