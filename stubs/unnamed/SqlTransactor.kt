// Stand-in for androidx.room.Transactor (with its RawConnectionAccessor and TransactionScope) under the names the code uses.
package unnamed

interface SqlTransactor {
    suspend fun withTransaction(type: TransactionType, block: suspend (ConnectionScope) -> Any?): Any?

    suspend fun usePrepared(sql: String, block: (SqlStatement) -> Any?): Any?

    suspend fun inTransaction(): Boolean
}

interface RawConnectionProvider {
    fun rawConnection(): RawConnection
}

class ConnectionScope(val kind: Int, val transactor: SqlTransactor) {
    suspend fun usePrepared(sql: String, block: (SqlStatement) -> Any?): Any? = transactor.usePrepared(sql, block)
}
