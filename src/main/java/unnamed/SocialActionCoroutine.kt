/*
 * Runs one social action for a view model as a coroutine body, chosen by kind: 0 shares entries
 * and reports success, 1 calls lookupId and on failure restores captured entries, and any other
 * kind toggles a like optimistically before syncing or rolling back. Failures emit a message
 * through concurrencyLimiter.target, and every entries change recomputes adType from filterMode,
 * ownerId and the new list.
 */
package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

class SocialActionCoroutine(
    private val viewModel: NativeAdLoaderViewModel,
    private val targetId: String,
    private val entries: List<FeedEntry>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * With no entries and kind 2, this form always takes the like-toggle branch.
     */
    constructor(viewModel: NativeAdLoaderViewModel, targetId: String) : this(viewModel, targetId, null, 2)

    override suspend fun invoke(scope: CoroutineScope) {
        val requestRunner = viewModel.repository
        when (kind) {
            0 -> {
                when (val r = requestRunner.countItems(targetId, entries)) {
                    is SuccessResult ->
                        viewModel.uiState.value = viewModel.uiState.value.copy(isLoadingAd = false, message = "Shared to circle!")
                    is FailureResult -> {
                        // Only the loading flag is cleared here; the error text goes out through
                        // the emitted message instead of the state.
                        viewModel.uiState.value = viewModel.uiState.value.copy(isLoadingAd = false)
                        viewModel.concurrencyLimiter.target.emit(r.error.messageFor("share that Drop"))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                when (val r = requestRunner.lookupId(targetId)) {
                    is SuccessResult -> {}
                    is FailureResult -> {
                        // Puts the captured entries back into the state
                        val ui = viewModel.uiState.value
                        viewModel.uiState.value = ui.copy(
                            entries = entries,
                            adType = viewModel.computeAdType(ui.filterMode, ui.ownerId, entries),
                        )
                        viewModel.concurrencyLimiter.target.emit(r.error.messageFor("update follow"))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                val ui = viewModel.uiState.value
                val list = ui.entries
                val idx = list.indexOfFirst { it.id == targetId }
                // An id missing from the current entries ends the call with no state change and no
                // request.
                if (idx < 0) return
                val liked = !list[idx].liked
                // The new count is derived from the old flag: liked with count 5 gives 4, liked
                // with count 0 stays 0 through maxOf, and unliked with count 5 gives 6.
                val delta = if (list[idx].liked) maxOf(list[idx].count - 1, 0) else list[idx].count + 1
                // Shows the toggled like before the request completes
                val toggled = list.map { if (it.id == targetId) it.copy(count = delta, liked = liked) else it }
                val current = viewModel.uiState.value
                viewModel.uiState.value = current.copy(
                    entries = toggled,
                    adType = viewModel.computeAdType(current.filterMode, current.ownerId, toggled),
                )
                // invokeSafely wraps the request so failures come back as FailureResult, not as
                // exceptions, letting the branches below decide between sync and rollback.
                when (val r = requestRunner.invokeSafely(RepositoryRequest(4, null, requestRunner, targetId))) {
                    is SuccessResult -> {
                        // State is read again after the suspending request, so entries changed
                        // meanwhile are kept and only the target entry is replaced.
                        val live = viewModel.uiState.value
                        val synced = live.entries.map {
                            if (it.id == targetId) {
                                // The returned count and flag replace the optimistic ones; the
                                // cast expects the success value to be a LikeState.
                                val mirror = r.value as LikeState
                                it.copy(count = mirror.count, liked = mirror.liked)
                            } else it
                        }
                        val latest = viewModel.uiState.value
                        viewModel.uiState.value = latest.copy(
                            entries = synced,
                            adType = viewModel.computeAdType(latest.filterMode, latest.ownerId, synced),
                        )
                    }
                    is FailureResult -> {
                        // Restores the target entry captured before the toggle, undoing the
                        // optimistic count and flag; other changes made meanwhile survive.
                        val live = viewModel.uiState.value
                        val restored = live.entries.map { if (it.id == targetId) list[idx] else it }
                        viewModel.uiState.value = live.copy(
                            entries = restored,
                            adType = viewModel.computeAdType(live.filterMode, live.ownerId, restored),
                        )
                        viewModel.concurrencyLimiter.target.emit(r.error.messageFor("update your like"))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
