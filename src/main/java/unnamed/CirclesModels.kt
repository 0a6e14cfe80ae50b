// The circles list, its incoming invites and the circles repository (J8), read from the API's circle JSON.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

data class UnreadInfo(val count: Int)

// Whom a remove vote is about: any circle member.
interface VoteTarget {
    val id: String
}

// A circle member (the name CircleDetailUiState gives it). The API has no per-circle nickname: the display name is the nickname.
data class ConfigError(override val id: String, val displayName: String?, val userName: String, val imageUrl: String?) : VoteTarget {
    val username: String get() = userName
    val nickname: String? get() = displayName

    companion object {
        fun from(o: JsonObject) = ConfigError(o.s("id")!!, o.s("display_name"), o.s("handle")!!, o.s("avatar_url"))
    }
}

// A circle style: a preset theme key, or "custom" with border and background colours.
data class ConfigRange(@JvmField val kind: String = "graphite", val borderColor: String? = null, val bgColor: String? = null) {
    // Defaults-mask form: bit 1 leaves kind at its default, bit 2 the border; the background keeps its default.
    // (7, null, null) is the default style, (6, key, null) a preset picked by its theme key.
    constructor(defaults: Int, kind: String?, borderColor: String?) :
        this(if (defaults and 1 != 0 || kind == null) "graphite" else kind, if (defaults and 2 != 0) null else borderColor)

    // The names AppUtils' style picker reads the three values by.
    @JvmField val styleKey: String = kind
    @JvmField val borderHex: String? = borderColor
    @JvmField val backgroundHex: String? = bgColor
}

data class Circle(
    val id: String,
    val name: String,
    val theme: String,
    val colorHex: String?,
    val memberCount: Int,
    val maxMembers: Int,
    val unread: UnreadInfo?,
    val members: List<ConfigError>,
) {
    val themeIndex: String get() = theme

    companion object {
        fun from(e: JsonElement): Circle {
            val o = e.jsonObject
            return Circle(
                o.s("id")!!, o.s("name")!!, o.s("theme") ?: "graphite", o.s("bg_color") ?: o.s("border_color"),
                o.i("member_count") ?: 0, o.i("max_members") ?: 6, o.i("unread_count")?.let { UnreadInfo(it) },
                (o["members"] as? kotlinx.serialization.json.JsonArray)?.map { ConfigError.from(it.jsonObject) }.orEmpty(),
            )
        }
    }
}

// An invite to one of the viewer's circles, sent by another user.
data class CircleInvite(val id: String, val circleId: String, val circleName: String?, val fromHandle: String?) {
    companion object {
        fun from(e: JsonElement) = e.jsonObject.let { CircleInvite(it.s("id")!!, it.s("circle_id")!!, it.s("circle_name"), it.s("from_handle")) }
    }
}

// A suggested friend of the viewer's crew (kind 2 = friend of a member, with mutualCount shared members).
data class Friend(val handle: String, val circles: List<Circle>, val kind: Int, val mutualCount: Int, val avatar: String?) {
    companion object
}

data class CirclesState(
    val circles: List<Circle> = emptyList(),
    val invites: List<CircleInvite> = emptyList(),
    val isLoading: Boolean = false,
    val isJoining: Boolean = false,
    val joinError: String? = null,
    val showErrorScreen: Boolean = false,
    val isCreating: Boolean = false,
    val friends: List<Friend> = emptyList(),
) {
    val loading: Boolean get() = isLoading
    val error: String? get() = if (showErrorScreen) joinError else null
}

fun <A, B> FetchResponse<A>.mapBody(f: (A) -> B): FetchResponse<B> = FetchResponse(response, body?.let(f), errorBody)

// Circle calls with typed results. The server scopes lists to the signed-in user, so userId only names whose list it is.
class CirclesRepository(api: ApiClient) : ApiRepository(api) {
    suspend fun getCircles(userId: String): FetchResult<List<Circle>> = runCall { api.getCircles().mapBody { a -> a.map(Circle::from) } }

    suspend fun getInvites(userId: String): FetchResult<List<CircleInvite>> = runCall { api.getInvites().mapBody { a -> a.map(CircleInvite::from) } }

    // Takes a code or a pasted invite link (the code is its last path segment).
    suspend fun joinCircle(code: String): FetchResult<Circle> =
        runCall { api.joinCircle(ApiRequest(code.trim().trimEnd('/').substringAfterLast('/'))).mapBody(Circle::from) }

    suspend fun createCircle(name: String, style: ConfigRange): FetchResult<Circle> =
        runCall { api.createCircle(name.trim(), style.kind, style.borderColor, style.bgColor).mapBody(Circle::from) }
}
