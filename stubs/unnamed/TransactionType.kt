// Stand-in for androidx.room.Transactor.SQLiteTransactionType under the name the code uses.
package unnamed

enum class TransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }
