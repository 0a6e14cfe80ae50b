// The two entitlement calls as the request blocks SafeRunner.invokeSafely runs (the code passes runner, continuation and lambda index).
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

private fun FetchResponse<JsonObject>.toEntitlement() = FetchResponse(response, body?.let(EntitlementDto::from), errorBody)

// The 3-argument ApiRequest: GET entitlement (index 2). The 1-argument ApiRequest class is the join-circle body.
fun ApiRequest(runner: SafeRunner, completion: Continuation<*>?, kind: Int): suspend () -> FetchResponse<EntitlementDto>? {
    require(kind == 2)
    return { runner.api.getEntitlement().toEntitlement() }
}

class PurchaseConfirmRequest(private val runner: SafeRunner, val purchaseToken: String, completion: Continuation<*>?, kind: Int) :
    suspend () -> FetchResponse<EntitlementDto>? {
    init {
        require(kind == 5)
    }

    override suspend fun invoke() = runner.api.confirmPurchase(purchaseToken).toEntitlement()
}
