/*
 * Turns failed HTTP responses into HttpError values and sorts errors into sign-out ones.
 * toAuthError parses the error body as a JSON object for "code" and "retry_after", and authErrorOf
 * and both ErrorMapper methods delegate to it. isAuthError compares status or code with 401 and
 * 403. The AuthError extensions forward to getUserMessage or errorFor.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

object AuthErrorCodes {
    val codes: Set<Int> = setOf(401, 403)
}

val signOutCodes: Set<Any> = AuthErrorCodes.codes + setOf("unauthorized", "forbidden")

fun withRetryHint(message: String, retryAfter: Int?): String = when {
    // For example, 45 gives "in 45 seconds", and 61 gives (61 + 59) / 60 = 2 minutes, rounding up.
    // Null, 0 or a negative value gives "later".
    retryAfter == null || retryAfter <= 0 -> "$message Try again later."
    retryAfter < 60 -> "$message Try again in $retryAfter seconds."
    else -> "$message Try again in ${(retryAfter + 59) / 60} minutes."
}

fun FetchResponse<*>.toAuthError(): HttpError {
    // A body that is missing, not JSON or not an object gives null, so the code becomes "http_"
    // plus the status, e.g. "http_503".
    val json = errorBody?.let { runCatching { Json.parseToJsonElement(it) as? JsonObject }.getOrNull() }
    val code = json?.get("code")?.jsonPrimitive?.contentOrNull ?: "http_${raw.code}"
    return HttpError(raw.code, code, json?.get("retry_after")?.jsonPrimitive?.intOrNull)
}

fun authErrorOf(response: FetchResponse<*>): HttpError = response.toAuthError()

object ErrorMapper {
    fun map(response: FetchResponse<*>): HttpError = response.toAuthError()
    fun fromResponse(response: FetchResponse<*>): HttpError = response.toAuthError()
}

fun isAuthError(error: AuthError): Boolean = when (error) {
    is HttpError -> error.status in AuthErrorCodes.codes
    is CodeError -> error.code in AuthErrorCodes.codes
    else -> false
}

fun isUnauthorized(error: AuthError): Boolean = isAuthError(error)

fun AuthError.userMessage(): String = getUserMessage()
fun AuthError.describe(): String = getUserMessage()
fun AuthError.displayMessage(): String = getUserMessage()
fun AuthError.userMessage(action: String): String = errorFor(action)
fun AuthError.describe(action: String): String = errorFor(action)
fun AuthError.messageFor(action: String): String = errorFor(action)
