// Stands in for androidx.room.RoomDatabase: a database class names its version and schema and
// is opened over android.database.sqlite; older files are upgraded through the added migrations.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.List;

public abstract class RoomDatabase {
    private SQLiteOpenHelper helper;

    /** The schema version of the database class. */
    protected abstract int version();

    /** Statements that create the current schema in a new file. */
    protected abstract String[] createStatements();

    public final SQLiteDatabase db() {
        return helper.getWritableDatabase();
    }

    final void open(Context context, String name, List<Migration> migrations) {
        helper = new SQLiteOpenHelper(context, name, null, version()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String sql : createStatements()) {
                    db.execSQL(sql);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int from, int to) {
                // Like Room: from each version take the migration that goes furthest, up to `to`.
                for (int v = from; v < to; ) {
                    Migration step = null;
                    for (Migration m : migrations) {
                        if (m.startVersion == v && m.endVersion <= to && (step == null || m.endVersion > step.endVersion)) {
                            step = m;
                        }
                    }
                    if (step == null) {
                        throw new IllegalStateException("A migration from " + v + " to " + to + " was required but not found.");
                    }
                    step.migrate(db);
                    v = step.endVersion;
                }
            }
        };
    }

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... added) {
            migrations.addAll(List.of(added));
            return this;
        }

        /** Instantiates the database class, as Room does with its generated implementation. */
        public T build() {
            try {
                T db = klass.getDeclaredConstructor().newInstance();
                db.open(context, name, migrations);
                return db;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass, e);
            }
        }
    }
}
