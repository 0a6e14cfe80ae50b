// Stand-in for the CoroutineScope a widget receiver's goAsync work runs in, under the name BroadcastScope.
package unnamed

typealias BroadcastScope = kotlinx.coroutines.CoroutineScope
