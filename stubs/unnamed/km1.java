// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name the code uses; framework() opens the framework implementation.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public interface km1 extends SupportSQLiteDatabase {
    static SupportSQLiteDatabase framework(SQLiteDatabase database) {
        return new FrameworkSQLiteDatabase(database);
    }
}
