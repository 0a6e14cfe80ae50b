package unnamed

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

open class BillingRepository(private val context: Context) {

    /**
     * With no replay, updates emitted while nobody collects are dropped. The 8-slot buffer lets
     * tryEmit succeed without suspending; once it is full, tryEmit returns false and that update
     * is lost.
     */
    private val channel = MutableSharedFlow<List<PurchaseRecord>>(extraBufferCapacity = 8)
    val purchaseUpdates = channel.asSharedFlow()

    /**
     * lazy builds the client on first use, and every call after that shares this one instance.
     */
    private val billingClient = lazy {
        BillingClient.newBuilder(context)
            .setListener { billingResult, purchases ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                    channel.tryEmit(purchases.map { it.toPurchase() })
                }
            }
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
    }

    protected open fun getBillingClient(): BillingClient = billingClient.value

    private fun Purchase.toPurchase(): PurchaseRecord {
        val json = JSONObject(originalJson)
        // Only 4 maps to Pending. Any other value, including a missing key (default 1), counts as
        // Purchased.
        val purchaseState = when (json.optInt("purchaseState", 1)) {
            4 -> PurchaseState.Pending
            else -> PurchaseState.Purchased
        }
        val productIds = mutableListOf<String>()
        // A "productIds" array wins over a single "productId"; with neither key the list stays
        // empty.
        if (json.has("productIds")) {
            val arr = json.optJSONArray("productIds")
            if (arr != null) for (i in 0 until arr.length()) productIds.add(arr.optString(i))
        } else if (json.has("productId")) {
            productIds.add(json.optString("productId"))
        }
        // "token" is preferred, falling back to "purchaseToken".
        val token = json.optString("token", json.optString("purchaseToken"))
        // A missing flag counts as acknowledged.
        val acknowledged = json.optBoolean("acknowledged", true)
        return PurchaseRecord(productIds, token, purchaseState, acknowledged)
    }

    suspend fun ensureConnected(): Boolean {
        if (getBillingClient().isReady) return true
        // Up to two connection attempts
        repeat(2) {
            // The isActive checks resume the continuation at most once, even if both callbacks
            // fire or the caller was cancelled. A second resume would throw.
            val connected = suspendCancellableCoroutine<Boolean> { continuation ->
                getBillingClient().startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        if (continuation.isActive) {
                            continuation.resume(billingResult.responseCode == BillingClient.BillingResponseCode.OK)
                        }
                    }

                    override fun onBillingServiceDisconnected() {
                        if (continuation.isActive) continuation.resume(false)
                    }
                })
            }
            if (connected) return true
        }
        return false
    }

    suspend fun queryPurchases(): List<PurchaseRecord>? {
        // null means not connected or the query failed, which is distinct from an empty list
        // meaning no purchases.
        if (!ensureConnected()) return null
        val params = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.SUBS)
            .build()
        val result = getBillingClient().queryPurchasesAsync(params)
        if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) return null
        return result.purchasesList.map { it.toPurchase() }
    }

    suspend fun queryProductDetails(productId: String): ProductResult {
        if (!ensureConnected()) return ProductResult.Empty

        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(productId)
            .setProductType(BillingClient.ProductType.SUBS)
            .build()
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(listOf(product))
            .build()

        val result = getBillingClient().queryProductDetails(params)
        // Empty signals a connection or query failure; NotFound means the product, its offers or
        // its pricing is missing.
        if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) return ProductResult.Empty

        val productDetail = result.productDetailsList?.find { it.productId == productId }
            ?: return ProductResult.NotFound
        val offers = productDetail.subscriptionOfferDetails ?: return ProductResult.NotFound

        // Prefer the "monthly" base plan without an offer, else the first available offer.
        val subscriptionOfferDetails =
            offers.find { it.basePlanId == "monthly" && it.offerId == null }
                ?: offers.firstOrNull()
                ?: return ProductResult.NotFound

        // Pricing phases are listed in order, so the last one is the price that applies after any
        // introductory phases.
        val pricingPhase = subscriptionOfferDetails.pricingPhases.pricingPhaseList.lastOrNull()
            ?: return ProductResult.NotFound

        val details = EntryDetails(
            productId,
            pricingPhase.formattedPrice,
            pricingPhase.priceCurrencyCode,
            OfferSelection(productDetail, subscriptionOfferDetails.offerToken)
        )
        return ProductResult.Found(details)
    }
}
