/*
 * Each class wraps a single suspending API call on its NetworkClient, choosing the endpoint or the
 * photo slot from its fields, so the call can be run later as a plain suspend function.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

// The request blocks NetworkClient hands to runSafely; the trailing `continuation` slot is always null.
class ProfileUpdateRequest(
    val owner: NetworkClient, val handle: String?, val name: String?, val nameEnabled: Boolean?,
    val bio: String?, val bioEnabled: Boolean?, val continuation: Any?,
) : suspend () -> FetchResponse<*> {
    /**
     * The five profile fields go under the server's snake_case keys. The map, nulls included, is
     * converted by WispApiClient.toJson and must come back as a JsonObject.
     */
    override suspend fun invoke(): FetchResponse<*> = owner.client.updateProfile(
        WispApiClient.toJson(mapOf("handle" to handle, "display_name" to name, "show_display_name" to nameEnabled, "bio" to bio, "show_bio" to bioEnabled))
            as kotlinx.serialization.json.JsonObject
    )
}

// kind 0 reads a user's display name, kind 4 one of the account's stored values.
class FetchRequest(val owner: NetworkClient, val key: String, val continuation: Any?, val kind: Int) : suspend () -> FetchResponse<*> {
    /**
     * Any kind other than 0 reads a stored value.
     */
    override suspend fun invoke(): FetchResponse<*> =
        if (kind == 0) owner.client.getProfileName(key) else owner.client.getProfileValue(key)
}

// kind 2 is the avatar, 3 the cover.
class UploadTicketRequest(val owner: NetworkClient, val continuation: Any?, val kind: Int) : suspend () -> FetchResponse<*> {
    override suspend fun invoke(): FetchResponse<*> = owner.client.uploadTicket(if (kind == 2) "avatar" else "cover")
}

class S3UploadSave(val owner: NetworkClient, val ticket: UploadTicket, val continuation: Any?, val kind: Int) : suspend () -> FetchResponse<*> {
    /**
     * Here kind 0 is the avatar and anything else is the cover, unlike UploadTicketRequest, where
     * 2 is the avatar.
     */
    override suspend fun invoke(): FetchResponse<*> = owner.client.savePhoto(if (kind == 0) "avatar" else "cover", ticket.key)
}

class UploadBytesTask(val url: String, val bytes: ByteArray, val owner: NetworkClient, val continuation: Any?, val kind: Int) :
    suspend (CoroutineScope) -> FetchResult<Unit> {
    override suspend fun invoke(scope: CoroutineScope): FetchResult<Unit> = owner.dispatcher.put(url, bytes)
}
