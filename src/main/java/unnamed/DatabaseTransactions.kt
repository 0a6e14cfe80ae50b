/*
 * Runs suspend blocks inside a database transaction and also exposes prepared statements and the
 * raw connection. withTransaction delegates to runTransactionInMode. That method begins a
 * transaction chosen by the type's ordinal, runs the block with a ConnectionScope over this
 * object, marks success, and ends the transaction in every case.
 */
package unnamed

class DatabaseTransactions(val database: DatabaseConnection) : SqlTransactor, RawConnectionProvider {

    override suspend fun withTransaction(type: TransactionType, block: suspend (ConnectionScope) -> Any?): Any? {
        return runTransactionInMode(type, block)
    }

    override suspend fun usePrepared(sql: String, block: (SqlStatement) -> Any?): Any? {
        // use closes the statement after block returns or throws.
        return database.prepare(sql).use { statement -> block(statement) }
    }

    override fun rawConnection(): RawConnection = database

    override suspend fun inTransaction(): Boolean {
        return database.db.inTransaction()
    }

    suspend fun runTransactionInMode(type: TransactionType, block: suspend (ConnectionScope) -> Any?): Any? {
        val db = database.db
        db.inTransaction()

        // Ordinals outside 0..2 throw before any transaction begins, so the finally block is never
        // reached for them.
        when (type.ordinal) {
            0 -> {
                // Begins through the reflected session methods when both resolved,
                // otherwise falls back to beginTransaction().
                if (SqliteDatabaseWrapper.beginMethod.value != null &&
                    SqliteDatabaseWrapper.sessionMethod.value != null
                ) {
                    val begin = SqliteDatabaseWrapper.beginMethod.value!!
                    val session = checkNotNull(SqliteDatabaseWrapper.sessionMethod.value!!.invoke(db.database))
                    begin.invoke(session, 0, null, 0, null)
                } else {
                    db.beginTransaction()
                }
            }
            1 -> db.beginTransactionNonExclusive()
            2 -> db.beginTransaction()
            else -> throw NoWhenBranchMatchedException()
        }

        // If block throws, setTransactionSuccessful is skipped, so endTransaction ends the
        // transaction without marking it successful.
        try {
            val result = block(ConnectionScope(1, this))
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            db.inTransaction()
        }
    }
}
