package unnamed

import java.util.concurrent.CancellationException

/**
 * Executes a request block and maps its result into a [FetchResult], converting any thrown
 * exception other than cancellation into [UnknownError].
 */
class SafeRunner(
    val api: ApiService,
) {
    /**
     * A null response, whether thrown or returned, maps to UnknownError; a success status with no
     * body maps to CodeError.
     */
    suspend fun <T> invokeSafely(block: suspend () -> HttpResponse<T>?): FetchResult<T> {
        val response = try {
            block()
        } catch (ce: CancellationException) {
            // Rethrown so a cancelled coroutine stops instead of reporting UnknownError.
            throw ce
        } catch (e: Exception) {
            null
        }
        val body = response?.body
        return when {
            response == null -> FailureResult(UnknownError)
            !response.status.isSuccessful() -> FailureResult(ErrorMapper.map(response))
            body != null -> SuccessResult(body)
            else -> FailureResult(CodeError(response.status.code))
        }
    }
}
