/*
 * Starts MainActivity from links and widget-tap intents and checks where each one lands. A join
 * link is redeemed once the session is ready, and a reset link passes its token to the screen view
 * model. Widget extras become OpenBoardAction, OpenDropAction or OpenCircleAction, while an
 * incomplete drop tap yields none. Through the application's SingletonGraph it also checks that an
 * expired access token is replaced, and that the image loader's HTTP client carries the app's
 * timeouts. app and graph are getters, so each use reads the current application.
 */
package com.ixlevo.wisp

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ClientHolder
import unnamed.CircleDetailUiState
import unnamed.ConfigHolder
import unnamed.OpenBoardAction
import unnamed.OpenCircleAction
import unnamed.OpenDropAction
import unnamed.ScreenViewModel
import unnamed.SessionEvent
import unnamed.SessionState
import unnamed.SessionViewModel
import unnamed.SignedOutStatus
import unnamed.SingletonGraph
import unnamed.WispApiClient
import wisp.server.StandInServer

// The app starts through WispApplication and MainActivity; links and widget taps reach their place.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class StartTest {
    /**
     * A fresh server for each test; one test also starts a second server of its own.
     */
    private val server = StandInServer().start()
    private val app get() = RuntimeEnvironment.getApplication() as WispApplication
    /**
     * The application's generated component, cast to SingletonGraph to reach its clients and
     * stores.
     */
    private val graph get() = app.generatedComponent() as SingletonGraph

    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() { server.stop() }

    /**
     * setup() takes the activity through create, start and resume before the test reads it.
     */
    private fun start(intent: Intent) = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    private fun link(path: String) = Intent(Intent.ACTION_VIEW, Uri.parse("wisp://app$path"))
    /**
     * The activity's view-model properties are Lazy; value creates or returns the instance.
     */
    private fun screen(activity: MainActivity) = activity.screenViewModel.value as ScreenViewModel
    private fun session(activity: MainActivity) = activity.sessionViewModel.value as SessionViewModel

    @Test fun joinLinkIsRedeemedOnceTheSessionIsReady() {
        val owner = signIn("ann")
        // The join_code of the circle ann owns.
        val code = runBlocking { owner.createCircle("Pals", "graphite", null, null).body!!["join_code"]!!.jsonPrimitive.content }
        runBlocking {
            // kim signs up and gets a display name through the graph's own clients before the
            // activity starts, so the app starts with that session.
            graph.remoteDataClient.signUp("kim@example.com", "password1", false, "kim")
            graph.api.updateProfile(buildJsonObject { put("display_name", JsonPrimitive("Kim")) })
        }
        val activity = start(link("/join/$code"))
        val event = waitFor({ session(activity).events.value }) { it != null } as SessionEvent.Redeemed
        assertEquals("Pals", event.circleName)
        // Two members: ann, who owns the circle, and kim, who redeemed the code.
        assertEquals(2, event.memberCount)
    }

    @Test fun resetLinkOpensTheResetScreenAndOtherLinksCarryNoToken() {
        val reset = start(link("/reset/tok1"))
        assertEquals("tok1", screen(reset).resetToken.value)
        val plain = start(link("/circles"))
        // A path without /reset gives no token, no widget action and no pending invite code.
        assertNull(screen(plain).resetToken.value)
        assertNull(screen(plain).widgetTapAction.value)
        assertNull(runBlocking { graph.referralStore.getPendingInviteCode() })
        assertEquals(SignedOutStatus, waitFor({ session(plain).state.value }) { it != SessionState.Loading })
    }

    // The graph's API client refreshes an expired access token on the 401 and retries the call.
    @Test fun expiredAccessTokenIsRefreshedAndTheCallRetried() {
        // A second server whose access tokens last one second; the property is repointed to it.
        val shortLived = StandInServer(accessTtlSeconds = 1).start()
        System.setProperty("wisp.api.url", shortLived.url)
        try {
            runBlocking { graph.remoteDataClient.signUp("kim@example.com", "password1", false, "kim") }
            val first = runBlocking { graph.scheduler.getTokens() }!!.accessToken
            // 1.5 s is longer than the one-second token lifetime, so the next call is made with an
            // expired token.
            Thread.sleep(1500)
            assertEquals("kim@example.com", runBlocking { (graph.api as WispApiClient).syncAccount() }.body!!.email)
            // The stored access token is a new one after the call.
            assertNotEquals(first, waitFor({ runBlocking { graph.scheduler.getTokens() }!!.accessToken }) { it != first })
        } finally {
            shortLived.stop()
        }
    }

    @Test fun imageLoaderClientHasTheAppsTimeouts() {
        // The image loader's call factory is a ClientHolder; its client has 20 s connect, read and
        // write timeouts and a 30 s call timeout.
        val client = (app.buildHttpClient().callFactory as ClientHolder).client
        assertEquals(listOf(20_000, 20_000, 20_000, 30_000),
            listOf(client.connectTimeoutMillis, client.readTimeoutMillis, client.writeTimeoutMillis, client.callTimeoutMillis))
    }

    /**
     * Boolean values become boolean extras, and every other value is cast to String, so any other
     * type throws.
     */
    private fun tap(vararg extras: Pair<String, Any>) = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).apply {
        extras.forEach { (k, v) -> if (v is Boolean) putExtra(k, v) else putExtra(k, v as String) }
    }

    @Test fun widgetTapsOpenBoardDropOrCircle() {
        val board = start(tap("widget_tap_circle_id" to "c1", "widget_tap_open_board" to true))
        // The board flag together with a circle id gives OpenBoardAction, even though no circle
        // name extra is sent.
        assertEquals(OpenBoardAction("c1", ""), screen(board).widgetTapAction.value)
        val drop = start(tap("widget_tap_circle_id" to "c1", "widget_tap_drop_id" to "d1", "widget_tap_sender_label" to "Ann",
            "widget_tap_expires_at_iso" to "2030-01-01T00:00:00Z", "widget_tap_circle_name" to "Crew", "widget_tap_viewer_has_opened" to true))
        // The six drop extras map in order onto OpenDropAction's fields.
        assertEquals(OpenDropAction("c1", "d1", "Ann", "2030-01-01T00:00:00Z", "Crew", true), screen(drop).widgetTapAction.value)
        val circle = start(tap("widget_tap_circle_id" to "c1", "widget_tap_circle_name" to "Crew"))
        // A circle id and name with no drop or board extras give OpenCircleAction.
        assertEquals(OpenCircleAction("c1", "Crew"), screen(circle).widgetTapAction.value)
        // A drop tap without its expiry opens nothing.
        val partial = start(tap("widget_tap_circle_id" to "c1", "widget_tap_drop_id" to "d1", "widget_tap_sender_label" to "Ann"))
        assertNull(screen(partial).widgetTapAction.value)
    }

    // Signed in, the root takes the tap: a circle tap opens that circle's detail, and the tap is used up.
    @Test fun widgetCircleTapOnASignedInAppOpensTheCircle() {
        runBlocking { graph.remoteDataClient.signUp("kim@example.com", "password1", false, "kim") }
        // Creates the circle as kim, so the tap can open a circle kim belongs to.
        val circleId = runBlocking { (graph.api as WispApiClient).createCircle("Crew", "graphite", null, null).body!!["id"]!!.jsonPrimitive.content }
        val activity = startApp("kim", tap("widget_tap_circle_id" to circleId, "widget_tap_circle_name" to "Crew"))
        val detail = activity.open<ConfigHolder>(null)
        // The detail loads the tapped circle, named Crew.
        assertEquals("Crew", (waitFor({ detail.state.value as CircleDetailUiState }) { it.detail != null }).detail!!.name)
        // The detail route carries the circle id, and it is on top of the back stack.
        assertEquals("CircleDetail/$circleId", activity.screen().navController.backStackFlow.last().destination.route)
        // The action is cleared once it has been handled, so it does not open the circle again.
        assertNull(activity.screen().widgetTapAction.value)
    }
}
