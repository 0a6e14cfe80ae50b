package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// A one-shot search's view model as SuspendStateHandler cases 24-25 drive it: state (SearchUiState), a pending flag and a
// failed flag; the subclass supplies the search that SearchJob runs.
abstract class SearchViewModel : DisposableResource() {
    @JvmField val state: MutableStateFlow = StateFlowCell(SearchUiState(StateIdle.INSTANCE, null, null))
    @JvmField var pending: Boolean = false
    @JvmField var failed: Boolean = false

    abstract suspend fun search()
}

// Runs the view model's search (SuspendStateHandler case 24).
class SearchJob(private val viewModel: SearchViewModel, continuation: Any?) : ComposeFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        viewModel.search()
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
