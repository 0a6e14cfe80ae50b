// The Play Billing results the app passes around: product lookup, purchase records and what a purchase came to.
package unnamed

import com.android.billingclient.api.ProductDetails

sealed class ProductResult {
    data object Empty : ProductResult()
    data object NotFound : ProductResult()
    data class Found(val details: EntryDetails) : ProductResult()
}

data class EntryDetails(val productId: String, val formattedPrice: String, val currencyCode: String, val offer: OfferSelection)

// What launchBillingFlow needs: the product and the token of the chosen offer.
data class OfferSelection(val productDetails: ProductDetails, val offerToken: String)

enum class PurchaseState { Pending, Purchased }

data class PurchaseRecord(val productIds: List<String>, val purchaseToken: String, val state: PurchaseState, val acknowledged: Boolean)

// What the purchase flow handed back: nothing, a response code (7 = ITEM_ALREADY_OWNED), or the purchases.
sealed class PurchaseResult
data object NoPurchase : PurchaseResult()
data class PurchaseReceipt(val status: Int) : PurchaseResult()
data class PurchaseList(val purchases: ArrayList<PurchaseRecord>) : PurchaseResult()

sealed class VerifiedPurchase
data object PurchaseIgnored : VerifiedPurchase()
data class PurchaseError(val message: String) : VerifiedPurchase()
data object NothingToConfirm : VerifiedPurchase()
data class PurchaseSuccess(val entitlement: EntitlementState) : VerifiedPurchase()
