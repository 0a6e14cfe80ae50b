// Stand-in for DataStore's readState lambda (run on the store's scope context) under the name ReadStateBlock.
package unnamed

class ReadStateBlock(val store: DataStoreCore, val continuation: Any?, val kind: Int) : ComposeFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { store.readState() }
}
