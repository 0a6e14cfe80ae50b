package com.ixlevo.wisp

import android.app.Application
import android.graphics.Bitmap
import android.os.Looper
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ApiRepository
import unnamed.Dispatcher
import unnamed.NetworkClient
import unnamed.RequestRunner
import unnamed.SafeFetcher
import unnamed.UploadViewModel
import unnamed.WispApiClient
import wisp.server.StandInServer

// Issue 9: capture and post through the upload view model against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DropsTest {
    private val server = StandInServer().start()
    private lateinit var api: WispApiClient

    @Before fun setUp() {
        System.setProperty("wisp.api.url", server.url)
        api = signIn("kim")
    }
    @After fun tearDown() { server.stop() }


    private fun circle(name: String) = runBlocking { api.createCircle(name, "graphite", null, null).body!!["id"]!!.jsonPrimitive.content }
    private fun drops(circleId: String) = runBlocking { api.getActiveDrops(circleId).body!!.size }
    private fun feedSize() = runBlocking { api.fetchPage().body!!.page.size }

    private fun camera() = UploadViewModel(RequestRunner(api, Dispatcher()), ApiRepository(api), SafeFetcher(api, Dispatcher()), NetworkClient(api, Dispatcher()))
        .also { vm -> vm.onPhotoCaptured(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), 0f, 0f) }

    @Test fun photoGoesToEachChosenCircleAndTheFeed() {
        val a = circle("A"); val b = circle("B")
        val vm = camera()
        vm.onToggleCircle(a); vm.onToggleCircle(b); vm.onTogglePostToFeed(true)
        vm.confirmPost()
        waitFor({ drops(a) + drops(b) + feedSize() }) { it == 3 }
        assertEquals(1, drops(a)); assertEquals(1, drops(b)); assertEquals(1, feedSize())
    }

    @Test fun failedUploadToOneOfTwoCirclesKeepsTheChoiceAndSaysSo() {
        val a = circle("A")
        val vm = camera()
        vm.onToggleCircle(a); vm.onToggleCircle("no-such-circle")
        vm.confirmPost()
        val state = waitFor({ vm.stateFlow.value }) { it.i != null }
        assertEquals("Couldn't send your photo. Try again.", state.i)
        assertEquals(setOf(a, "no-such-circle"), state.circleIds)
        assertEquals(1, drops(a))
    }
}
