package com.ixlevo.wisp

import android.content.Intent
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ApiRequest
import unnamed.CircleInviteModel
import unnamed.WispApiClient
import wisp.server.StandInServer

// Issue 8: a circle's invite screen (MainContent on "CircleInvite/<id>"): invite by handle, revoke, share a link,
// against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class CircleInviteTest {
    private val server = StandInServer().start()

    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() { server.stop() }

    private val kimApi get() = graph.api as WispApiClient

    // kim's circle "Crew" and its invite screen, loaded.
    private fun inviteScreen(): Pair<MainActivity, CircleInviteModel> {
        val activity = startApp("kim")
        val id = runBlocking { kimApi.createCircle("Crew", "graphite", null, null).body!!["id"]!!.jsonPrimitive.content }
        val model = activity.open<CircleInviteModel>("CircleInvite/$id")
        waitFor({ model.state.value }) { it.circleName == "Crew" }
        return activity to model
    }

    private fun pending(model: CircleInviteModel) = runBlocking { kimApi.getCircleInvites(model.circleId).body!!.map { it.jsonObject["to_handle"]!!.jsonPrimitive.content } }

    @Test fun inviteByHandleThenRevoke() {
        val (_, model) = inviteScreen()
        signIn("ben")
        model.onUsernameChange("@ben")
        model.send()
        assertEquals("Invite sent to @ben!", waitFor({ model.state.value.handleSuccessMessage }) { it != null })
        assertEquals("", model.state.value.handleInput)
        assertEquals(listOf("ben"), pending(model))
        model.revoke("ben")
        waitFor({ pending(model) }) { it.isEmpty() }
        assertEquals(null, model.state.value.errorMessage)
    }

    @Test fun invitingYourselfIsRefused() {
        val (_, model) = inviteScreen()
        model.onUsernameChange("kim")
        model.send()
        assertEquals("You can't invite yourself", waitFor({ model.state.value.errorMessage }) { it != null })
        assertEquals("kim", model.state.value.handleInput)
        assertEquals(emptyList<String>(), pending(model))
    }

    // A minted link goes to the share sheet as "Join <name> on Wisp: <link>", and the link joins the circle.
    @Test fun shareSendsTheInviteLink() {
        val (activity, model) = inviteScreen()
        model.mintLink()
        val chooser = waitFor({ shadowOf(activity).peekNextStartedActivity() }) { it != null }!!
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertEquals("Join Crew on Wisp: ${server.url}/join/", text.substringBeforeLast('/') + "/")
        runBlocking { signIn("ben").joinCircle(ApiRequest(text.substringAfterLast('/'))) }
        assertEquals(2, runBlocking { kimApi.getCircle(model.circleId).body!!["member_count"]!!.jsonPrimitive.content.toInt() })
    }
}
