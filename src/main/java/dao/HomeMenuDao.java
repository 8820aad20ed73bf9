package dao;

/** The table of home tabs: whether each shows, and its place. */
public final class HomeMenuDao {
    public static final String CREATE = "CREATE TABLE HomeMenu (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL UNIQUE, isEnable INTEGER NOT NULL DEFAULT 1, position INTEGER NOT NULL DEFAULT 0)";
}
