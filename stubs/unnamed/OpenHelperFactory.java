// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under the name AppUiHelpers uses.
package unnamed;

public interface OpenHelperFactory {
}
