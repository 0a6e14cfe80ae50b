/*
 * Runs a suspend API call and maps its outcome to a FetchResult. A thrown exception or a null
 * response becomes UnknownError, and a response failing h() goes through authErrorOf.
 */
package unnamed

import java.util.concurrent.CancellationException

class SafeFetcher(val api: DropApi, val dispatcher: Dispatcher) {

    suspend fun <T> fetch(call: suspend () -> pr3<T>): FetchResult<T> {
        // Cancellation is rethrown so the calling coroutine still stops. Every other Exception
        // falls into the null path.
        val response = try { call.invoke() } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return FailureResult(UnknownError)

        val body = response.b
        val raw  = response.a
        if (!raw.h()) {
            return FailureResult(authErrorOf(response))
        }
        // A successful response without a body is reported with its status code.
        return if (body != null) SuccessResult(body) else FailureResult(CodeError(raw.c0))
    }
}
