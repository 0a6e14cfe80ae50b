// Stand-in for androidx.datastore.core.Serializer under the name the code uses (write = writeTo); hands on to it.
package unnamed

import androidx.datastore.core.Serializer
import java.io.OutputStream

interface OutputSerializer : Serializer<Any?> {
    suspend fun write(value: Any?, output: OutputStream) = writeTo(value, output)
}
