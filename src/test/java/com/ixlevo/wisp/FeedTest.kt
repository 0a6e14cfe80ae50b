package com.ixlevo.wisp

import android.app.Application
import android.os.Looper
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import unnamed.CommentActionCoroutine
import unnamed.Dispatcher
import unnamed.EntitlementState
import unnamed.EntitlementStore
import unnamed.ItemEntry
import unnamed.NativeAdEntry
import unnamed.NativeAdLoaderViewModel
import unnamed.NetworkClient
import unnamed.Post
import unnamed.RequestRunner
import unnamed.SocialActionCoroutine
import unnamed.SparkSendCoroutine
import unnamed.WispApiClient
import wisp.server.StandInServer
import java.io.File

// Issue 10: the feed through the app's view model against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val server = StandInServer().start()
    private lateinit var api: WispApiClient

    @Before fun setUp() {
        System.setProperty("wisp.api.url", server.url)
        api = signIn("kim")
    }
    @After fun tearDown() { server.stop() }


    // A feed post takes the account's comments default; the upload's flag is the 24-hour retention.
    private fun post(allowComments: Boolean = true) = runBlocking {
        api.updateProfile(kotlinx.serialization.json.buildJsonObject { put("allow_comments_default", kotlinx.serialization.json.JsonPrimitive(allowComments)) })
        val info = api.fetchUploadInfo().body!!
        OkHttpClient().newCall(Request.Builder().url(info.uploadUrl).put(byteArrayOf(1, 2).toRequestBody()).build()).execute().close()
        api.submitUpload(info, "hi", false, null, null, null, null)
    }

    private fun feed(pro: Boolean = false): NativeAdLoaderViewModel {
        val store = EntitlementStore(File.createTempFile("ent", ".json", ctx.cacheDir).also { it.delete() })
        if (pro) store.liveEntitlement.value = EntitlementState("pro", "monthly", true, true)
        val vm = NativeAdLoaderViewModel(RequestRunner(api, Dispatcher()), NetworkClient(api, Dispatcher()), Dispatcher(), ctx, store)
        waitFor({ vm.uiState.value }) { !it.isLoading }
        return vm
    }

    private fun items(vm: NativeAdLoaderViewModel) = vm.uiState.value.items

    @Test fun anAdFollowsEveryThirdPostExceptForPro() {
        repeat(7) { post() }
        val free = waitFor({ feed().uiState.value.feed }) { rows -> rows.count { it is ItemEntry } == 7 }
        assertEquals(listOf(3, 7), free.indices.filter { free[it] is NativeAdEntry })
        val pro = feed(pro = true).uiState.value.feed
        assertEquals(7, pro.size)
        assertTrue(pro.none { it is NativeAdEntry })
    }

    @Test fun likeRefusedByTheServerIsRolledBack() {
        post()
        val vm = feed()
        val p = items(vm).single()
        runBlocking { api.deletePost(p.id) }
        runBlocking { SocialActionCoroutine(vm, p.id).invoke(this) }
        val after = items(vm).single()
        assertFalse(after.liked)
        assertEquals(p.count, after.count)
    }

    @Test fun commentOnAPostWithCommentsOffIsNotAdded() {
        post(allowComments = false)
        val vm = feed()
        val p: Post = items(vm).single()
        val message = runBlocking {
            val next = async(start = CoroutineStart.UNDISPATCHED) { vm.concurrencyLimiter.target.first() }
            CommentActionCoroutine(vm, p, "nice", 1).invoke()
            next.await()
        }
        assertTrue(message.isNotBlank())
        assertTrue(vm.uiState.value.openComments.isEmpty())
        assertEquals(0, items(vm).single().commentCount)
    }

    @Test fun sparksWhileOfflineReportNoConnection() {
        post()
        val vm = feed()
        val p = items(vm).single()
        server.stop()
        val event = runBlocking {
            val next = async(start = CoroutineStart.UNDISPATCHED) { vm.completionHandler.events.first() }
            SparkSendCoroutine(vm, p.id, 50, "").invoke(this)
            next.await()
        }
        assertEquals("Couldn't send Sparks. No connection.", event)
    }
}
