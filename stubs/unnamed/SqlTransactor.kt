// Stand-in for androidx.room.Transactor under the name the code uses.
package unnamed

interface SqlTransactor {
    suspend fun withTransaction(type: TransactionType, block: suspend (ConnectionScope) -> Any?): Any?

    suspend fun usePrepared(sql: String, block: (SqlStatement) -> Any?): Any?

    suspend fun inTransaction(): Boolean
}
