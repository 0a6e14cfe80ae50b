// Stand-in for a Room-backed source (its DAO) under the name DataSource.
package unnamed

import kotlin.coroutines.Continuation

class DataSource(@JvmField val dao: Dao) {
    fun interface Dao {
        fun process(request: RecordRequest, continuation: Continuation<Any?>): Any?
    }
}
