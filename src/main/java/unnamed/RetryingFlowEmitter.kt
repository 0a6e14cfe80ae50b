package unnamed

// Tags each value with [position] before passing it upstream.
class RetryingFlowEmitter(
    val upstream: EmissionSink,
    val position: Int
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        upstream.send(
            Emission(
                position,
                value
            )
        )
        // Yields after each send so other coroutines run between emissions.
        yieldTurn()
    }
}
