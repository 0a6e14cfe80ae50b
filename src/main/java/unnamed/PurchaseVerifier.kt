/*
 * Turns a purchase outcome into a VerifiedPurchase by confirming monthly-product purchases with
 * the backend through wispApi. verifyPurchase ignores NoPurchase and sends a purchase list
 * straight to confirmPurchases. For a receipt, it first queries the billing repository through
 * findMonthlyPurchases. A confirmed purchase, like a successful syncEntitlement, builds an
 * EntitlementState from the returned EntitlementDto, passes it to entitlementStore.liveEntitlement
 * and saves it to entitlementStore.storage.
 */
package unnamed

class PurchaseVerifier(
    val billingClient: BillingRepository,
    val wispApi: SafeRunner,
    val entitlementStore: EntitlementStore,
) {
    suspend fun verifyPurchase(result: PurchaseResult): VerifiedPurchase {
        return when (result) {
            is NoPurchase -> {
                PurchaseIgnored
            }
            is PurchaseReceipt -> {
                // Any receipt status other than 7 fails at once, without querying billing.
                if (result.status != 7) {
                    return PurchaseError("The purchase didn't go through. You haven't been charged. Try again.")
                }
                val verifiedPurchase = findMonthlyPurchases()
                if (verifiedPurchase != null) {
                    return verifiedPurchase
                }
                // Reached when billing returned null or had no purchase with the monthly product
                // id.
                PurchaseError("The purchase didn't go through. You haven't been charged. Try again.")
            }
            is PurchaseList -> {
                confirmPurchases(result.purchases)
            }
        }
    }

    /**
     * A failed request is returned unchanged, and nothing is stored in that case.
     */
    suspend fun syncEntitlement(): FetchResult<EntitlementState> {
        val meResult = wispApi.invokeSafely(ApiRequest(wispApi, null, 2))
        return when (meResult) {
            is SuccessResult -> {
                val dto = meResult.value as EntitlementDto
                val entitlement = EntitlementState(dto.tier, dto.plan, dto.active, dto.renewing)
                entitlementStore.liveEntitlement.l(null, entitlement)
                entitlementStore.storage.save(entitlement)
                SuccessResult(entitlement)
            }
            is FailureResult -> meResult
        }
    }

    suspend fun findMonthlyPurchases(): VerifiedPurchase? {
        val activeResult = billingClient.queryPurchases()
        // queryPurchases may return null, which gives null here just as an empty match does.
        val activePurchases = activeResult?.filterTo(ArrayList()) {
            it.productIds.contains("wisp_pro_monthly")
        }
        if (activePurchases != null && activePurchases.isNotEmpty()) {
            val toConfirm = confirmPurchases(activePurchases)
            return toConfirm
        }
        return null
    }

    suspend fun confirmPurchases(list: ArrayList<PurchaseRecord>): VerifiedPurchase {
        val monthlyList = list.filter {
            it.productIds.contains("wisp_pro_monthly")
        }
        if (monthlyList.isEmpty()) {
            return PurchaseError("The purchase didn't go through. You haven't been charged. Try again.")
        }
        // Only purchases in the Purchased state are confirmed
        val needsConfirmation = monthlyList.filter {
            it.state == PurchaseState.Purchased
        }
        // Monthly purchases exist but none is in the Purchased state, so there is nothing to send.
        if (needsConfirmation.isEmpty()) {
            return NothingToConfirm
        }

        var lastError: PurchaseError? = null
        // Confirm purchases one at a time - stop as soon as one succeeds
        for (purchase in needsConfirmation) {
            // Every failure replaces lastError, so after the loop only the last purchase's message
            // survives. For example, if the first fails with UnknownError and the second with a
            // 503 HttpError, the unavailable message is returned.
            val result = wispApi.invokeSafely(PurchaseConfirmRequest(wispApi, purchase.purchaseToken, null, 5))
            when (result) {
                is SuccessResult -> {
                    val dto = result.value as EntitlementDto
                    val entitlement = EntitlementState(dto.tier, dto.plan, dto.active, dto.renewing)
                    entitlementStore.liveEntitlement.l(null, entitlement)
                    entitlementStore.storage.save(entitlement)
                    return PurchaseSuccess(entitlement)
                }
                is FailureResult -> {
                    val error = result.error
                    lastError = when {
                        error is UnknownError -> PurchaseError("No connection. Check your internet and try again.")
                        // Branches are checked in order, so a 503 status wins over the errorCode
                        // check even when the code also matches.
                        error is HttpError && error.status == 503 -> PurchaseError(
                            "Wisp Pro isn't available right now. Try again later."
                        )
                        error is HttpError && error.errorCode == "purchase_belongs_to_other_account" -> PurchaseError(
                            "That Google Play purchase is linked to a different Wisp account."
                        )

                        else -> PurchaseError(
                            "Google Play took your purchase but we couldn't confirm it yet. " +
                                "We'll keep trying; reopen Wisp to retry."
                        )
                    }
                }
            }
        }

        // Holds the last failure, since the loop returns on the first success.
        if (lastError != null) {
            return lastError
        }

        return PurchaseError(
            "Google Play took your purchase but we couldn't confirm it yet. " +
                "We'll keep trying; reopen Wisp to retry."
        )
    }
}
