/*
 * Checks that an account reaches Pro only through PurchaseVerifier and the server. A repository
 * with its own billing client leaves the tier "free". A billing client holding one unacknowledged
 * wisp_pro_monthly purchase turns the account Pro. The same purchase token sent from a second
 * account is refused. Each verifier gets its own entitlement file, and paidBilling replaces the
 * repository's billingClient with a PaidBillingClient by reflection. The server is built with each
 * test instance, setUp points wisp.api.url at it before any client is made, and tearDown stops it.
 */
package com.ixlevo.wisp

import android.app.Activity
import com.android.billingclient.api.*
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.BillingRepository
import unnamed.EntitlementStore
import unnamed.PurchaseError
import unnamed.PurchaseReceipt
import unnamed.PurchaseSuccess
import unnamed.PurchaseVerifier
import unnamed.SafeRunner
import unnamed.SuccessResult
import unnamed.WispApiClient
import wisp.server.StandInServer
import java.io.File

// Entitlement sync and the Pro purchase, through the app's verifier and the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class ProPurchaseTest {
    /**
     * The Robolectric application, used both to build BillingRepository and for the cacheDir the
     * entitlement files are created in.
     */
    private val ctx = RuntimeEnvironment.getApplication()
    /**
     * Started when the instance is built, and JUnit builds one instance per test, so each test has
     * its own server; tearDown stops it.
     */
    private val server = StandInServer().start()

    /**
     * Runs before the test body, so every client the test creates is built with this server's URL
     * in the wisp.api.url property.
     */
    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() { server.stop() }

    private fun account(email: String) = SafeRunner(signIn(email.substringBefore('@')))

    /**
     * createTempFile reserves a unique name in cacheDir, and delete() then removes the file, so
     * the EntitlementStore starts with no file at that path. By default the repository is built
     * from ctx without paidBilling's swap.
     */
    private fun verifier(api: SafeRunner, billing: BillingRepository = BillingRepository(ctx)) =
        PurchaseVerifier(billing, api, EntitlementStore(File.createTempFile("entitlement", ".json", ctx.cacheDir).also { it.delete() }))

    @Test fun unpaidBillingLeavesAccountFree() {
        val api = account("ben@example.com")
        val v = verifier(api)
        // With that unswapped repository, verification of the receipt fails, and the sync
        // afterwards still reads tier "free" from the server.
        assertTrue(runBlocking { v.verifyPurchase(PurchaseReceipt(7)) } is PurchaseError)
        assertEquals("free", (runBlocking { v.syncEntitlement() } as SuccessResult).value.tier)
    }

    @Test fun paidPurchaseIsConfirmedAndTurnsPro() {
        val api = account("cat@example.com")
        val v = verifier(api, paidBilling("tok-cat"))
        // PaidBillingClient answers the purchase query with token tok-cat, so the verifier finds
        // an owned, unacknowledged purchase to confirm.
        val result = runBlocking { v.verifyPurchase(PurchaseReceipt(7)) }
        assertTrue(result is PurchaseSuccess)
        // The local store is already ad-free from the verification itself, before any sync runs.
        assertTrue(v.entitlementStore.state.value.adFree)
        // The server now answers Pro for this account, and a store on the same file reloads it.
        assertEquals("pro", (runBlocking { verifier(api).syncEntitlement() } as SuccessResult).value.tier)
    }

    @Test fun purchaseOfAnotherAccountIsRefused() {
        // dan's verification links tok-shared to dan's account on the server; its result is not
        // checked.
        runBlocking { verifier(account("dan@example.com"), paidBilling("tok-shared")).verifyPurchase(PurchaseReceipt(7)) }
        // A separate repository, but its client reports the same token that dan's purchase already
        // used.
        val other = verifier(account("eve@example.com"), paidBilling("tok-shared"))
        val result = runBlocking { other.verifyPurchase(PurchaseReceipt(7)) } as PurchaseError
        assertEquals("That Google Play purchase is linked to a different Wisp account.", result.message)
        // After the refusal, eve's own store must not have switched to ad-free.
        assertFalse(other.entitlementStore.state.value.adFree)
    }
}

