// Stand-in for androidx.datastore.core.WriteScope under the name the code uses.
package unnamed

interface WriteHandle {
    suspend fun write(value: Any?)
}
