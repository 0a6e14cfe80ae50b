/*
 * Maps each backend endpoint to one HTTP call through send, which builds the request on the IO
 * dispatcher, adds the bearer token, and wraps the status and the parsed body in a FetchResponse.
 * obj and arr serve the calls whose body is returned as raw JSON; the other calls turn it into
 * typed results. runCall then turns a FetchResponse into a FetchResult, and ApiRepository gives
 * view models that rule, including overloads that take a continuation. Dispatcher sends presigned
 * uploads on its own client, and the JsonObject helpers s, i and b read optional primitive fields.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The app's one backend client. The base URL is the system property `wisp.api.url`. Given a token store,
// requests carry the stored access token, and a 401 goes through TokenAuthenticator, which refreshes the
// token (the refresh call itself goes out on the plain client) and retries once.
class WispApiClient(
    http: OkHttpClient = OkHttpClient(),
    private val tokenStore: TokenStore? = null,
    private val accessToken: () -> String? = { null },
) : ApiClient {
    // The nested WispApiClient has no token store, so its client has no authenticator and sends no
    // Authorization header; a 401 on the refresh request therefore does not start another refresh.
    private val http: OkHttpClient = if (tokenStore == null) http
    else http.newBuilder().authenticator(TokenAuthenticator(ApiRepository(WispApiClient(http)), tokenStore)).build()

    // Exceptions are not caught here: network errors and throws from read (a failed !! or a wrong
    // JSON shape) reach runCall, which reports them as UnknownError.
    private suspend fun <T> send(method: String, path: String, body: Map<String, Any?>? = null, read: (JsonElement) -> T): FetchResponse<T> =
        withContext(Dispatchers.IO) {
            // The property is read on every call, so it can be set after the client is built; a
            // missing value throws, which becomes UnknownError inside runCall.
            val base = System.getProperty("wisp.api.url") ?: throw IllegalStateException("wisp.api.url is not set")
            // trimEnd stops a doubled slash; for example, a base ending in "/api/" plus "/me"
            // gives "/api/me".
            val builder = Request.Builder().url(base.trimEnd('/') + path)
            (tokenStore?.getTokens()?.accessToken ?: accessToken())?.let { builder.header("Authorization", "Bearer $it") }
            // Only a GET with no body sends no payload, because OkHttp refuses a body on GET.
            // Every other method sends the JSON of body, or "{}" when body is null, which also
            // meets OkHttp's rule that POST, PUT and PATCH carry a body.
            val payload = if (body == null && method == "GET") null else toJson(body ?: emptyMap<String, Any?>()).toString().toRequestBody(JSON)
            // use closes the response once its body text has been read.
            http.newCall(builder.method(method, payload).build()).execute().use { r ->
                val text = r.body?.string().orEmpty()
                // On a non-2xx status the reader is not run, and the raw text is passed along
                // unparsed with the status code.
                if (!r.isSuccessful) FetchResponse(ResponseMeta(r.code), null, text)
                else FetchResponse(ResponseMeta(r.code), if (text.isBlank()) null else read(Json.parseToJsonElement(text)))
            }
        }

    // jsonObject and jsonArray throw when the body has the other shape, so a shape mismatch ends
    // as UnknownError instead of a wrong-typed result.
    private suspend fun obj(method: String, path: String, body: Map<String, Any?>? = null) = send(method, path, body) { it.jsonObject }
    // arr issues only GET requests with no body.
    private suspend fun arr(path: String) = send("GET", path) { it.jsonArray }

    override suspend fun logIn(email: String, password: String) =
        send("POST", "/auth/login", mapOf("email" to email, "password" to password)) {
            val o = it.jsonObject
            // Both tokens are required, so a success body missing either fails at !! and becomes
            // UnknownError. verified is null when it is absent or not a boolean.
            LoginResult(o.s("access_token")!!, o.s("refresh_token")!!, o.b("verified"))
        }

    // toJson drops map entries whose value is null, so a null handle sends no "handle" key at all
    // rather than a JSON null.
    override suspend fun signUp(email: String, password: String, marketingOptIn: Boolean, handle: String?) =
        obj("POST", "/auth/register", mapOf("email" to email, "password" to password, "marketing_opt_in" to marketingOptIn, "handle" to handle))

    override suspend fun requestPasswordReset(email: String) = obj("POST", "/auth/password-reset", mapOf("email" to email))
    override suspend fun resetPassword(request: RecordRequest) =
        obj("POST", "/auth/password-reset/redeem", mapOf("token" to request.token, "password" to request.password))
    override suspend fun logout(request: LogoutRequest) = obj("POST", "/auth/logout", mapOf("refresh_token" to request.refreshToken))
    // Both tokens must be present. This is the request ApiRepository.execute(NameQuery) starts for
    // TokenAuthenticator.
    override suspend fun refresh(query: NameQuery) = send("POST", "/auth/refresh", mapOf("refresh_token" to query.refreshToken)) {
        TokenPair(it.jsonObject.s("access_token")!!, it.jsonObject.s("refresh_token")!!)
    }
    override suspend fun verifyToken(email: String, token: String) = obj("POST", "/auth/verify", mapOf("email" to email, "token" to token))
    // Only a literal true counts as verified; a missing, null or non-boolean is_verified reads as
    // false.
    override suspend fun checkVerification() = send("GET", "/auth/verification") { VerificationStatus(it.jsonObject.b("is_verified") == true) }
    // With no integer "seconds", the cooldown falls back to 60; for example, a body of {} gives
    // ResendResult(60).
    override suspend fun resendVerification() = send("POST", "/auth/verification/resend") { ResendResult(it.jsonObject.i("seconds") ?: 60) }
    override suspend fun syncAccount() = send("GET", "/me") {
        val o = it.jsonObject
        // id and email are required. The last argument is true whenever display_name is present
        // and not JSON null, so a numeric display name also counts.
        AccountDto(o.s("id")!!, o.s("email")!!, o.s("display_name"), o.s("display_name") != null)
    }

    // Same path as syncAccount, but the object is returned as-is instead of being read into
    // AccountDto.
    override suspend fun getAccount() = obj("GET", "/me")
    override suspend fun getSettings() = obj("GET", "/me/settings")
    override suspend fun getPreferences() = obj("GET", "/me/privacy")
    override suspend fun getProfile() = obj("GET", "/me/profile")
    // fields is sent unchanged, because toJson passes any JsonElement straight through.
    override suspend fun updateProfile(fields: JsonObject) = obj("PATCH", "/me", fields)
    override suspend fun getProfileName(userId: String) = send("GET", "/users/$userId/name") { ValueDto(it.jsonObject.s("value")) }
    // ValueDto gets null when "value" is missing or JSON null.
    override suspend fun getProfileValue(key: String) = send("GET", "/me/values/$key") { ValueDto(it.jsonObject.s("value")) }
    override suspend fun uploadTicket(kind: String) = send("POST", "/me/photo-upload", mapOf("kind" to kind)) { ticket(it) }
    override suspend fun savePhoto(kind: String, key: String) = obj("POST", "/me/photo", mapOf("kind" to kind, "key" to key))
    // duplicate is true only when the server sends a literal true.
    override suspend fun saveValue(value: String, oldValue: String) =
        send("POST", "/me/values", mapOf("value" to value, "old_value" to oldValue)) { DuplicateActionResult(it.jsonObject.b("duplicate") == true) }
    override suspend fun registerPushToken(token: String) = obj("POST", "/me/push-token", mapOf("token" to token))
    override suspend fun getUser(userId: String) = obj("GET", "/users/$userId")
    // Block and unblock share one path and differ only by POST and DELETE; the DELETE still sends
    // "{}" as its body.
    override suspend fun block(userId: String) = obj("POST", "/users/$userId/block")
    override suspend fun unblock(userId: String) = obj("DELETE", "/users/$userId/block")
    override suspend fun likeProfile(userId: String) = obj("POST", "/users/$userId/like")
    override suspend fun getFollowing(userId: String) = arr("/users/$userId/following")
    override suspend fun getBlocked() = arr("/me/blocked")
    override suspend fun getCreator() = obj("GET", "/creator")
    override suspend fun joinCreator() = obj("POST", "/creator/join")

    override suspend fun getCircles() = arr("/circles")
    // A null border or background color is left out of the body, not sent as null; the same holds
    // for saveStyle.
    override suspend fun createCircle(name: String, theme: String, borderColor: String?, bgColor: String?) =
        obj("POST", "/circles", mapOf("name" to name, "theme" to theme, "border_color" to borderColor, "bg_color" to bgColor))
    override suspend fun getCircle(id: String) = obj("GET", "/circles/$id")
    override suspend fun getMembers(id: String) = arr("/circles/$id/members")
    override suspend fun renameCircle(id: String, name: String) = obj("PATCH", "/circles/$id", mapOf("name" to name))
    override suspend fun mintInviteCode(circleId: String) = obj("POST", "/circles/$circleId/codes")
    override suspend fun revokeInviteCode(circleId: String, code: String) = obj("DELETE", "/circles/$circleId/codes/$code")
    override suspend fun leaveCircle(id: String) = obj("POST", "/circles/$id/leave")
    // The invite code travels in request.id and is sent under the key "code".
    override suspend fun joinCircle(request: ApiRequest) = obj("POST", "/circles/join", mapOf("code" to request.id))
    override suspend fun voteRemove(circleId: String, memberId: String) = obj("POST", "/circles/$circleId/votes", mapOf("member_id" to memberId))
    override suspend fun saveStyle(circleId: String, theme: String, borderColor: String?, bgColor: String?) =
        obj("PATCH", "/circles/$circleId/style", mapOf("theme" to theme, "border_color" to borderColor, "bg_color" to bgColor))
    override suspend fun getInvites() = arr("/invites")
    override suspend fun inviteUser(circleId: String, handle: String) = obj("POST", "/circles/$circleId/invites", mapOf("handle" to handle))
    override suspend fun getCircleInvites(circleId: String) = arr("/circles/$circleId/invites")
    override suspend fun revokeInvite(circleId: String, handle: String) = obj("DELETE", "/circles/$circleId/invites/$handle")
    override suspend fun acceptInvite(id: String) = obj("POST", "/invites/$id/accept")
    override suspend fun declineInvite(id: String) = obj("POST", "/invites/$id/decline")
    override suspend fun redeemInvite(code: String) = obj("POST", "/invites/redeem", mapOf("code" to code))

    override suspend fun getActiveDrops(zone: String) = send("GET", "/circles/$zone/drops") { e ->
        e.jsonArray.map {
            val o = it.jsonObject
            // Each drop needs id and sender_name, and expires_at may be absent. The two flags are
            // false unless literally true. One malformed entry makes the whole list fail as
            // UnknownError.
            DropEntry(o.s("id")!!, o.s("sender_name")!!, o.s("expires_at"), o.b("is_removed") == true, o.b("viewer_has_opened") == true)
        }
    }
    override suspend fun getBoardDrops(circleId: String) = arr("/circles/$circleId/drops")
    override suspend fun fetchUploadTarget(circleId: String) = send("POST", "/circles/$circleId/drops/upload-target") { ticket(it) }
    // Each overlay string is JSON text, decoded to TextOverlayDto and re-encoded inside the typed
    // request. One overlay that does not fit that shape throws, and the whole commit ends as
    // UnknownError.
    override suspend fun commitDrop(circleId: String, key: String, oneView: Boolean, text: String?, x: Float?, y: Float?, items: List<String>?) =
        obj("POST", "/circles/$circleId/drops", Json.encodeToJsonElement(DropCommitRequestSerializer.INSTANCE,
            DropCommitRequest(key, oneView, text, x, y, items?.map { Json.decodeFromString(TextOverlayDtoSerializer.INSTANCE, it) })).jsonObject)
    // Uses the same overlay decoding as commitDrop, so the same rule holds: one overlay that does
    // not decode fails the edit.
    override suspend fun editDropText(circleId: String, dropId: String, overlays: List<String>) =
        obj("PATCH", "/circles/$circleId/drops/$dropId", Json.encodeToJsonElement(DropTextUpdateRequestSerializer.INSTANCE,
            DropTextUpdateRequest(overlays.map { Json.decodeFromString(TextOverlayDtoSerializer.INSTANCE, it) })).jsonObject)
    override suspend fun likeDrop(circleId: String, dropId: String) = obj("POST", "/circles/$circleId/drops/$dropId/like")
    override suspend fun openDrop(dropId: String) = obj("POST", "/drops/$dropId/open")
    override suspend fun getReceipts(dropId: String) = arr("/drops/$dropId/receipts")

    // A missing "page" key fails at !! and a non-array value fails at jsonArray; both end as
    // UnknownError.
    override suspend fun fetchPage() = send("GET", "/feed") { PageWrapper(it.jsonObject["page"]!!.jsonArray) }
    override suspend fun fetchUploadInfo() = send("POST", "/feed/upload-target") { UploadInfo(it.jsonObject.s("upload_url")!!, it.jsonObject.s("key")!!) }
    // Here overlays are parsed only as generic JSON and not checked against TextOverlayDto. Null
    // fields are dropped from the body, and the result is true exactly when the response carries
    // an "id".
    override suspend fun submitUpload(info: UploadInfo, caption: String?, expiresIn24Hours: Boolean, text: String?, x: Float?, y: Float?, items: ArrayList<String>?) =
        send("POST", "/feed/posts", mapOf("key" to info.key, "caption" to caption, "expires_in_24h" to expiresIn24Hours, "text" to text,
            "sensor_tilt_x" to x, "sensor_tilt_y" to y, "text_overlays" to items?.map(Json::parseToJsonElement))) { it.jsonObject.s("id") != null }
    override suspend fun likePost(postId: String) = obj("POST", "/feed/$postId/like")
    override suspend fun deletePost(postId: String) = obj("DELETE", "/feed/$postId")
    // Overlays are parsed as generic JSON, as in submitUpload, not decoded as TextOverlayDto.
    override suspend fun editPostText(postId: String, overlays: List<String>) =
        obj("PATCH", "/feed/$postId", mapOf("text_overlays" to overlays.map(Json::parseToJsonElement)))
    override suspend fun reportPost(postId: String, reason: String) = obj("POST", "/feed/$postId/report", mapOf("reason" to reason))
    // "count" is required; without it the !! throws and the share reports UnknownError.
    override suspend fun countItems(postId: String, circleIds: List<String>) =
        send("POST", "/feed/$postId/share", mapOf("circle_ids" to circleIds)) { CountResult(it.jsonObject.i("count")!!) }
    override suspend fun lookup(userId: String) = send("POST", "/users/$userId/follow") {
        // Despite the function name, this sends a POST to the follow path. "id" is required and
        // "following" is true only when the server sends true.
        LookupResult(it.jsonObject.s("id")!!, it.jsonObject.b("following") == true)
    }
    override suspend fun getComments(postId: String) = arr("/feed/$postId/comments")
    override suspend fun postComment(postId: String, text: String) = obj("POST", "/feed/$postId/comments", mapOf("content" to text))
    override suspend fun deleteComment(commentId: String) = obj("DELETE", "/comments/$commentId")
    override suspend fun toggleComments(postId: String, enabled: Boolean) =
        obj("PUT", "/feed/$postId/comments-enabled", Json.encodeToJsonElement(xo4.a, ToggleCommentsRequest(enabled)).jsonObject)
    override suspend fun sendSparks(postId: String, count: Int, note: String?) = obj("POST", "/feed/$postId/sparks",
        Json.encodeToJsonElement(SendSparkTipRequestDtoSerializer.INSTANCE, SendSparkTipRequestDto(count, note)).jsonObject)

    override suspend fun getEntitlement() = obj("GET", "/entitlement")
    override suspend fun confirmPurchase(purchaseToken: String) = obj("POST", "/entitlement/confirm", mapOf("purchase_token" to purchaseToken))

    // Shared by uploadTicket and fetchUploadTarget; both "url" and "key" must be present.
    private fun ticket(e: JsonElement) = UploadTicket(e.jsonObject.s("url")!!, e.jsonObject.s("key")!!)

    companion object {
        // The media type of every request body that send builds.
        private val JSON = "application/json".toMediaType()

        // The order of the cases matters: a JsonObject is both a JsonElement and a Map, so testing
        // JsonElement first keeps it intact. Map keys pass through toString, null-valued entries
        // are dropped, numbers such as a Float tilt of 0.5 stay numeric, and any other type
        // becomes the JSON string of its toString.
        fun toJson(v: Any?): JsonElement = when (v) {
            null -> JsonNull
            is JsonElement -> v
            is String -> JsonPrimitive(v)
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to toJson(it.value) })
            is Iterable<*> -> JsonArray(v.map { toJson(it) })
            else -> JsonPrimitive(v.toString())
        }
    }
}

/**
 * Returns null when the key is missing, holds an object or array, or holds JSON null; a number
 * comes back as its text.
 */
