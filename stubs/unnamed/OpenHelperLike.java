// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name AppUiHelpers uses.
package unnamed;

public interface OpenHelperLike {
}
