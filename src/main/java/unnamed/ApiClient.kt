/*
 * Declares the suspend calls the repositories make against the server, each answering with a
 * FetchResponse of a typed result or raw JSON. The calls fall into groups: sign-in and session,
 * account and profile, circles and invites, circle drops, posts, and purchases. Below the
 * interface sit the small request and result classes those calls use, and three aliases for the
 * interface. Repositories reach it through ApiRepository's api; AccountRepository, for example,
 * wraps getAccount and updateProfile in runCall to get a FetchResult.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

interface ApiClient {
    suspend fun logIn(email: String, password: String): FetchResponse<LoginResult>
    suspend fun signUp(email: String, password: String, marketingOptIn: Boolean, handle: String?): FetchResponse<JsonObject>
    suspend fun requestPasswordReset(email: String): FetchResponse<JsonObject>
    suspend fun resetPassword(request: RecordRequest): FetchResponse<JsonObject>
    suspend fun logout(request: LogoutRequest): FetchResponse<JsonObject>
    /**
     * refresh takes the refresh token wrapped in NameQuery and answers with a TokenPair holding an
     * access token and a refresh token.
     */
    suspend fun refresh(query: NameQuery): FetchResponse<TokenPair>
    suspend fun verifyToken(email: String, token: String): FetchResponse<JsonObject>
    suspend fun checkVerification(): FetchResponse<VerificationStatus>
    suspend fun resendVerification(): FetchResponse<ResendResult>
    suspend fun syncAccount(): FetchResponse<AccountDto>

    suspend fun getAccount(): FetchResponse<JsonObject>
    suspend fun getSettings(): FetchResponse<JsonObject>
    suspend fun getPreferences(): FetchResponse<JsonObject>
    suspend fun getProfile(): FetchResponse<JsonObject>
    /**
     * AccountRepository.save calls this with the object WispApiClient.toJson builds from the keys
     * display_name, handle, circle_drop_mode and notifications_enabled.
     */
    suspend fun updateProfile(fields: JsonObject): FetchResponse<JsonObject>
    suspend fun getProfileName(userId: String): FetchResponse<ValueDto>
    suspend fun getProfileValue(key: String): FetchResponse<ValueDto>
    suspend fun uploadTicket(kind: String): FetchResponse<UploadTicket>
    suspend fun savePhoto(kind: String, key: String): FetchResponse<JsonObject>
    /**
     * The reply only says whether the server treated the save as a duplicate.
     */
    suspend fun saveValue(value: String, oldValue: String): FetchResponse<DuplicateActionResult>
    suspend fun registerPushToken(token: String): FetchResponse<JsonObject>
    suspend fun getUser(userId: String): FetchResponse<JsonObject>
    suspend fun block(userId: String): FetchResponse<JsonObject>
    suspend fun unblock(userId: String): FetchResponse<JsonObject>
    suspend fun likeProfile(userId: String): FetchResponse<JsonObject>
    suspend fun getFollowing(userId: String): FetchResponse<JsonArray>
    suspend fun getBlocked(): FetchResponse<JsonArray>
    suspend fun getCreator(): FetchResponse<JsonObject>
    suspend fun joinCreator(): FetchResponse<JsonObject>

    suspend fun getCircles(): FetchResponse<JsonArray>
    suspend fun createCircle(name: String, theme: String, borderColor: String?, bgColor: String?): FetchResponse<JsonObject>
    suspend fun getCircle(id: String): FetchResponse<JsonObject>
    suspend fun getMembers(id: String): FetchResponse<JsonArray>
    suspend fun renameCircle(id: String, name: String): FetchResponse<JsonObject>
    suspend fun mintInviteCode(circleId: String): FetchResponse<JsonObject>
    suspend fun revokeInviteCode(circleId: String, code: String): FetchResponse<JsonObject>
    suspend fun leaveCircle(id: String): FetchResponse<JsonObject>
    suspend fun joinCircle(request: ApiRequest): FetchResponse<JsonObject>
    suspend fun voteRemove(circleId: String, memberId: String): FetchResponse<JsonObject>
    suspend fun saveStyle(circleId: String, theme: String, borderColor: String?, bgColor: String?): FetchResponse<JsonObject>
    suspend fun getInvites(): FetchResponse<JsonArray>
    suspend fun inviteUser(circleId: String, handle: String): FetchResponse<JsonObject>
    suspend fun getCircleInvites(circleId: String): FetchResponse<JsonArray>
    /**
     * These four defaults all forward to inviteUser with just the handle, and each request class
     * holds nothing but that handle. So sendToken(id, TokenRequest(h)) sends exactly what
     * inviteUser(id, h) sends.
     */
    suspend fun sendToken(circleId: String, request: TokenRequest) = inviteUser(circleId, request.handle)
    suspend fun sendCode(circleId: String, request: CodeRequest) = inviteUser(circleId, request.handle)
    suspend fun sendText(circleId: String, request: TextRequest) = inviteUser(circleId, request.handle)
    suspend fun sendValue(circleId: String, handle: String) = inviteUser(circleId, handle)
    suspend fun revokeInvite(circleId: String, handle: String): FetchResponse<JsonObject>
    suspend fun acceptInvite(id: String): FetchResponse<JsonObject>
    suspend fun declineInvite(id: String): FetchResponse<JsonObject>
    suspend fun redeemInvite(code: String): FetchResponse<JsonObject>

    /**
     * Active drops come back as a typed DropEntry list for a zone, while getBoardDrops returns raw
     * JSON for one circle.
     */
    suspend fun getActiveDrops(zone: String): FetchResponse<List<DropEntry>>
    suspend fun getBoardDrops(circleId: String): FetchResponse<JsonArray>
    suspend fun fetchUploadTarget(circleId: String): FetchResponse<UploadTicket>
    /**
     * text, x, y and items are nullable, so a drop can be committed with only its key and the
     * oneView flag.
     */
    suspend fun commitDrop(circleId: String, key: String, oneView: Boolean, text: String?, x: Float?, y: Float?, items: List<String>?): FetchResponse<JsonObject>
    suspend fun editDropText(circleId: String, dropId: String, overlays: List<String>): FetchResponse<JsonObject>
    suspend fun likeDrop(circleId: String, dropId: String): FetchResponse<JsonObject>
    suspend fun openDrop(dropId: String): FetchResponse<JsonObject>
    suspend fun getReceipts(dropId: String): FetchResponse<JsonArray>

    suspend fun fetchPage(): FetchResponse<PageWrapper>
    suspend fun fetchUploadInfo(): FetchResponse<UploadInfo>
    /**
     * UploadInfo is what fetchUploadInfo returns, and no other method here produces one; otherwise
     * it has to be built from an upload URL and a key.
     */
    suspend fun submitUpload(info: UploadInfo, caption: String?, expiresIn24Hours: Boolean, text: String?, x: Float?, y: Float?, items: ArrayList<String>?): FetchResponse<Boolean>
    suspend fun likePost(postId: String): FetchResponse<JsonObject>
    suspend fun deletePost(postId: String): FetchResponse<JsonObject>
    suspend fun editPostText(postId: String, overlays: List<String>): FetchResponse<JsonObject>
    suspend fun reportPost(postId: String, reason: String): FetchResponse<JsonObject>
    suspend fun countItems(postId: String, circleIds: List<String>): FetchResponse<CountResult>
    suspend fun lookup(userId: String): FetchResponse<LookupResult>
    suspend fun getComments(postId: String): FetchResponse<JsonArray>
    suspend fun postComment(postId: String, text: String): FetchResponse<JsonObject>
    suspend fun deleteComment(commentId: String): FetchResponse<JsonObject>
    suspend fun toggleComments(postId: String, enabled: Boolean): FetchResponse<JsonObject>
    suspend fun sendSparks(postId: String, count: Int, note: String?): FetchResponse<JsonObject>

    suspend fun getEntitlement(): FetchResponse<JsonObject>
    suspend fun confirmPurchase(purchaseToken: String): FetchResponse<JsonObject>
}

