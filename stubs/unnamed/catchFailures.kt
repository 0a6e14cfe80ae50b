// Stand-in for kotlinx.coroutines.flow's catchImpl under the name catchFailures: returns the upstream's failure, or null when it completes; downstream failures are rethrown.
package unnamed

suspend fun catchFailures(upstream: SourceStream, collector: EventCollector): Throwable? {
    var downstreamFailure: Throwable? = null
    try {
        upstream.collect { value ->
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                downstreamFailure = e
                throw e
            }
        }
    } catch (e: Throwable) {
        if (e === downstreamFailure || e is kotlinx.coroutines.CancellationException) throw e
        return e
    }
    return null
}
