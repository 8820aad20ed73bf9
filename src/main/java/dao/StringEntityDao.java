package dao;

/** The table of strings with the time they were last added (blocked users or topics, searches, emojis). */
public final class StringEntityDao {
    public static final String CREATE = "CREATE TABLE StringEntity (id INTEGER PRIMARY KEY AUTOINCREMENT, data TEXT NOT NULL UNIQUE, time INTEGER NOT NULL DEFAULT 0)";
}