// Billing made "paid" by test code alone: the repository's client is swapped for one that owns the subscription.
internal fun paidBilling(token: String) = BillingRepository(RuntimeEnvironment.getApplication()).also { repo ->
    val field = BillingRepository::class.java.getDeclaredField("billingClient").apply { isAccessible = true }
    // The field holds a Lazy, so the fake is wrapped with lazyOf; isAccessible lets the reflective
    // set go past the field's declared visibility.
    field.set(repo, lazyOf(PaidBillingClient(token)))
}

// A billing client that is connected and owns one unacknowledged wisp_pro_monthly purchase.
internal class PaidBillingClient(private val token: String) : BillingClient() {
    /**
     * One OK result, shared by every call below that answers with a BillingResult.
     */
    private val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
    /**
     * Ready on every check, so the repository never has to wait for a connection.
     */
    override fun isReady() = true
    override fun getConnectionState() = 2
    /**
     * Setup completes synchronously inside startConnection, with OK.
     */
    override fun startConnection(listener: BillingClientStateListener) = listener.onBillingSetupFinished(ok)
    /**
     * Every query, whatever its product type, returns this one Purchase built from JSON, so its
     * product, token and acknowledged flag read back as written here.
     */
    override fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) = listener.onQueryPurchasesResponse(ok,
        listOf(Purchase("""{"productId":"wisp_pro_monthly","purchaseToken":"$token","purchaseState":0,"acknowledged":false}""", "sig")))
    /**
     * The string-typed overload goes through the params overload, so both return the same
     * purchase.
     */
    override fun queryPurchasesAsync(skuType: String, listener: PurchasesResponseListener) = queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(skuType).build(), listener)
    /**
     * Feature checks and every UI call answer OK at once, and no Activity is shown.
     */
    override fun isFeatureSupported(feature: String) = ok
    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams) = ok
    override fun showAlternativeBillingOnlyInformationDialog(a: Activity, l: AlternativeBillingOnlyInformationDialogListener) = ok
    override fun showExternalOfferInformationDialog(a: Activity, l: ExternalOfferInformationDialogListener) = ok
    override fun showInAppMessages(a: Activity, p: InAppMessageParams, l: InAppMessageResponseListener) = ok
    /**
     * Acknowledgement reports OK through the listener right away, so a verifier waiting on it
     * continues.
     */
    override fun acknowledgePurchase(p: AcknowledgePurchaseParams, l: AcknowledgePurchaseResponseListener) = l.onAcknowledgePurchaseResponse(ok)
    /**
     * From here on, each call returns without ever invoking its listener.
     */
    override fun consumeAsync(p: ConsumeParams, l: ConsumeResponseListener) = Unit
    override fun createAlternativeBillingOnlyReportingDetailsAsync(l: AlternativeBillingOnlyReportingDetailsListener) = Unit
    override fun createExternalOfferReportingDetailsAsync(l: ExternalOfferReportingDetailsListener) = Unit
    override fun endConnection() = Unit
    override fun getBillingConfigAsync(p: GetBillingConfigParams, l: BillingConfigResponseListener) = Unit
    override fun isAlternativeBillingOnlyAvailableAsync(l: AlternativeBillingOnlyAvailabilityListener) = Unit
    override fun isExternalOfferAvailableAsync(l: ExternalOfferAvailabilityListener) = Unit
    override fun queryProductDetailsAsync(p: QueryProductDetailsParams, l: ProductDetailsResponseListener) = Unit
    override fun queryPurchaseHistoryAsync(p: QueryPurchaseHistoryParams, l: PurchaseHistoryResponseListener) = Unit
    override fun queryPurchaseHistoryAsync(s: String, l: PurchaseHistoryResponseListener) = Unit
    override fun querySkuDetailsAsync(p: SkuDetailsParams, l: SkuDetailsResponseListener) = Unit
}
