// Stand-in for Room's connection pool (useConnection: run a block on a read-only or writable connection) under the name the code uses.
package unnamed

interface ConnectionRunner {
    suspend fun withConnection(isReadOnly: Boolean, block: ConnectionBlock): Any?
}

// Stand-in for the block Room runs on a pooled connection (in a transaction or not) under the name the code uses.
class ConnectionBlock(
    val continuation: Any?,
    val block: (Any?) -> Any?,
    val runner: ConnectionRunner,
    val inTransaction: Boolean,
    val isReadOnly: Boolean,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? = block(connection)
}

typealias NoBranchMatchedException = NoWhenBranchMatchedException
