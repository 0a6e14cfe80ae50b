package com.ixlevo.wisp

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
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
import unnamed.ComposeContentView
import unnamed.Dispatcher
import unnamed.SemanticsTree
import unnamed.WispApiClient
import wisp.server.StandInServer
import java.time.Instant

// The circles tab (MainContent on "Circles", the first commit's CircleScreen) creates and joins circles in its
// sheets, welcomes to a circle whose invite link was redeemed, and answers incoming invites, against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class CirclesTest {
    private val server = StandInServer().start()

    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() { server.stop() }

    // kim's account before the app starts (startApp signs kim in again), so others can invite kim first.
    private fun kim() = runBlocking { graph.remoteDataClient.signUp("kim@example.com", "password1", false, "kim") }
    private val kimApi get() = graph.api as WispApiClient

    private fun WispApiClient.circle(name: String) = runBlocking { createCircle(name, "graphite", null, null).body!!["id"]!!.jsonPrimitive.content }
    private fun WispApiClient.code(id: String) = runBlocking { getCircle(id).body!!["join_code"]!!.jsonPrimitive.content }
    private fun WispApiClient.invite(id: String, handle: String) = runBlocking { inviteUser(id, handle).body!!["id"]!!.jsonPrimitive.content }
    private fun WispApiClient.drop(id: String) = runBlocking {
        val target = fetchUploadTarget(id).body!!
        withContext(Dispatchers.IO) { Dispatcher().put(target.url, byteArrayOf(1)) }
        commitDrop(id, target.key, false, null, null, null, null)
    }
    private fun opened(activity: MainActivity) =
        waitFor({ activity.screen().navController.backStackFlow.last().destination.route }) { it != "Circles" }.removePrefix("CircleDetail/")
    private fun shows(text: String) = waitFor({ shown() }) { text in it }.also { assertTrue("not shown: $text in: $it", text in it) }

    // The colour swatches carry no words: the i-th control that none name.
    private fun pressSwatch(i: Int) {
        SemanticsTree.run(waitFor({ ComposeContentView.unnamed() }) { it.size > i }[i], null)
        waitFor({ Unit }) { shadowOf(Looper.getMainLooper()).isIdle }
    }

    // An empty name leaves the button disabled; a preset circle opens; back on the tab a custom one (Orange border, Ember
    // background) is created and opens.
    @Test fun createWithAPresetOrCustomColoursOpensTheNewCircle() {
        val activity = startApp("kim")
        press("Create Circle")
        assertTrue(shown().startsWith("Create your circle {Name your circle: }") && "[Create Circle (disabled)]" in shown())
        type("Name your circle", "Crew")
        press("Ocean")
        press("Create Circle")
        val crew = opened(activity)
        activity.screen().navController.popBackStack()
        press("Create Circle")
        type("Name your circle", "Band")
        press("Custom Pick your own border and background Expand custom swatches")
        pressSwatch(1)
        pressSwatch(5)
        assertTrue("[Selected border Orange]" in shown() && "[Selected background Ember]" in shown())
        press("Create Circle")
        val band = opened(activity)
        assertEquals("ocean", runBlocking { kimApi.getCircle(crew).body!!["theme"]!!.jsonPrimitive.content })
        val custom = runBlocking { kimApi.getCircle(band).body!! }
        assertEquals(listOf("custom", "#FF7A45", "#24110C"), listOf("theme", "border_color", "bg_color").map { custom[it]!!.jsonPrimitive.content })
    }

    // A pasted invite link joins and opens the circle; a free circle holds 6, so a seventh is refused.
    @Test fun joinWithAPastedLinkAndAFullCircleRefuses() {
        val ben = signIn("ben")
        val open = ben.circle("Open")
        val full = ben.circle("Full")
        for (h in listOf("bo1", "bo2", "bo3", "bo4", "bo5")) runBlocking { signIn(h).joinCircle(ApiRequest(ben.code(full))) }
        val activity = startApp("kim")
        press("Join Circle")
        type("Invite link or code", "${server.url}/join/${ben.code(open)}")
        press("Join")
        assertEquals(open, opened(activity))
        activity.screen().navController.popBackStack()
        press("Join Circle")
        type("Invite link or code", ben.code(full))
        press("Join")
        shows("This circle is full. Circles created by a Wisp Pro member can hold up to 20 people.")
        assertEquals(listOf(open), runBlocking { kimApi.getCircles().body!!.map { it.jsonObject["id"]!!.jsonPrimitive.content } })
    }

    // A /join/<code> link opened while signed out, then sign-up: the welcome with the circle's name and member count until it is dismissed;
    // the circle is listed with the badge of ann's unseen drop. The settings gear opens Account.
    @Test fun aRedeemedLinkIsWelcomedUntilDismissed() {
        val code = signIn("ann").let { ann -> ann.circle("Pals").also { ann.drop(it) }.let { ann.code(it) } }
        val activity = startApp(intent = Intent(Intent.ACTION_VIEW, Uri.parse("wisp://app/join/$code")))
        // Signed out: the link waits while kim signs up, confirms the mailed code (outside the app) and names the account.
        type("Display name", "kim")
        type("Email", "kim@example.com")
        type("Password", "password1")
        press("Create Account")
        waitFor({ shown() }) { "[Resend email]" in it }
        runBlocking { WispApiClient().verifyToken("kim@example.com", server.mailFor("kim@example.com")!!) }
        press("Resend email")
        type("Display name", "Kim")
        press("Save Display Name")
        shows("You're in! Welcome to Pals. Say hi to your circle \u2014 2 members. [Dismiss]")
        press("Dismiss")
        assertFalse("Welcome" in shows("[Pals A K 2 of 6 \ud83d\udd25 1]"))
        press("Account settings")
        assertEquals("Account", opened(activity))
    }

    // Without the notification permission the home shows the sheet; "Turn on notifications" asks for
    // POST_NOTIFICATIONS, and after the system's dialog is refused "Not now" hides the sheet for this run of the app.
    @Test fun theHomeAsksForNotificationsUntilNotNow() {
        val activity = startApp("kim", notificationsAllowed = false)
        shows("Never miss a Drop Get notified the moment a friend sends a Drop \u2014 so you don't miss it before it disappears. [Turn on notifications] [Not now]")
        press("Turn on notifications")
        activity.answerPermission(Manifest.permission.POST_NOTIFICATIONS, granted = false)
        press("Not now")
        activity.screen().navController.navigate("Account")
        activity.screen().navController.popBackStack()
        assertFalse(shown(), "Never miss a Drop" in shows("[Create Circle]"))
    }

    // From the header: one invite accepted (its circle's card listed: members' initials, "2 of 6"), one declined, and an expired one (over 7 days old) dropped.
    @Test fun incomingInvitesAreAcceptedDeclinedOrDroppedWhenExpired() {
        kim()
        val ben = signIn("ben")
        val (_, _, e) = listOf("Accepted", "Declined", "Expired").map { ben.invite(ben.circle(it), "kim") }
        backdate(e)
        startApp("kim")
        shows("Invites Accepted from @ben [Accept] [Decline] Declined from @ben [Accept] [Decline] Expired from @ben [Accept] [Decline]")
        press("Accept")
        shows("Invites Declined from @ben")
        press("Decline")
        shows("Invites Expired from @ben")
        press("Accept")
        val screen = waitFor({ shown() }) { "from @ben" !in it && "Accepted" in it }
        assertEquals("[Account settings] [Accepted B K 2 of 6] [Create Circle] [Join Circle]", screen.substringBefore(" Friends"))
        assertEquals(emptyList<Any>(), runBlocking { kimApi.getInvites().body!! })
    }

    // The stand-in server keeps invites for 7 days: move one's sending time back 8.
    private fun backdate(inviteId: String) {
        val invites = StandInServer::class.java.getDeclaredField("invites").apply { isAccessible = true }.get(server) as Map<*, *>
        val invite = invites[inviteId]!!
        invite.javaClass.getDeclaredField("at").apply { isAccessible = true }.set(invite, Instant.now().minusSeconds(8 * 86400))
    }
}
