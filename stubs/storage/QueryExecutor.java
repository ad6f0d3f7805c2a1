// Stand-in for SDK SQLite helper (database.db + open-cursor list), part of a bundled SDK: only the members this app calls.
package storage;

public class QueryExecutor {
    public QueryExecutor.Database database;
    public java.util.List openCursors;
    public static class Database {
        public android.database.sqlite.SQLiteDatabase db;
    }
}
