package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.Unit

// The feed load the view model starts (and restarts on retry): fetch the page, then publish it with its ads.
class CollectingTask(private val viewModel: NativeAdLoaderViewModel, private val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val r = viewModel.repository.fetchAndUnwrap()) {
            is SuccessResult -> {
                viewModel.publishItems(Post.fromPage(r.value))
                viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, message = null)
            }
            is FailureResult -> viewModel.uiState.value =
                viewModel.uiState.value.copy(isLoading = false, message = r.error.describe("load the feed"))
        }
    }
}

// The native-ad listener (case 7 of the merged callback class): keep the loaded ad, re-place the ads, and
// load the next one until there are five.
class AdCallback(private val kind: Int, private val viewModel: NativeAdLoaderViewModel) {
    fun onNativeAdLoaded(ad: com.google.android.gms.ads.nativead.NativeAd) {
        viewModel.nativeAds.add(ad)
        viewModel.isLoadingAd = false
        viewModel.publishItems(viewModel.uiState.value.items)
        viewModel.loadNativeAd()
    }
}

// The posts list with a comments switch per post.
data class PostListState(val posts: List<Post>)

class PostListViewModel(
    val repository: RequestRunner,
    posts: List<Post>,
    val messages: ConcurrencyLimiter = ConcurrencyLimiter(20),
) {
    val uiState: MutableStateFlow<PostListState> = MutableStateFlow(PostListState(posts))
}
