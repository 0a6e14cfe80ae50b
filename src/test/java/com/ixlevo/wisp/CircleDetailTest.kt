package com.ixlevo.wisp

import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ActionDispatchTask
import unnamed.CircleDetailUiState
import unnamed.ConfigHolder
import unnamed.SingletonGraph
import unnamed.WispApiClient
import wisp.server.StandInServer

// Issue 8: the circle detail with the view model MainActivity's factory builds and the screen's action references
// (ActionDispatchTask), against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class CircleDetailTest {
    private val server = StandInServer().start()
    private val app = RuntimeEnvironment.getApplication() as WispApplication
    private val graph = app.generatedComponent() as SingletonGraph

    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() { server.stop() }

    // Ann signed in through the app, then the detail's view model from the started activity.
    private fun detail(): ConfigHolder {
        runBlocking { graph.remoteDataClient.submitForm("ann@example.com", "password1", false, "ann") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return ViewModelProvider(activity)[ConfigHolder::class.java]
    }

    private fun ConfigHolder.ui() = state.value as CircleDetailUiState

    @Test fun styleSheetSavesTheChosenStyle() {
        val model = detail()
        val circleId = runBlocking { (graph.api as WispApiClient).createCircle("Crew", "graphite", null, null).body!!["id"]!!.jsonPrimitive.content }
        model.load(circleId)
        waitFor({ model.ui() }) { !it.isLoading && it.detail != null }
        ActionDispatchTask(0, model, ConfigHolder::class.java, "openStyleSheet", "openStyleSheet()V", 0, 6).invoke()
        assertTrue(model.ui().isStyleSheetOpen)
        assertEquals("graphite", model.ui().selectedStyle.kind)
        ActionDispatchTask(0, model, ConfigHolder::class.java, "saveStyle", "saveStyle()V", 0, 9).invoke()
        val saved = waitFor({ model.ui() }) { !it.isSavingStyle }
        assertFalse(saved.isStyleSheetOpen)
        assertEquals(null, saved.errorMessage)
    }

    @Test fun aCircleTheViewerIsNotInIsGone() {
        val others = runBlocking { signIn("ben").createCircle("Ben's", "graphite", null, null).body!!["id"]!!.jsonPrimitive.content }
        val model = detail()
        model.load(others)
        assertTrue(waitFor({ model.ui() }) { !it.isLoading }.isGone)
    }
}
