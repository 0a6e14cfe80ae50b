// Stand-in for a Mobile Ads offline-ping database function under the name the code uses.
package unnamed;

public interface DatabaseAction {
    void apply(android.database.sqlite.SQLiteDatabase database) throws Exception;
}