/**
 * The three aliases are this same interface under other names, so a value of any of them can be
 * passed wherever ApiClient is expected, with no conversion.
 */
typealias ApiService = ApiClient
typealias DropApi = ApiClient
typealias HttpClient = ApiClient

class ApiRequest(val id: String)
class TokenRequest(val handle: String)
class CodeRequest(val handle: String)
class TextRequest(val handle: String)
/**
 * LogoutRequest and NameQuery each wrap only a refresh token, and logout and refresh take them as
 * their whole argument.
 */
class LogoutRequest(val refreshToken: String)
class RecordRequest(val token: String, val password: String)
class NameQuery(val refreshToken: String)

/**
 * verified is nullable here, unlike VerificationStatus.isVerified, so a login reply may leave
 * verification unstated.
 */
data class LoginResult(val accessToken: String, val refreshToken: String, val verified: Boolean?)
data class TokenPair(@JvmField val accessToken: String, @JvmField val refreshToken: String)
data class AccountDto(val id: String, val email: String, val name: String?, val isComplete: Boolean)
data class VerificationStatus(val isVerified: Boolean)
data class ResendResult(val seconds: Int)
data class ValueDto(val value: String?)
/**
 * UploadTicket and UploadInfo hold the same pair of strings under different names, url versus
 * uploadUrl. They are distinct types, so one cannot be passed where the other is wanted.
 */
data class UploadTicket(val url: String, val key: String)
data class UploadInfo(val uploadUrl: String, val key: String)
data class PageWrapper(val page: JsonArray)
data class DuplicateActionResult(val duplicate: Boolean)
data class CountResult(val count: Int)
data class LookupResult(val id: String, val following: Boolean)
