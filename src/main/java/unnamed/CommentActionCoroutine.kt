/*
 * Runs one comment action against the repository and folds the outcome into the view model's UI
 * state. invoke picks the path by kind: 0 deletes the comment identified by commentId, and any
 * other value sends a request through PostCommentBlock. Both paths call invokeSafely. On success
 * they rewrite comments, visibleComments, selectedPost and openComments in one state copy. On
 * failure they push a described error to the concurrencyLimiter sink.
 */
package unnamed

import kotlin.Unit

class CommentActionCoroutine(
    private val viewModel: NativeAdLoaderViewModel,
    private val comment: Post,
    private val commentId: String,
    private val kind: Int,
) {
    suspend operator fun invoke(): Unit {
        return when (kind) {
            0 -> deleteComment()
            else -> editComment()
        }
    }

    private suspend fun deleteComment(): Unit {
        val result = viewModel.repository.invokeSafely(CommentRequestBlock(0, null, viewModel.repository, commentId))
        return when (result) {
            is CallSuccess -> {
                // Removes the deleted entry from openComments by id. Only the list item whose id
                // matches comment.id has its count changed.
                val openComments = viewModel.uiState.value.openComments.filter { search ->
                    search.id != commentId
                }
                val comments = viewModel.uiState.value.comments.map { item ->
                    if (item.id == comment.id) {
                        // Clamps at zero so the count never goes negative: 3 becomes 2, and 0
                        // stays 0.
                        item.copy(commentCount = maxOf(0, item.commentCount - 1))
                    } else {
                        item
                    }
                }
                // visibleComments is recomputed from the new list with the current filter and
                // query. selectedPost is derived from the constructor's comment, not from the list
                // entry.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    comments = comments,
                    visibleComments = viewModel.filterComments(
                        viewModel.uiState.value.filter,
                        viewModel.uiState.value.query,
                        comments
                    ),
                    selectedPost = comment.copy(commentCount = maxOf(0, comment.commentCount - 1)),
                    openComments = openComments,
                )
                Unit
            }
            is CallFailure -> {
                viewModel.concurrencyLimiter.sink.push(result.error.describe("delete that comment"))
                Unit
            }
        }
    }

    private suspend fun editComment(): Unit {
        // commentId is trimmed before it is sent, so surrounding whitespace never reaches the
        // request.
        val result = viewModel.repository.invokeSafely(
            PostCommentBlock(viewModel.repository, comment.id, commentId.trim(), null, 0)
        )

        return when (result) {
            is CallSuccess -> {
                // Appends the returned value to the end of openComments without checking for
                // duplicates.
                val openComments = viewModel.uiState.value.openComments + listOf(result.value)
                val comments = viewModel.uiState.value.comments.map { item ->
                    if (item.id == comment.id) {
                        item.copy(commentCount = item.commentCount + 1)
                    } else {
                        item
                    }
                }
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    comments = comments,
                    visibleComments = viewModel.filterComments(
                        viewModel.uiState.value.filter,
                        viewModel.uiState.value.query,
                        comments
                    ),
                    selectedPost = comment.copy(commentCount = comment.commentCount + 1),
                    openComments = openComments,
                    isLoading = false,
                )
                Unit
            }
            is CallFailure -> {
                // Only this path clears isLoading, on both success and failure; the delete path
                // leaves it unchanged.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = false
                )
                viewModel.concurrencyLimiter.sink.push(result.error.describe("post your comment"))
                Unit
            }
        }
    }
}
