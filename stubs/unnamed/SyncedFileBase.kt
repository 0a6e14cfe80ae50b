// Stand-in for androidx.datastore.core.FileReadScope under the name the code uses.
package unnamed

import java.io.File
import java.io.FileInputStream
import java.util.concurrent.atomic.AtomicBoolean

open class SyncedFileBase(val path: File, val writer: OutputSerializer) {
    val closed = AtomicBoolean(false)

    suspend fun readData(): Any? {
        check(!closed.get()) { "This scope has already been closed." }
        // Existence is checked before opening, unlike DataStore's FileReadScope, which opens first
        // and gives the default on FileNotFoundException for a missing file.
        if (!path.exists()) return writer.defaultValue
        return FileInputStream(path).use { writer.readFrom(it) }
    }

    fun close() {
        closed.set(true)
    }
}