fun JsonObject.s(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
/**
 * Also null for content that is not a whole Int, such as "1.5".
 */
fun JsonObject.i(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull
/**
 * Also null for any content that does not read as a boolean.
 */
fun JsonObject.b(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

// The one rule of every wrapper: a throw is UnknownError (cancellation passes), a non-2xx response goes
// through the error mapper, and a 2xx without a body is CodeError.
suspend fun <T> runCall(block: suspend () -> FetchResponse<T>?): FetchResult<T> {
    // A thrown Exception and a null response from block both end as UnknownError.
    val response = try {
        block()
    } catch (e: CancellationException) {
        // Rethrown before the general catch, so a cancelled coroutine stays cancelled instead of
        // reporting a failure.
        throw e
    } catch (e: Exception) {
        null
    } ?: return FailureResult(UnknownError)
    val body = response.body
    return when {
        // The status is checked before the body. For example, a 404 goes to ErrorMapper, and a 204
        // with blank text (so a null body from send) becomes CodeError(204).
        !response.raw.isSuccessful() -> FailureResult(ErrorMapper.map(response))
        body != null -> SuccessResult(body)
        else -> FailureResult(CodeError(response.raw.code))
    }
}

// The client for presigned uploads (a second OkHttpClient without the bearer token).
open class Dispatcher(val client: OkHttpClient = OkHttpClient()) {
    /**
     * execute blocks the calling thread. Only IOException becomes UnknownError, and any non-2xx
     * status becomes CodeError with that code. The bytes are sent as image/jpeg with no
     * Authorization header.
     */
    fun put(url: String, bytes: ByteArray): FetchResult<Unit> = try {
        val request = Request.Builder().url(url).put(bytes.toRequestBody("image/jpeg".toMediaType())).build()
        client.newCall(request).execute().use { if (it.isSuccessful) SuccessResult(Unit) else FailureResult(CodeError(it.code)) }
    } catch (e: java.io.IOException) {
        FailureResult(UnknownError)
    }
}

object UploadCall {
    /**
     * Passes straight to dispatcher.put, so the upload uses whatever client that Dispatcher holds.
     */
    fun upload(url: String, bytes: ByteArray, dispatcher: Dispatcher): FetchResult<Unit> = dispatcher.put(url, bytes)
}

// The refresh call as TokenAuthenticator's state machine calls it (continuation passed by hand).
interface AuthService {
    /**
     * Returns the refresh's FetchResponse directly, or COROUTINE_SUSPENDED, in which case the
     * result arrives later through the continuation.
     */
    fun execute(query: NameQuery, continuation: Continuation<Any?>): Any?
}

// The repositories and runners that the view models hold: the API (`api`) plus the wrapper rule. The
// continuation-taking overloads serve callers written as hand-made state machines.
open class ApiRepository(val api: ApiClient) : AuthService {
    /**
     * call and runSafely apply the same runCall rule under two names.
     */
    suspend fun <T> call(block: suspend () -> FetchResponse<T>?): FetchResult<T> = runCall(block)
    suspend fun <T> runSafely(block: suspend () -> FetchResponse<T>?): FetchResult<T> = runCall(block)

    /**
     * The cast runs inside runCall's try, so a block that returns anything other than a
     * FetchResponse ends as UnknownError instead of throwing.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("callUntyped")
    suspend fun call(block: suspend () -> Any?): FetchResult<Any> = runCall { block() as FetchResponse<Any>? }

    suspend fun revokeInvite(circleId: String, handle: String): FetchResult<JsonObject> = runCall { api.revokeInvite(circleId, handle) }
    /**
     * mapBody runs inside the block, so a throw from Circle::from also ends as UnknownError.
     */
    suspend fun fetchCircle(circleId: String): FetchResult<Circle> = runCall { api.getCircle(circleId).mapBody(Circle::from) }

    /**
     * Starts the wrapped call on the caller's continuation without dispatching. The return is
     * either the FetchResult or COROUTINE_SUSPENDED, and in the second case the result comes later
     * through resumeWith.
     */
    @JvmName("callFrom")
    fun call(block: suspend () -> FetchResponse<*>?, continuation: Continuation<Any?>): Any? = resume(continuation) { runCall(block) }

    @JvmName("executeFrom")
    fun execute(block: suspend () -> FetchResponse<*>?, continuation: Continuation<Any?>): Any? = resume(continuation) { runCall(block) }

    /**
     * Unlike the other continuation overloads, this skips runCall: the raw FetchResponse is
     * returned, and exceptions from the refresh reach TokenAuthenticator unconverted.
     */
    override fun execute(query: NameQuery, continuation: Continuation<Any?>): Any? = resume(continuation) { api.refresh(query) }

    fun register(email: String, password: String, optIn: Boolean, handle: String?, continuation: Continuation<Any?>): Any? =
        resume(continuation) { runCall { api.signUp(email, password, optIn, handle) } }

    fun verifyToken(email: String, token: String, continuation: Continuation<Any?>): Any? =
        resume(continuation) { runCall { api.verifyToken(email, token) } }

    /**
     * Marks the drop opened on the server through openDrop, under the runCall rule.
     */
    fun update(dropId: String, continuation: Continuation<Any?>): Any? = resume(continuation) { runCall { api.openDrop(dropId) } }

    /**
     * Shared by every continuation overload; startCoroutineUninterceptedOrReturn runs block at
     * once on the current thread.
     */
    private fun resume(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * These aliases add no type: a CircleApi, DeviceRepository or ConversationRepository is an
 * ApiRepository, with the same wrapper rule.
 */
typealias CircleApi = ApiRepository
typealias DeviceRepository = ApiRepository
typealias ConversationRepository = ApiRepository
