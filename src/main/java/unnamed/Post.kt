/*
 * Models one feed post and builds it from the server's JSON. fromJson reads each snake_case field
 * with a fallback, and fromPage does the same for every element of a page. overlaysOf keeps a
 * post's text overlays as raw JSON strings, and overlayTexts is derived from them once, at
 * construction. FeedEntry and ReportTarget are this same type under other names.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

// A public feed post (the feed item dd1 names) as the feed, like, follow, share, comments, report and Sparks jobs read it.
data class Post(
    @JvmField val id: String,
    @JvmField val userId: String,
    @JvmField val username: String,
    @JvmField val imageUrl: String?,
    @JvmField val caption: String?,
    @JvmField val liked: Boolean,
    @JvmField val count: Int,
    @JvmField val commentCount: Int,
    @JvmField val comments: Boolean,
    @JvmField val sparkCount: Int,
    @JvmField val isFollowing: Boolean,
    @JvmField val isOwn: Boolean,
    @JvmField val avatarUrl: String? = null,
    @JvmField val expiresAt: String? = null,
    @JvmField val overlays: List<String> = emptyList(),
) : dd1(), Item, SparkSheetData {
    @JvmField val commentsEnabled: Boolean = comments
    @JvmField val overlayTexts: List<String> = TextEditState.texts(overlays)

    companion object : PostCompanion {
        // Only id and user_id are required, and a missing one throws. Absent liked, is_following
        // and is_own read as false, and absent counts read as 0. Comments stay enabled unless
        // comments_enabled is explicitly false.
        @JvmStatic
        fun fromJson(o: JsonObject) = Post(
            o.s("id")!!, o.s("user_id")!!, o.s("user_handle").orEmpty(), o.s("image_url"), o.s("caption"),
            o.b("liked") == true, o.i("like_count") ?: 0, o.i("comment_count") ?: 0, o.b("comments_enabled") != false,
            o.i("spark_count") ?: 0, o.b("is_following") == true, o.b("is_own") == true, o.s("user_avatar_url"), o.s("expires_at"),
            overlaysOf(o),
        )

        // A drop's caption overlays (objects), each as its JSON.
        fun overlaysOf(o: JsonObject) = (o["text_overlays"] as? kotlinx.serialization.json.JsonArray).orEmpty().filterIsInstance<JsonObject>().map { it.toString() }

        // Each page element must be a JSON object; anything else throws rather than being skipped.
        @JvmStatic
        fun fromPage(page: Iterable<*>): List<Post> = page.map { fromJson((it as kotlinx.serialization.json.JsonElement).jsonObject) }
    }
}

typealias FeedEntry = Post
typealias ReportTarget = Post

data class LikeState(val count: Int, val liked: Boolean)

data class CommentsSetting(val enabled: Boolean)
