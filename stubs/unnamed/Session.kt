// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name the code uses.
package unnamed

interface Session {
    suspend fun awaitSnapshot(stage: Stage): SampleEvent
}
