// Stand-in for the hidden SQLiteDatabase session lookups of FrameworkSQLiteDatabase under the name the code uses.
package unnamed

import kotlin.Lazy
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import java.lang.reflect.Method

object DatabaseReflection {
    @JvmField
    val threadSessionMethod: kotlin.Lazy<Method?> = lazy(LazyThreadSafetyMode.NONE) {
        runCatching {
            SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").apply { isAccessible = true }
        }.getOrNull()
    }

    @JvmField
    val beginTransactionMethod: kotlin.Lazy<Method?> = lazy(LazyThreadSafetyMode.NONE) {
        runCatching {
            threadSessionMethod.value?.returnType?.getDeclaredMethod(
                "beginTransaction",
                Int::class.javaPrimitiveType,
                SQLiteTransactionListener::class.java,
                Int::class.javaPrimitiveType,
                CancellationSignal::class.java,
            )
        }.getOrNull()
    }
}
