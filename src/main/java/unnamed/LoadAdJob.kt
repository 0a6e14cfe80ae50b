package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The feed's pending comment load (SuspendStateHandler case 17): opens the comments of the post with that id.
class LoadAdJob(private val viewModel: NativeAdLoaderViewModel, private val postId: String, continuation: Any?) : ComposeFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        viewModel.uiState.value.items.firstOrNull { it.id == postId }?.let { viewModel.openComments(it) }
        kotlin.Unit
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
