/*
 * Wraps API calls so each ends in a FetchResult instead of throwing. invokeSafely runs the request
 * block and sorts the outcome into success or failure, and every other method passes its call
 * through it and, on success, keeps one field of the body. uploadImage chains three steps (fetch
 * upload info, send the bytes, submit) and stops at the first failure.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Unit
import java.util.ArrayList
import java.util.concurrent.CancellationException

/** Runs requests and uploads, mapping every outcome to a [FetchResult]. */
class RequestRunner(
    val client: ApiClient,
    private val dispatcher: Dispatcher,
) {
    suspend fun <T> invokeSafely(block: suspend () -> HttpResponse<T>?): FetchResult<T> {
        // Only the call itself is guarded; cancellation is always passed on.
        val response = try {
            block()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            null
        }
        val body = response?.body
        // Order matters: a thrown exception or null response becomes UnknownError, a non-success
        // status is mapped before the body is looked at (so an error reply with a body still
        // fails), and a successful reply with no body becomes CodeError carrying the status code.
        return when {
            response == null -> FailureResult(UnknownError)
            !response.status.isSuccessful() -> FailureResult(ErrorMapper.map(response))
            body != null -> SuccessResult(body)
            else -> FailureResult(CodeError(response.status.code))
        }
    }

    suspend fun fetchAndUnwrap() = when (val r = invokeSafely<PageWrapper> { client.fetchPage() }) {
        is SuccessResult -> SuccessResult(r.value.page)
        is FailureResult -> r
    }

    suspend fun uploadImage(
        bytes: ByteArray,
        fileName: String?,
        addEmptyTab: Boolean,
        tabTitle: String?,
        imageWidth: Float?,
        imageHeight: Float?,
        toolTabs: ArrayList<String>?,
    ): FetchResult<Boolean> {
        // The upload URL comes from this first call, so when it fails nothing is uploaded.
        val info = when (val r = invokeSafely<UploadInfo> { client.fetchUploadInfo() }) {
            is SuccessResult -> r.value
            is FailureResult -> return FailureResult(r.error)
        }
        // The byte upload runs on the IO dispatcher, and a failure there returns before
        // submitUpload, so the info is submitted only after the bytes were sent.
        val result = withContext(Dispatchers.IO) {
            UploadCall.upload(info.uploadUrl, bytes, dispatcher)
        }
        if (result is FailureResult) return FailureResult(result.error)
        return invokeSafely { client.submitUpload(info, fileName, addEmptyTab, tabTitle, imageWidth, imageHeight, toolTabs) }
    }

    suspend fun saveValue(data: String, oldData: String): FetchResult<Unit> =
        when (val r = invokeSafely<DuplicateActionResult> { client.saveValue(data, oldData) }) {
            is SuccessResult -> SuccessResult(Unit)
            is FailureResult -> r
        }

    suspend fun countItems(type: String, order: List<String>) =
        when (val r = invokeSafely<CountResult> { client.countItems(type, order) }) {
            is SuccessResult -> SuccessResult(r.value.count)
            is FailureResult -> r
        }

    suspend fun lookupId(tabId: String) =
        when (val r = invokeSafely<LookupResult> { client.lookup(tabId) }) {
            is SuccessResult -> SuccessResult(r.value.id)
            is FailureResult -> r
        }
}
