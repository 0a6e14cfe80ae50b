// Stand-in for kotlinx.coroutines.flow.Flow under the name RelaySource (relay = collect).
package unnamed

typealias RelaySource = kotlinx.coroutines.flow.Flow<Any?>

suspend fun RelaySource.relay(target: RelayTarget) = collect(target)
