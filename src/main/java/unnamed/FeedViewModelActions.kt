package unnamed

import kotlin.Unit

// The feed's remaining actions, as the screen's callbacks (FeedActions) call them on the view model.
// Failures go to the snackbar (concurrencyLimiter.target) as "Couldn't <action>. No connection./Try again."

private fun NativeAdLoaderViewModel.replaceItems(items: List<Post>) {
    val s = uiState.value
    uiState.value = s.copy(entries = items, adType = computeAdType(s.filterMode, s.ownerId, items))
}

// Filter "all" or "circles": the ads are placed again (none on "circles").
fun NativeAdLoaderViewModel.setFilter(filter: String) {
    val s = uiState.value
    uiState.value = s.copy(filter = filter, adType = computeAdType(s.adInterval, filter, s.items))
}

// Follow or unfollow a post's creator: every post of that creator flips at once; a failure restores them.
suspend fun NativeAdLoaderViewModel.toggleFollow(post: Post) {
    val captured = uiState.value.items
    replaceItems(captured.map { if (it.userId == post.userId) it.copy(isFollowing = !it.isFollowing) else it })
    SocialActionCoroutine(this, post.userId, captured, 1).let { job -> kotlinx.coroutines.coroutineScope { job.invoke(this) } }
}

// Share a post to circles ("Shared to circle!").
@Suppress("UNCHECKED_CAST")
suspend fun NativeAdLoaderViewModel.shareToCircles(postId: String, circleIds: List<String>) {
    uiState.value = uiState.value.copy(isLoadingAd = true, shareTarget = null)
    SocialActionCoroutine(this, postId, circleIds as List<Post>, 0).let { job -> kotlinx.coroutines.coroutineScope { job.invoke(this) } }
}

// Open a post's comments: the sheet shows the post and its comments; a failed load is kept for onRetryComments.
suspend fun NativeAdLoaderViewModel.openComments(post: Post) {
    uiState.value = uiState.value.copy(selectedPost = post, openComments = emptyList(), commentsLoading = true)
    when (val r = repository.invokeSafely { repository.client.getComments(post.id) }) {
        is SuccessResult -> uiState.value = uiState.value.copy(openComments = r.value.map { decodeComment(it as kotlinx.serialization.json.JsonObject) }, commentsLoading = false)
        is FailureResult -> {
            uiState.value = uiState.value.copy(commentsLoading = false, pendingLoad = post)
            concurrencyLimiter.target.emit(r.error.describe("load comments"))
        }
    }
}

// Open the Sparks sheet for a post; SparkSendCoroutine sends (50, 100, 250 or 500, with an optional note).
fun NativeAdLoaderViewModel.openSparks(post: Post) {
    uiState.value = uiState.value.copy(sparkDialog = post, sparkError = null)
}

// Report a post with a reason (spam, inappropriate, harassment, violence, other).
suspend fun NativeAdLoaderViewModel.submitReport(postId: String, reason: String) {
    uiState.value = uiState.value.copy(isReporting = true)
    val r = repository.invokeSafely { repository.client.reportPost(postId, reason) }
    uiState.value = uiState.value.copy(isReporting = false, reportTarget = if (r is SuccessResult) null else uiState.value.reportTarget)
    if (r is FailureResult) concurrencyLimiter.target.emit(r.error.describe("report that Drop"))
}

// Block a post's creator: their posts leave the feed once the server agrees.
suspend fun NativeAdLoaderViewModel.blockUser(post: Post) {
    when (val r = repository.invokeSafely { repository.client.block(post.userId) }) {
        is SuccessResult -> replaceItems(uiState.value.items.filter { it.userId != post.userId })
        is FailureResult -> concurrencyLimiter.target.emit(r.error.describe("block that user"))
    }
}

// Save my post's texts (the edit sheet's overlays): the sheet closes and the card shows the saved post; a refusal keeps the
// sheet with the typed texts and the message.
suspend fun NativeAdLoaderViewModel.saveText(postId: String, overlays: List<String>) {
    uiState.value = uiState.value.copy(textEdit = TextEditState(postId, overlays, true, null))
    when (val r = repository.invokeSafely { repository.client.editPostText(postId, overlays) }) {
        is SuccessResult -> Post.fromJson(r.value).let { saved ->
            replaceItems(uiState.value.items.map { if (it.id == postId) saved else it })
            uiState.value = uiState.value.copy(textEdit = ErrorState(null, 7))
        }
        is FailureResult -> uiState.value = uiState.value.copy(textEdit = TextEditState(postId, overlays, false, r.error.describe("save your changes")))
    }
}

// Delete my public drop (SuspendStateHandler case 8 has already taken it out of the feed): it comes back if the
// server refuses.
suspend fun NativeAdLoaderViewModel.deletePost(post: Post, before: List<Post>) {
    val r = repository.invokeSafely { repository.client.deletePost(post.id) }
    if (r is FailureResult) {
        replaceItems(before)
        concurrencyLimiter.target.emit(r.error.describe("delete that Drop"))
    }
}

// Turn my post's comments on or off (CommentChangeCoroutine over the feed's posts); the post takes the stored setting.
suspend fun NativeAdLoaderViewModel.setCommentsEnabled(postId: String, enabled: Boolean) {
    val posts = PostListViewModel(repository, uiState.value.items, concurrencyLimiter)
    CommentChangeCoroutine(1, posts, postId, enabled, !enabled).invoke()
    val post = posts.uiState.value.posts.first { it.id == postId }
    replaceItems(uiState.value.items.map { if (it.id == postId) post else it })
    if (uiState.value.selectedPost?.id == postId) uiState.value = uiState.value.copy(selectedPost = post)
}
