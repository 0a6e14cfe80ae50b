/*
 * Acts as the coroutine body for two unrelated jobs and reuses its fields for each. The flow
 * constructor sets mode 0 and stores the flow index in sparkCount, the counter in target and the
 * channel in completionHandler; the view-model constructor sets mode 1. Mode 0 forwards one flow
 * into a shared channel and closes the channel once every flow has finished. Mode 1 updates the
 * view model's state around a repository send and reports failures as an event message.
 */
package unnamed

import kotlin.Unit

import java.io.IOException
import java.io.Serializable
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

/**
 * Mode 0 collects one of several combined flows into a shared channel;
 * mode 1 sends Sparks and reports the outcome.
 */
class SparkSendCoroutine : suspend (CoroutineScope) -> Unit {
    private val mode: Int
    private val source: Any
    private val target: Serializable
    private val sparkCount: Int
    private val completionHandler: Any

    constructor(viewModel: NativeAdLoaderViewModel, target: String, sparkCount: Int, completionHandler: String) {
        mode = 1
        source = viewModel
        this.target = target
        this.sparkCount = sparkCount
        this.completionHandler = completionHandler
    }

    constructor(flows: Array<Flow<Any?>>, index: Int, remaining: AtomicInteger, channel: SendChannel<Any?>) {
        mode = 0
        source = flows
        sparkCount = index
        target = remaining
        completionHandler = channel
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> collectFlow()
            else -> sendSparks()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectFlow() {
        val flows = source as Array<Flow<Any?>>
        val remaining = target as AtomicInteger
        val channel = completionHandler as SendChannel<Any?>
        // finally runs on completion, failure and cancellation alike, so each collector decrements
        // the counter exactly once. If the counter starts at the flow count, say 3, the third
        // collector to finish reaches 0 and closes the channel, which lets its reader finish.
        try {
            flows[sparkCount].collect(IndexedCollector(channel, sparkCount))
        } finally {
            // The last flow to finish closes the channel
            if (remaining.decrementAndGet() == 0) {
                channel.close()
            }
        }
    }

    private suspend fun sendSparks() {
        val viewModel = source as NativeAdLoaderViewModel
        val currentState = viewModel.uiState
        // Mark as sending
        currentState.value = currentState.value.copy(sparkDialog = null, isSendingSparks = true)

        val sendResult = viewModel.repository.send(target as String, sparkCount, completionHandler as String)

        // send returns a Result, and success and failure exclude each other, so only one of the
        // two blocks below runs.
        if (sendResult.isSuccess) {
            currentState.value = currentState.value.copy(
                snackbarMessage = "Sent $sparkCount Sparks! ⚡",
                sparkError = null,
                isSendingSparks = false
            )
        }

        val error = sendResult.exceptionOrNull()
        if (error != null) {
            currentState.value = currentState.value.copy(isSendingSparks = false)

            // An IOException and any other error differ only in the wording of the emitted
            // message.
            val errorMessage = if (error is IOException) {
                "Couldn't send Sparks. No connection."
            } else {
                "Couldn't send Sparks. Try again."
            }
            viewModel.completionHandler.events.tryEmit(errorMessage)
        }
    }
}
