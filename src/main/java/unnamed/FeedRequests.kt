package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.CancellationException
import kotlin.Unit

// The feed's request blocks: RequestRunner.invokeSafely runs them. The `continuation` slot is always null.

// kind 4: like or unlike a post, giving the post's LikeState.
class RepositoryRequest(val kind: Int, val continuation: Any?, val owner: RequestRunner, val id: String) : suspend () -> FetchResponse<Any>? {
    override suspend fun invoke(): FetchResponse<Any>? = when (kind) {
        4 -> owner.client.likePost(id).mapBody { LikeState(it.i("count") ?: 0, it.b("liked") == true) }
        else -> throw IllegalArgumentException("request kind $kind")
    }
}

// kind 0: delete a comment.
class CommentRequestBlock(val kind: Int, val continuation: Any?, val owner: RequestRunner, val commentId: String) : suspend () -> FetchResponse<JsonObject>? {
    override suspend fun invoke(): FetchResponse<JsonObject>? = owner.client.deleteComment(commentId)
}

// Post a comment under a post, giving the server's CommentDto.
class PostCommentBlock(val owner: RequestRunner, val postId: String, val text: String, val continuation: Any?, val kind: Int) :
    suspend () -> FetchResponse<CommentDto>? {
    override suspend fun invoke(): FetchResponse<CommentDto>? = owner.client.postComment(postId, text).mapBody {
        Json.decodeFromJsonElement(CommentDtoSerializer.INSTANCE as kotlinx.serialization.DeserializationStrategy<Any?>, it) as CommentDto
    }
}

// Turn a post's comments on or off, giving the stored setting.
class CommentsToggleBlock(val owner: RequestRunner, val postId: String, val enabled: Boolean, val continuation: Any?) :
    suspend () -> FetchResponse<CommentsSetting>? {
    override suspend fun invoke(): FetchResponse<CommentsSetting>? =
        owner.client.toggleComments(postId, enabled).mapBody { CommentsSetting(it.b("enabled") == true) }
}

// Send Sparks to a post with an optional note. A thrown IOException means no connection; a refused request
// fails with an IllegalStateException carrying the error code.
suspend fun RequestRunner.send(postId: String, count: Int, note: String): Result<Unit> = try {
    val response = client.sendSparks(postId, count, note.trim().ifEmpty { null })
    if (response.raw.isSuccessful()) Result.success(Unit) else Result.failure(IllegalStateException(response.toAuthError().code))
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    Result.failure(e)
}

// Share a post to circles: SocialActionCoroutine's kind 0 carries the circle ids in its entries slot.
suspend fun RequestRunner.countItems(postId: String, circleIds: List<*>?) = countItems(postId, circleIds.orEmpty().map { it as String })
