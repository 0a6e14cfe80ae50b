// Stand-in for androidx.room.TransactionScope (as the pooled connection's scope) under the name the code uses.
package unnamed

class ConnectionScope(val kind: Int, val transactor: SqlTransactor) {
    suspend fun usePrepared(sql: String, block: (SqlStatement) -> Any?): Any? = transactor.usePrepared(sql, block)
}
