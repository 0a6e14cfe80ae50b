/*
 * Any variant other than 0 relays straight into the target without the adapter.
 */
package unnamed

// Relays the source into the target; variant 0 wraps the target in an adapter first.
internal suspend fun RelaySource.FlowRelayCoroutine(variant: Int, target: RelayTarget) {
    when (variant) {
        0 -> relay(RelayAdapter(target))
        else -> relay(target)
    }
}
