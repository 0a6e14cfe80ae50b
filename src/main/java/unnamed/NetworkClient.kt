/*
 * Runs profile and upload requests through runSafely, which turns thrown exceptions and
 * unsuccessful or empty responses into FailureResult values. Both uploads chain a ticket request,
 * a byte upload on Dispatchers.IO and a save request, and stop at the first failure.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NetworkClient(
    val client: HttpClient,
    val dispatcher: Dispatcher,
) {
    suspend fun updateProfile(
        name: String? = null,
        nameEnabled: Boolean? = null,
        bio: String? = null,
        bioEnabled: Boolean? = null,
    ): FetchResult<*> {
        val request = ProfileUpdateRequest(this, null, name, nameEnabled, bio, bioEnabled, null)
        return runSafely(request)
    }

    /**
     * On success, unwraps the ValueDto body to its inner value; failures pass through unchanged.
     */
    suspend fun fetchProfileName(userId: String): FetchResult<*> {
        val result = runSafely(FetchRequest(this, userId, null, 0))
        return when (result) {
            is SuccessResult -> SuccessResult((result.value as ValueDto).value)
            is FailureResult -> result
        }
    }

    suspend fun <T> runSafely(block: suspend () -> FetchResponse<T>): FetchResult<T> {
        val response = try {
            block()
        } catch (cause: CancellationException) {
            throw cause
        } catch (_: Exception) {
            return FailureResult(UnknownError)
        }

        val body = response.body
        val meta = response.meta
        // Status is checked before the body. A failed status goes through toAuthError, and a
        // successful one with a null body becomes CodeError carrying the status code.
        if (!meta.isSuccessful()) {
            return FailureResult(response.toAuthError())
        }
        if (body != null) {
            return SuccessResult(body)
        } else {
            return FailureResult(CodeError(meta.statusCode))
        }
    }

    suspend fun fetchProfileValue(key: String): FetchResult<*> {
        val result = runSafely(FetchRequest(this, key, null, 4))
        return when (result) {
            is SuccessResult -> SuccessResult((result.value as ValueDto).value)
            is FailureResult -> result
        }
    }

    /**
     * The bytes go to the ticket's url, and the same ticket is then passed to S3UploadSave. Each
     * failure is rewrapped as a new FailureResult and returned at once.
     */
    suspend fun uploadAvatar(bytes: ByteArray): FetchResult<*> {
        val uploadTicket = runSafely(UploadTicketRequest(this, null, 2))
        val ticket = when (uploadTicket) {
            is SuccessResult -> uploadTicket.value as UploadTicket
            is FailureResult -> return FailureResult(uploadTicket.error)
        }

        val uploadRequest = withContext(Dispatchers.IO, UploadBytesTask(ticket.url, bytes, this, null, 12))

        if (uploadRequest is FailureResult) {
            return FailureResult(uploadRequest.error)
        }
        return runSafely(S3UploadSave(this, ticket, null, 0))
    }

    /**
     * Same flow as uploadAvatar, with different numbers passed to the ticket and save requests.
     */
    suspend fun uploadAttachment(bytes: ByteArray): FetchResult<*> {
        val uploadTicket = runSafely(UploadTicketRequest(this, null, 3))
        val ticket = when (uploadTicket) {
            is SuccessResult -> uploadTicket.value as UploadTicket
            is FailureResult -> return FailureResult(uploadTicket.error)
        }

        val uploadRequest = withContext(Dispatchers.IO, UploadBytesTask(ticket.url, bytes, this, null, 12))

        if (uploadRequest is FailureResult) {
            return FailureResult(uploadRequest.error)
        }
        return runSafely(S3UploadSave(this, ticket, null, 1))
    }
}
