/*
 * Models the outcome of an API call: Success holds a value and Failure holds an ApiError, and both
 * extend FetchResult, so callers branch on two cases. ApiError has three kinds: HttpError with a
 * status, a code and an optional retry-after, CodeError with a numeric code, and UnknownError.
 */
package unnamed

sealed class ApiResult {
    data class Success<out T>(val value: T) : FetchResult<T>() {
        val data: T get() = value
    }

    data class Failure(val error: ApiError) : FetchResult<Nothing>()
}

sealed class FetchResult<out T> : ApiResult()

typealias SuccessResult<T> = ApiResult.Success<T>
typealias FailureResult = ApiResult.Failure
typealias ApiSuccess = ApiResult.Success<*>
typealias ApiFailure = ApiResult.Failure
typealias CallSuccess<T> = ApiResult.Success<T>
typealias CallFailure = ApiResult.Failure
typealias Success<T> = ApiResult.Success<T>
typealias Failure = ApiResult.Failure

sealed class ApiError : AuthError() {
    sealed class Server : ApiError()
}

data class HttpError(@JvmField val status: Int, @JvmField val code: String, @JvmField val retryAfter: Int? = null) : ApiError.Server() {
    val errorCode: String get() = code
}

data class CodeError(@JvmField val code: Int) : ApiError()

object UnknownError : ApiError() {
    override fun toString() = "UnknownError"
}

typealias CodedApiError = HttpError
typealias UnknownApiError = UnknownError

/**
 * The code is a String for HttpError and an Int for CodeError, hence Any?; UnknownError yields
 * null.
 */
val ApiError.code: Any? get() = when (this) {
    is HttpError -> this.code
    is CodeError -> this.code
    else -> null
}

val ApiError.retryAfterSeconds: Int? get() = (this as? HttpError)?.retryAfter
