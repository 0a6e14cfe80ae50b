// Stand-in for androidx.room.driver.SupportSQLiteConnection under the name the code uses; db = the wrapped database.
package unnamed;

public class DatabaseConnection extends jf4 {
    public DatabaseConnection(SqliteDatabaseWrapper db) {
        super(db);
    }

    public final SqliteDatabaseWrapper getDb() {
        return (SqliteDatabaseWrapper) X;
    }
}
