/*
 * Sends productId to one of four endpoints on repository.api, with mode choosing the endpoint and
 * how purchaseToken is wrapped: modes 0 to 2 use a request object and any other mode passes the
 * raw string. The call's result is returned untyped.
 */
package unnamed

/**
 * Runs one of four API calls, chosen by [mode], and returns its result.
 */
class ProductActionCoroutine(
    private val repository: ApiRepository,
    private val productId: String,
    private val purchaseToken: String,
    private val mode: Int
) : suspend () -> Any? {
    constructor(repository: ApiRepository, productId: String, purchaseToken: String, continuation: Any?, mode: Int) : this(repository, productId, purchaseToken, mode)

    override suspend fun invoke(): Any? {
        val api = repository.api
        return when (mode) {
            0 -> api.sendToken(productId, TokenRequest(purchaseToken))
            1 -> api.sendCode(productId, CodeRequest(purchaseToken))
            2 -> api.sendText(productId, TextRequest(purchaseToken))
            else -> api.sendValue(productId, purchaseToken)
        }
    }
}
