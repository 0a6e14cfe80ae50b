/*
 * Runs one of two suspend actions chosen by kind, casting the untyped target and argument to the
 * types that path expects. Kind 0 wraps argument as a callback in a ConnectionBlock and runs it
 * through target's withConnection. Any other kind toggles comments on a PostListViewModel for the
 * post whose id is argument.
 */
package unnamed

import kotlin.Unit

class CommentChangeCoroutine(
    private val kind: Int,
    private val target: Any,
    private val argument: Any,
    private val isEnabled: Boolean,
    private val isSelected: Boolean,
) {
    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val query = ConnectionBlock(
                    null,
                    argument as (Any?) -> Any?,
                    target as ConnectionRunner,
                    isSelected,
                    isEnabled
                )
                target.withConnection(isEnabled, query)
            }
            else -> changeComments()
        }
    }

    private suspend fun changeComments(): Any? {
        val videoId = argument as String
        val model = target as PostListViewModel
        val result = model.repository.invokeSafely(CommentsToggleBlock(model.repository, videoId, isEnabled, null))
        // The matching post is updated whether or not the call succeeds. On success it takes the
        // returned enabled flag; on failure it falls back to isSelected.
        model.uiState.value = model.uiState.value.copy(
            posts = model.uiState.value.posts.map { comment ->
                when (comment.id == videoId) {
                    true -> comment.copy(comments = when (result) {
                        is CallSuccess -> (result.value as CommentsSetting).enabled
                        else -> isSelected
                    })
                    else -> comment
                }
            }
        )
        return when (result) {
            is CallFailure -> {
                val error = result.error.describe("change comments")
                model.messages.sink.push(error)
                Unit
            }
            else -> Unit
        }
    }
}
