// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (with its hidden-API lookups) under the name the code uses; hands on to it.
package unnamed

import kotlin.Lazy
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import java.lang.reflect.Method

class SqliteDatabaseWrapper(val database: SQLiteDatabase) :
    km1, SupportSQLiteDatabase by km1.framework(database) {
    companion object {
        @JvmField
        val sessionMethod: kotlin.Lazy<Method?> = DatabaseReflection.threadSessionMethod

        @JvmField
        val beginMethod: kotlin.Lazy<Method?> = DatabaseReflection.beginTransactionMethod
    }
}
