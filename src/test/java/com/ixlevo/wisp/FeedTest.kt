package com.ixlevo.wisp

import android.net.ConnectivityManager
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import unnamed.CommentActionCoroutine
import unnamed.ConnectionBanner
import unnamed.ConnectionState
import unnamed.FeedUiState
import unnamed.NativeAdEntry
import unnamed.NativeAdLoaderViewModel
import unnamed.Post
import unnamed.PurchaseReceipt
import unnamed.PurchaseSuccess
import unnamed.SocialActionCoroutine
import unnamed.SparkSendCoroutine
import unnamed.SuspendStateHandler
import unnamed.WispApiClient
import unnamed.openComments
import unnamed.setCommentsEnabled
import unnamed.setFilter
import unnamed.shareToCircles
import unnamed.submitReport
import unnamed.toggleFollow
import wisp.server.StandInServer
import java.time.Duration

// Issue 10: the feed from the start: kim signed in, MainContent on the "Circles" route, whose screen made the feed's view
// model; each job through the action the screen's callback runs, against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class FeedTest {
    private val server = StandInServer().start()
    private val lee by lazy { signIn("lee") }
    private val kim get() = graph.api as WispApiClient

    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() { server.stop() }

    // A public post by that account; gives its id.
    private fun post(api: WispApiClient, allowComments: Boolean = true): String = runBlocking {
        val info = api.fetchUploadInfo().body!!
        OkHttpClient().newCall(Request.Builder().url(info.uploadUrl).put(byteArrayOf(1, 2).toRequestBody()).build()).execute().close()
        api.submitUpload(info, "hi", allowComments, null, null, null, null)
        Post.fromPage(api.fetchPage().body!!.page)[0].id
    }

    // The app started with kim signed in, and the feed its first route made, loaded.
    private fun feed() = startApp("kim").open<NativeAdLoaderViewModel>(null).loaded()

    private fun NativeAdLoaderViewModel.loaded(): NativeAdLoaderViewModel {
        waitFor({ uiState.value }) { state: FeedUiState -> !state.isLoading }
        return this
    }

    // The feed's retry (onRetry): loads the feed again.
    private fun NativeAdLoaderViewModel.reload() = apply { tap(16) }.loaded()

    private val NativeAdLoaderViewModel.items get() = uiState.value.items
    private fun serverFeed() = Post.fromPage(runBlocking { kim.fetchPage() }.body!!.page)

    // The screen's callback that is a first-commit action reference of the view model (SuspendStateHandler label).
    private fun NativeAdLoaderViewModel.tap(label: Int) = SuspendStateHandler(0, this, NativeAdLoaderViewModel::class.java, "", "", 0, label).invoke()

    // Runs an action and gives the snackbar messages it sent.
    private fun NativeAdLoaderViewModel.snackbar(action: suspend CoroutineScope.() -> Unit): List<String> = runBlocking {
        val got = ArrayList<String>()
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) { concurrencyLimiter.target.toList(got) }
        action(); yield(); collecting.cancel(); got
    }

    private fun adsAt(vm: NativeAdLoaderViewModel) = vm.uiState.value.feed.indices.filter { vm.uiState.value.feed[it] is NativeAdEntry }

    @Test fun anAdFollowsEveryThirdPostExceptOnCirclesAndForPro() {
        repeat(7) { post(lee) }
        val vm = feed()
        assertEquals(listOf(3, 7), waitFor({ adsAt(vm) }) { it.size == 2 })
        vm.setFilter("circles")
        assertEquals(emptyList<Int>(), adsAt(vm))
        vm.setFilter("all")
        assertEquals(listOf(3, 7), adsAt(vm))
        // Pro: the billing stand-in owns the subscription (test code only); the app confirms it with the server, then a refresh.
        val billing = graph.purchaseVerifier.billingClient
        billing.javaClass.getDeclaredField("billingClient").apply { isAccessible = true }.set(billing, lazyOf(PaidBillingClient("tok-kim")))
        assertTrue(runBlocking { graph.purchaseVerifier.verifyPurchase(PurchaseReceipt(7)) } is PurchaseSuccess)
        assertEquals(7, vm.reload().uiState.value.feed.size)
    }

    @Test fun aLikeIsSavedAndRolledBackWhenTheServerRefuses() {
        post(lee); post(lee)
        val vm = feed()
        val (gone, kept) = vm.items
        runBlocking { SocialActionCoroutine(vm, kept.id).invoke(this) }
        assertEquals(1 to true, vm.items[1].let { it.count to it.liked })
        assertEquals(1, serverFeed().single { it.id == kept.id }.count)
        runBlocking { lee.deletePost(gone.id) }
        assertEquals(listOf("Couldn't update your like. Try again."), vm.snackbar { SocialActionCoroutine(vm, gone.id).invoke(this) })
        assertEquals(0 to false, vm.items[0].let { it.count to it.liked })
    }

    @Test fun followTheCreator() {
        post(lee); post(lee)
        val vm = feed()
        runBlocking { vm.toggleFollow(vm.items[0]) }
        assertTrue(vm.items.all { it.isFollowing })
        assertTrue(serverFeed().all { it.isFollowing })
    }

    @Test fun shareADropToACircle() {
        post(lee)
        val vm = feed()
        val circleId = runBlocking { kim.createCircle("Crew", "graphite", null, null) }.body!!["id"]!!.jsonPrimitive.content
        runBlocking { vm.shareToCircles(vm.items[0].id, listOf(circleId)) }
        assertEquals("Shared to circle!", vm.uiState.value.message)
        assertEquals(1, runBlocking { kim.getActiveDrops(circleId) }.body!!.size)
    }

    @Test fun commentsAreListedPostedAndDeleted() {
        val id = post(lee)
        runBlocking { lee.postComment(id, "first") }
        val vm = feed()
        runBlocking { vm.openComments(vm.items[0]) }
        assertEquals(listOf("first"), vm.uiState.value.openComments.map { it.content })
        runBlocking { CommentActionCoroutine(vm, vm.uiState.value.selectedPost!!, " second ", 1).invoke() }
        assertEquals(listOf("first", "second"), vm.uiState.value.openComments.map { it.content })
        assertEquals(2, vm.items[0].commentCount)
        runBlocking { CommentActionCoroutine(vm, vm.uiState.value.selectedPost!!, vm.uiState.value.openComments[1].id, 0).invoke() }
        assertEquals(listOf("first"), vm.uiState.value.openComments.map { it.content })
        assertEquals(1 to 1, vm.items[0].commentCount to serverFeed()[0].commentCount)
    }

    // Only the creator turns a post's comments on or off: on lee's post kim is refused and the setting stays.
    @Test fun turnCommentsOffOnMyPost() {
        post(lee)
        val vm = feed()
        assertEquals(listOf("Couldn't change comments. Try again."), vm.snackbar { vm.setCommentsEnabled(vm.items[0].id, false) })
        assertTrue(vm.items[0].commentsEnabled)
        post(kim)
        val mine = vm.reload().items[0]
        runBlocking { vm.openComments(mine); vm.setCommentsEnabled(mine.id, false) }
        assertFalse(vm.uiState.value.selectedPost!!.commentsEnabled)
        assertFalse(serverFeed()[0].commentsEnabled)
    }

    // The comments sheet of such a post says "Comments are turned off for this post." (commentsEnabled false, no comments).
    @Test fun aCommentOnAPostWithCommentsOffIsRefused() {
        post(lee, allowComments = false)
        val vm = feed()
        runBlocking { vm.openComments(vm.items[0]) }
        assertFalse(vm.uiState.value.selectedPost!!.commentsEnabled)
        assertEquals(listOf("Couldn't post your comment. Try again."), vm.snackbar { CommentActionCoroutine(vm, vm.items[0], "nice", 1).invoke() })
        assertTrue(vm.uiState.value.openComments.isEmpty())
        assertEquals(0, serverFeed()[0].commentCount)
    }

    @Test fun sparksAreSentWithANoteAndOfflineSayNoConnection() {
        post(lee)
        val vm = feed()
        runBlocking { SparkSendCoroutine(vm, vm.items[0].id, 250, "great").invoke(this) }
        assertEquals("Sent 250 Sparks! ⚡", vm.uiState.value.snackbarMessage)
        assertEquals(250, serverFeed()[0].sparkCount)
        server.stop()
        val event = runBlocking {
            val next = async(start = CoroutineStart.UNDISPATCHED) { vm.completionHandler.events.first() }
            SparkSendCoroutine(vm, vm.items[0].id, 50, "").invoke(this)
            next.await()
        }
        assertEquals("Couldn't send Sparks. No connection.", event)
        assertFalse(vm.uiState.value.isSendingSparks)
    }

    @Test fun reportAPostWithAReason() {
        post(lee)
        val vm = feed()
        vm.uiState.value = vm.uiState.value.copy(reportTarget = vm.items[0])
        assertEquals(emptyList<String>(), vm.snackbar { vm.submitReport(vm.items[0].id, "harassment") })
        assertNull(vm.uiState.value.reportTarget)
    }

    // The prompts (block, delete) are the screen's: they mark the post, and the dialog's confirm is the action.
    @Test fun blockTheCreator() {
        post(lee); post(lee)
        val vm = feed()
        post(kim)
        vm.reload()
        vm.uiState.value = vm.uiState.value.copy(pendingRemove = vm.items.first { !it.isOwn })
        vm.tap(9)
        assertEquals(listOf(true), waitFor({ vm.items.map { it.isOwn } }) { it.size == 1 })
        assertEquals(1, serverFeed().size)
    }

    @Test fun deleteMyPublicDropAndItComesBackWhenRefused() {
        post(lee)
        val vm = feed()
        post(kim)
        vm.reload()
        vm.uiState.value = vm.uiState.value.copy(adToRemove = vm.items.first { it.isOwn })
        vm.tap(8)
        assertFalse(vm.items.single().isOwn)
        assertEquals(1, waitFor({ serverFeed().size }) { it == 1 })
        // lee's post: the server refuses, and it comes back.
        vm.uiState.value = vm.uiState.value.copy(adToRemove = vm.items[0])
        vm.tap(8)
        assertEquals(0, vm.items.size)
        assertEquals(1, waitFor({ vm.items.size }) { it == 1 })
    }

    @Test fun theOfflineBannerShowsOfflineThenBackOnlineForTwoSeconds() {
        val activity = startApp("kim")
        val banner = activity.open<ConnectionBanner>(null)
        val callbacks = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).networkCallbacks
        val network = ShadowNetwork.newInstance(1)
        callbacks.forEach { it.onAvailable(network) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ConnectionState.Hidden, banner.state.value)
        callbacks.forEach { it.onLost(network) }
        assertEquals(ConnectionState.Offline, waitFor({ banner.state.value }) { it == ConnectionState.Offline })
        callbacks.forEach { it.onAvailable(network) }
        assertEquals(ConnectionState.BackOnline, waitFor({ banner.state.value }) { it == ConnectionState.BackOnline })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(ConnectionState.Hidden, banner.state.value)
    }
}
