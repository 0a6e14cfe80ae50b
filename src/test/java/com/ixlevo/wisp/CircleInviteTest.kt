package com.ixlevo.wisp

import android.content.Intent
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

// A circle's invite screen (MainContent on "CircleInvite/<id>") through its controls: invite by handle, revoke,
// share a link, against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class CircleInviteTest {
    /**
     * JUnit constructs the class anew for each test, so each test gets its own server. setUp
     * points the app at that server before startApp runs.
     */
    private val server = StandInServer().start()

    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() { server.stop() }

    /**
     * A getter, so it returns whatever client the graph holds at the moment of use.
     */
    private val kimApi get() = graph.api as WispApiClient

    // kim's circle "Crew" (cat already invited when asked) and its invite screen, loaded.
    private fun inviteScreen(inviteCat: Boolean = false): Pair<MainActivity, String> {
        val activity = startApp("kim")
        val id = runBlocking { kimApi.createCircle("Crew", "graphite", null, null).body!!["id"]!!.jsonPrimitive.content }
        if (inviteCat) runBlocking { signIn("cat"); kimApi.inviteUser(id, "cat") }
        activity.open<CircleInviteModel>("CircleInvite/$id")
        // Waiting for the title keeps the presses that follow from racing the screen's load.
        waitFor({ shown() }) { it.startsWith("Invite to Crew") }
        return activity to id
    }

    /**
     * Lists the handle of each pending invite, for example ["ben"] once cat's invite is revoked.
     */
    private fun pending(id: String) = runBlocking { kimApi.getCircleInvites(id).body!!.map { it.jsonObject["to_handle"]!!.jsonPrimitive.content } }

    // @ben typed and sent; cat's pending invite revoked.
    @Test fun inviteByHandleThenRevoke() {
        val (_, id) = inviteScreen(inviteCat = true)
        signIn("ben")
        type("Invite by @handle", "@ben")
        press("Send Invite")
        // After the send, Send Invite shows as disabled and cat's earlier invite is still listed.
        assertTrue(waitFor({ shown() }) { "Invite sent to @ben!" in it }.contains("{Invite by @handle: } Invite sent to @ben! [Send Invite (disabled)] @cat [Revoke]"))
        press("Revoke")
        // Waits until one invite remains; that it is ben's shows Revoke removed cat's.
        assertEquals(listOf("ben"), waitFor({ pending(id) }) { it.size == 1 })
        assertFalse("@cat" in waitFor({ shown() }) { "@cat" !in it })
    }

    @Test fun invitingYourselfIsRefused() {
        val (_, id) = inviteScreen()
        // kim's own handle, typed without @. The server list staying empty shows that no invite
        // was created.
        type("Invite by @handle", "kim")
        press("Send Invite")
        assertTrue(waitFor({ shown() }) { "You can't invite yourself" in it }.contains("{Invite by @handle: kim} You can't invite yourself"))
        assertEquals(emptyList<String>(), pending(id))
    }

    // The share control mints a link for the share sheet, "Join <name> on Wisp: <link>", and the link joins the circle.
    @Test fun shareSendsTheInviteLink() {
        val (activity, id) = inviteScreen()
        press("Share Invite Link")
        // The share starts a chooser, whose EXTRA_INTENT carries the actual send intent.
        val chooser = waitFor({ shadowOf(activity).peekNextStartedActivity() }) { it != null }!!
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        // Only the text up to the last slash is compared, because the code after it is minted per
        // share; ben then joins with that code.
        assertEquals("Join Crew on Wisp: ${server.url}/join/", text.substringBeforeLast('/') + "/")
        runBlocking { signIn("ben").joinCircle(ApiRequest(text.substringAfterLast('/'))) }
        // A member count of two, kim and ben, shows the shared code joined ben to the circle.
        assertEquals(2, runBlocking { kimApi.getCircle(id).body!!["member_count"]!!.jsonPrimitive.content.toInt() })
    }
}
