// Stand-in for an SDK's SQLite helper, renamed inside the SDK: only the members this app calls.
package storage;

public class QueryExecutor {
    public QueryExecutor.Database database;
    public java.util.List openCursors;
    public static class Database {
        public android.database.sqlite.SQLiteDatabase db;
    }
}
