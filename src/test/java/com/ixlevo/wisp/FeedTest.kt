package com.ixlevo.wisp

import android.net.ConnectivityManager
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import unnamed.ConnectionBanner
import unnamed.ConnectionState
import unnamed.FeedActions
import unnamed.FeedRoute
import unnamed.FeedUiState
import unnamed.NativeAdEntry
import unnamed.NativeAdLoaderViewModel
import unnamed.Post
import unnamed.PurchaseReceipt
import unnamed.PurchaseSuccess
import unnamed.ReportTargetHandler
import unnamed.StateUpdater
import unnamed.WispApiClient
import wisp.server.StandInServer
import java.time.Duration

// Issue 10: the feed from the start: kim signed in, MainContent on the "Circles" route, whose screen made the feed's view
// model and composes its report overlay and offline banner; each job through the screen's callbacks, against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class FeedTest {
    private val server = StandInServer().start()
    private val lee by lazy { signIn("lee") }
    private val kim get() = graph.api as WispApiClient
    private val listening = CoroutineScope(Dispatchers.Unconfined)
    private val messages = ArrayList<String>()
    private lateinit var vm: NativeAdLoaderViewModel
    private lateinit var actions: FeedActions

    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() { listening.cancel(); server.stop() }

    // A public post by that account; gives its id. It takes the account's comments default (the upload's flag is the
    // 24-hour retention).
    private fun post(api: WispApiClient, allowComments: Boolean = true): String = runBlocking {
        api.updateProfile(kotlinx.serialization.json.buildJsonObject { put("allow_comments_default", kotlinx.serialization.json.JsonPrimitive(allowComments)) })
        val info = api.fetchUploadInfo().body!!
        OkHttpClient().newCall(Request.Builder().url(info.uploadUrl).put(byteArrayOf(1, 2).toRequestBody()).build()).execute().close()
        api.submitUpload(info, "hi", false, null, null, null, null)
        Post.fromPage(api.fetchPage().body!!.page)[0].id
    }

    // kim signed in, MainContent on the "Circles" route; the feed its screen made, loaded, with the screen's callbacks
    // (FeedRoute.feedActions) and its snackbar messages and events.
    private fun startFeed() {
        val activity = startApp("kim")
        vm = activity.open<NativeAdLoaderViewModel>(null)
        actions = FeedRoute.feedActions(vm, activity.screen().navController)
        listening.launch { vm.concurrencyLimiter.target.collect { messages.add(it) } }
        listening.launch { vm.completionHandler.events.collect { messages.add(it) } }
        loaded()
    }

    private fun loaded() = waitFor({ vm.uiState.value }) { state: FeedUiState -> !state.isLoading }
    private fun <T> until(what: () -> T) = waitFor(what) { it == true || it is Collection<*> && it.isNotEmpty() }
    private val items get() = vm.uiState.value.items
    private fun serverFeed() = Post.fromPage(runBlocking { kim.fetchPage() }.body!!.page)
    private fun adsAt() = vm.uiState.value.feed.let { feed -> feed.indices.filter { feed[it] is NativeAdEntry } }

    @Test fun anAdFollowsEveryThirdPostExceptOnCirclesAndForPro() {
        repeat(7) { post(lee) }
        startFeed()
        assertEquals(listOf(3, 7), waitFor({ adsAt() }) { it.size == 2 })
        actions.onScopeChange.invoke("circles")
        assertEquals(emptyList<Int>(), adsAt())
        actions.onScopeChange.invoke("all")
        assertEquals(listOf(3, 7), adsAt())
        // Pro: the billing stand-in owns the subscription (test code only); the app confirms it with the server, then a refresh.
        val billing = graph.purchaseVerifier.billingClient
        billing.javaClass.getDeclaredField("billingClient").apply { isAccessible = true }.set(billing, lazyOf(PaidBillingClient("tok-kim")))
        assertTrue(runBlocking { graph.purchaseVerifier.verifyPurchase(PurchaseReceipt(7)) } is PurchaseSuccess)
        actions.onRefresh.invoke()
        assertEquals(7, loaded().feed.size)
    }

    @Test fun aLikeShowsAtOnceAndIsRolledBackWhenTheServerRefuses() {
        post(lee); post(lee)
        startFeed()
        val (gone, kept) = items
        actions.onToggleLike.invoke(kept)
        assertEquals(1 to true, items[1].let { it.count to it.liked })
        until { serverFeed().single { it.id == kept.id }.liked }
        runBlocking { lee.deletePost(gone.id) }
        actions.onToggleLike.invoke(gone)
        assertEquals(listOf("Couldn't update your like. Try again."), until { messages })
        assertEquals(0 to false, items[0].let { it.count to it.liked })
    }

    @Test fun followTheCreator() {
        post(lee); post(lee)
        startFeed()
        actions.onToggleFollow.invoke(items[0])
        assertTrue(items.all { it.isFollowing })
        until { serverFeed().all { it.isFollowing } }
        assertEquals(emptyList<String>(), messages)
    }

    @Test fun shareADropToACircle() {
        post(lee)
        startFeed()
        val circleId = runBlocking { kim.createCircle("Crew", "graphite", null, null) }.body!!["id"]!!.jsonPrimitive.content
        actions.onOpenShare.invoke(items[0])
        StateUpdater(actions, items[0], 1).f(listOf(circleId))
        assertEquals("Shared to circle!", waitFor({ vm.uiState.value.message }) { it != null })
        assertEquals(1, runBlocking { kim.getActiveDrops(circleId) }.body!!.size)
    }

    private fun comments() = vm.uiState.value.openComments.map { it.content }

    @Test fun commentsAreListedPostedAndDeleted() {
        val id = post(lee)
        runBlocking { lee.postComment(id, "first") }
        startFeed()
        actions.onOpenComments.invoke(items[0])
        assertEquals(listOf("first"), until { comments() })
        actions.onPostComment.invoke(" second ")
        assertEquals(listOf("first", "second"), waitFor({ comments() }) { it.size == 2 })
        assertEquals(2, items[0].commentCount)
        actions.onDeleteComment.invoke(vm.uiState.value.openComments[1].id)
        assertEquals(listOf("first"), waitFor({ comments() }) { it.size == 1 })
        assertEquals(1 to 1, items[0].commentCount to serverFeed()[0].commentCount)
    }

    // Only the creator turns a post's comments on or off: on lee's post kim is refused and the setting stays.
    @Test fun turnCommentsOffOnMyPost() {
        post(lee)
        startFeed()
        actions.onToggleCommentsEnabled.invoke(items[0].id, false)
        assertEquals(listOf("Couldn't change comments. Try again."), until { messages })
        assertTrue(items[0].commentsEnabled)
        post(kim)
        actions.onRefresh.invoke()
        val mine = loaded().items[0]
        actions.onOpenComments.invoke(mine)
        actions.onToggleCommentsEnabled.invoke(mine.id, false)
        until { vm.uiState.value.selectedPost?.commentsEnabled == false }
        assertFalse(serverFeed()[0].commentsEnabled)
    }

    // The comments sheet of such a post says "Comments are turned off for this post." (commentsEnabled false, no comments).
    @Test fun aCommentOnAPostWithCommentsOffIsRefused() {
        post(lee, allowComments = false)
        startFeed()
        actions.onOpenComments.invoke(items[0])
        assertFalse(waitFor({ vm.uiState.value }) { !it.commentsLoading }.selectedPost!!.commentsEnabled)
        actions.onPostComment.invoke("nice")
        assertEquals(listOf("Couldn't post your comment. Try again."), until { messages })
        assertTrue(vm.uiState.value.openComments.isEmpty())
        assertEquals(0, serverFeed()[0].commentCount)
    }

    @Test fun sparksAreSentWithANoteAndOfflineSayNoConnection() {
        post(lee)
        startFeed()
        actions.onOpenTip.invoke(items[0])
        actions.onSendTip.invoke(items[0].id, 250, "great")
        assertEquals("Sent 250 Sparks! ⚡", waitFor({ vm.uiState.value.snackbarMessage }) { it != null })
        assertEquals(250, serverFeed()[0].sparkCount)
        server.stop()
        actions.onSendTip.invoke(items[0].id, 50, "")
        assertEquals(listOf("Couldn't send Sparks. No connection."), until { messages })
        assertFalse(vm.uiState.value.isSendingSparks)
    }

    // Report, block and delete go through the report overlay's own handlers (ReportTargetHandler, StateUpdater) and dialogs.
    @Test fun reportAPostWithAReason() {
        post(lee)
        startFeed()
        ReportTargetHandler(actions, items[0], 4).invoke()
        assertEquals(items[0], vm.uiState.value.reportTarget)
        StateUpdater(actions, items[0], 0).f("harassment")
        until { vm.uiState.value.reportTarget == null }
        assertEquals(emptyList<String>(), messages)
    }

    @Test fun blockTheCreator() {
        post(lee); post(lee)
        startFeed()
        post(kim)
        actions.onRefresh.invoke()
        loaded()
        ReportTargetHandler(actions, items.first { !it.isOwn }, 5).invoke()
        actions.onConfirmBlock.invoke()
        assertEquals(listOf(true), waitFor({ items.map { it.isOwn } }) { it.size == 1 })
        assertEquals(1, serverFeed().size)
    }

    @Test fun deleteMyPublicDropAndItComesBackWhenRefused() {
        post(lee)
        startFeed()
        post(kim)
        actions.onRefresh.invoke()
        loaded()
        ReportTargetHandler(actions, items.first { it.isOwn }, 6).invoke()
        actions.onConfirmDelete.invoke()
        assertFalse(items.single().isOwn)
        assertEquals(1, waitFor({ serverFeed().size }) { it == 1 })
        // lee's post: the server refuses, and it comes back.
        ReportTargetHandler(actions, items[0], 6).invoke()
        actions.onConfirmDelete.invoke()
        assertEquals(listOf("Couldn't delete that Drop. Try again."), until { messages })
        assertEquals(1, items.size)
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
