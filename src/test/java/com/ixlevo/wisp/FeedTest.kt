package com.ixlevo.wisp

import android.net.ConnectivityManager
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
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
import unnamed.EntitlementStore
import unnamed.NativeAdLoaderViewModel
import unnamed.Post
import unnamed.PurchaseReceipt
import unnamed.PurchaseVerifier
import unnamed.SafeRunner
import unnamed.WispApiClient
import wisp.server.StandInServer
import java.io.File
import java.time.Duration

// The feed from the start: kim signed in, MainContent on the "Circles" route, whose screen composes the feed (filter,
// new-drop button, a card a post, an ad card, the comments, share and Sparks sheets, the report overlay); each job by pressing the
// composed controls, against the stand-in server. Posts by others (and the setup of kim's own) go straight to the server.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class FeedTest {
    private val server = StandInServer().start()
    private val lee by lazy { signIn("lee") }
    private val kim get() = graph.api as WispApiClient
    private val listening = CoroutineScope(Dispatchers.Unconfined)
    private val messages = ArrayList<String>()

    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() { listening.cancel(); server.stop() }

    // A public post by that account (kept 24 hours or until deleted); gives its id. It takes the account's comments default.
    private fun post(api: WispApiClient, allowComments: Boolean = true, for24h: Boolean = false): String = runBlocking {
        api.updateProfile(buildJsonObject { put("allow_comments_default", JsonPrimitive(allowComments)) })
        val info = api.fetchUploadInfo().body!!
        OkHttpClient().newCall(Request.Builder().url(info.uploadUrl).put(byteArrayOf(1, 2).toRequestBody()).build()).execute().close()
        api.submitUpload(info, "hi", for24h, null, null, null, null)
        Post.fromPage(api.fetchPage().body!!.page)[0].id
    }

    // kim signed in on "Circles" until the feed shows (the snackbar messages are listened to); with kim's own posts, kim
    // starts on the empty feed, posts, and presses its Retry.
    private fun startFeed(own: Int = 0, signedUp: () -> Unit = {}, others: () -> Unit = {}) {
        val vm = startApp("kim", signedUp = signedUp).open<NativeAdLoaderViewModel>(null)
        listening.launch { vm.concurrencyLimiter.target.collect { messages.add(it) } }
        listening.launch { vm.completionHandler.events.collect { messages.add(it) } }
        if (own > 0) {
            until { "No public drops yet." in shown() }
            repeat(own) { post(kim) }
            others()
            press("Retry")
        }
        until { "[Drop options]" in shown() }
    }

    private fun <T> until(what: () -> T) = waitFor(what) { it == true || it is Collection<*> && it.isNotEmpty() }
    private fun serverFeed() = Post.fromPage(runBlocking { kim.fetchPage() }.body!!.page)
    private fun comments(id: String) = runBlocking { lee.getComments(id) }.body!!.map { it.jsonObject["content"]!!.jsonPrimitive.content }

    // The feed's rows as shown: the author of a card, or "Ad".
    private fun rows() = Regex("""\[(@\w+)] \[Drop options]|(?<= )Ad(?= )""").findAll(shown()).joinToString(" ") { it.groupValues[1].ifEmpty { "Ad" } }

    @Test fun anAdFollowsEveryThirdPostExceptOnCircles() {
        repeat(7) { post(lee) }
        startFeed()
        val withAds = "@lee @lee @lee Ad @lee @lee @lee Ad @lee"
        assertEquals(withAds, waitFor({ rows() }) { it == withAds })
        press("Circles")
        assertEquals("@lee @lee @lee @lee @lee @lee @lee", rows())
        press("All")
        assertEquals(withAds, rows())
    }

    // kim bought Pro (billing set paid by this test, the purchase confirmed by the server), then signs in: the app's start task
    // learns the entitlement, and the feed has no ad card.
    @Test fun aProAccountsFeedHasNoAds() {
        repeat(4) { post(lee) }
        val bought = signIn("kim")
        runBlocking {
            bought.updateProfile(buildJsonObject { put("display_name", JsonPrimitive("kim")) })
            PurchaseVerifier(paidBilling("tok-kim"), SafeRunner(bought), EntitlementStore(File.createTempFile("pro", ".json"))).verifyPurchase(PurchaseReceipt(7))
            graph.remoteDataClient.logIn("kim@example.com", "password1")
        }
        assertTrue(waitFor({ graph.entitlementStore.state.value.adFree }) { it })
        startApp().open<NativeAdLoaderViewModel>(null)
        until { "[Drop options]" in shown() }
        assertEquals("@lee @lee @lee @lee", rows())
    }

    // A 24-hour post: liked and unliked at once; a like the server refuses (the post is gone) is rolled back.
    @Test fun likeAndUnlikeAndARefusedLikeIsRolledBack() {
        val id = post(lee, for24h = true)
        startFeed()
        assertTrue("[Like drop] [Comments] [Send Sparks] 24h Drop" in shown())
        press("Like drop")
        assertTrue("[Like drop 1]" in shown())
        until { serverFeed()[0].liked }
        press("Like drop 1")
        assertTrue("[Like drop]" in shown())
        assertFalse(waitFor({ serverFeed()[0].liked }) { !it })
        runBlocking { lee.deletePost(id) }
        press("Like drop")
        assertEquals(listOf("Couldn't update your like. Try again."), until { messages })
        assertTrue("[Like drop]" in shown())
    }

    // A post lee makes after kim's feed loaded shows once the feed is pulled down ("Refresh").
    @Test fun pullingTheFeedDownLoadsANewerPost() {
        post(lee)
        startFeed()
        post(lee)
        assertEquals("@lee", rows())
        press("Refresh")
        assertEquals("@lee @lee", waitFor({ rows() }) { it == "@lee @lee" })
    }

    // A post's verified badge opens the capture-guidelines card; Got It closes it.
    @Test fun theVerifiedBadgeOpensTheCaptureGuidelinesUntilGotIt() {
        post(lee)
        startFeed()
        press("Verified 100% Real")
        val card = "Live Camera Capture Captured directly through the device camera. No gallery or camera roll uploads are allowed. " +
            "100% Real • Zero AI Guaranteed authentic human perspective, completely free from artificial or generated content. " +
            "In-The-Moment Provenance Captured live in the moment with hardware-level authenticity verification. [Got It]"
        assertTrue(shown(), shown().endsWith(card))
        press("Got It")
        assertTrue(shown(), shown().endsWith("[@lee] [Drop options] [Verified 100% Real] hi [Share to circles] [Like drop] [Comments] [Send Sparks]"))
    }

    @Test fun followTheCreator() {
        post(lee); post(lee)
        startFeed()
        press("Follow creator")
        assertEquals(2, Regex("Unfollow creator").findAll(shown()).count())
        until { serverFeed().all { it.isFollowing } }
        assertEquals(emptyList<String>(), messages)
    }

    @Test fun shareADropToACircle() {
        post(lee)
        var circleId = ""
        startFeed(signedUp = { circleId = runBlocking { kim.createCircle("Crew", "graphite", null, null) }.body!!["id"]!!.jsonPrimitive.content })
        press("Share to circles")
        press("Crew")
        until { "Shared to circle!" in shown() }
        assertEquals(1, runBlocking { kim.getActiveDrops(circleId) }.body!!.size)
    }

    // On lee's post: listed, one posted, mine deleted. On my own post: comments turned off.
    @Test fun commentsArePostedDeletedAndTurnedOff() {
        var id = ""
        startFeed(own = 1) { id = post(lee); runBlocking { lee.postComment(id, "first") } }
        press("Comments 1")
        until { "first" in shown() }
        type("Add a comment", " second ")
        press("Post")
        until { "@kim second" in shown() }
        assertEquals(listOf("first", "second"), comments(id))
        press("Delete comment")
        until { "second" !in shown() }
        assertEquals(listOf("first"), comments(id))
        press("Close")
        press("Comments")
        press("Turn off comments")
        until { "Comments are turned off for this post." in shown() }
        assertFalse(serverFeed().single { it.isOwn }.commentsEnabled)
    }

    // lee turns comments off while kim's sheet is open: kim's comment is refused.
    @Test fun aCommentOnAPostWithCommentsOffIsRefused() {
        val id = post(lee)
        startFeed()
        press("Comments")
        until { "No comments yet. Be the first to comment!" in shown() }
        runBlocking { lee.toggleComments(id, false) }
        type("Add a comment", "nice")
        press("Post")
        assertEquals(listOf("Couldn't post your comment. Try again."), until { messages })
        assertEquals(emptyList<String>(), comments(id))
    }

    @Test fun sparksAreSentWithANoteAndOfflineSayNoConnection() {
        val id = post(lee)
        startFeed()
        press("Send Sparks")
        press("250 Sparks")
        type("Add a note (optional)", "great")
        press("Send 250 Sparks \u26a1")
        until { "Sent 250 Sparks! \u26a1" in shown() }
        assertEquals(250, serverFeed()[0].sparkCount)
        assertEquals(listOf("great"), comments(id))
        server.stop()
        press("Send Sparks")
        press("Send 100 Sparks \u26a1")
        assertEquals(listOf("Couldn't send Sparks. No connection."), until { messages })
    }

    // Report, block and delete from the card's options (the report overlay's sheet and dialogs).
    @Test fun reportAPostWithAReason() {
        post(lee)
        startFeed()
        press("Drop options")
        press("Report drop")
        press("Harassment or hate speech")
        press("Submit Report")
        until { "Submit Report" !in shown() }
        assertEquals(emptyList<String>(), messages)
    }

    @Test fun blockTheCreator() {
        startFeed(own = 1) { post(lee); post(lee) }
        press("Drop options")
        press("Block @lee")
        press("Block")
        assertEquals("@kim", waitFor({ rows() }) { it == "@kim" })
        assertEquals(1, serverFeed().size)
    }

    // My drop leaves the feed and the server; one the server refuses (already gone) comes back.
    @Test fun deleteMyPublicDropAndItComesBackWhenRefused() {
        startFeed(own = 2)
        press("Drop options")
        press("Delete drop")
        press("Delete")
        assertEquals("@kim", waitFor({ rows() }) { it == "@kim" })
        assertEquals(1, waitFor({ serverFeed().size }) { it == 1 })
        runBlocking { kim.deletePost(serverFeed()[0].id) }
        press("Drop options")
        press("Delete drop")
        press("Delete")
        assertEquals(listOf("Couldn't delete that Drop. Try again."), until { messages })
        assertEquals("@kim", rows())
    }

    // My post's options, Edit text: the typed text saved shows on the card and is on the server.
    @Test fun myPostsTextIsEditedAndSaved() {
        startFeed(own = 1)
        press("Drop options")
        press("Edit text")
        type("Drop text", "hello")
        press("Save")
        assertTrue(shown(), waitFor({ shown() }) { "Drop text" !in it }.contains("[Verified 100% Real] hello hi"))
        assertEquals(listOf("hello"), serverFeed()[0].overlayTexts)
    }

    // A text the server refuses (over 100 characters) stays in the sheet with the message; Close then closes it.
    @Test fun aRefusedTextStaysInTheSheetWithItsMessage() {
        startFeed(own = 1)
        press("Drop options")
        press("Edit text")
        val long = "x".repeat(101)
        type("Drop text", long)
        press("Save")
        assertTrue(shown(), waitFor({ shown() }) { "Couldn't" in it }.endsWith("{Drop text: $long} Couldn't save your changes. Try again. [Save] [Close]"))
        assertEquals(emptyList<String>(), serverFeed()[0].overlayTexts)
        press("Close")
        assertFalse(shown(), "Drop text" in shown())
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
