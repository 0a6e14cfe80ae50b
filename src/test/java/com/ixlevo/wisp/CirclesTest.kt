package com.ixlevo.wisp

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ApiRequest
import unnamed.CirclesState
import unnamed.CirclesViewModel
import unnamed.ConfigRange
import unnamed.ConversationRow
import unnamed.ConversationsViewModel
import unnamed.InvitesViewModel
import unnamed.WispApiClient
import wisp.server.StandInServer
import java.time.Instant

// Issue 8: the circles tab (MainContent on "Circles") lists my circles and invites, creates and joins circles, and
// answers invites, against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class CirclesTest {
    private val server = StandInServer().start()

    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() { server.stop() }

    // kim's account before the app starts (startApp signs kim in again), so others can invite kim first.
    private fun kim() = runBlocking { graph.remoteDataClient.submitForm("kim@example.com", "password1", false, "kim") }
    private val kimApi get() = graph.api as WispApiClient

    private fun WispApiClient.circle(name: String) = runBlocking { createCircle(name, "graphite", null, null).body!!["id"]!!.jsonPrimitive.content }
    private fun WispApiClient.code(id: String) = runBlocking { getCircle(id).body!!["join_code"]!!.jsonPrimitive.content }
    private fun WispApiClient.invite(id: String, handle: String) = runBlocking { inviteUser(id, handle).body!!["id"]!!.jsonPrimitive.content }
    // Waits until the tab's load on entering (which sets isLoading, then replaces the list) has finished.
    private fun CirclesViewModel.settled(): CirclesViewModel {
        val before: CirclesState = uiState.value
        waitFor({ uiState.value }) { it !== before && !it.isLoading }
        return this
    }
    private fun top(activity: MainActivity) = activity.screen().navController.backStackFlow.last().destination.route

    @Test fun listsMyCirclesWithYouFirstAndMyInvites() {
        kim()
        val ben = signIn("ben")
        val crew = ben.circle("Crew")
        runBlocking { kimApi.joinCircle(ApiRequest(ben.code(crew))) }
        ben.invite(ben.circle("Band"), "kim")
        val activity = startApp("kim")
        val members = waitFor({ activity.open<ConversationsViewModel>(null).stateFlow.value.circleMembers[crew] }) { it != null }!!
        assertEquals(listOf(ConversationRow("You", "kim", true), ConversationRow("ben", 2, null, false)), members)
        assertEquals(listOf("Crew"), waitFor({ activity.open<CirclesViewModel>(null).uiState.value.circles }) { it.isNotEmpty() }.map { it.name })
        assertEquals(listOf("Band"), waitFor({ activity.open<InvitesViewModel>(null).state.value.invites }) { it.isNotEmpty() }.map { it.circleName })
    }

    // The preset circle opens; back on the tab (reloaded), the custom one is created and opens.
    @Test fun createWithAPresetOrCustomColoursOpensTheNewCircle() {
        val activity = startApp("kim")
        val circles = activity.open<CirclesViewModel>(null).settled()
        circles.create("Crew", ConfigRange(6, "ocean", null))
        val crew = waitFor({ top(activity) }) { it != "Circles" }.removePrefix("CircleDetail/")
        activity.screen().navController.popBackStack()
        assertEquals(listOf("Crew"), circles.settled().uiState.value.circles.map { it.name })
        circles.create("Band", ConfigRange("custom", "#FF7A45", "#24110C"))
        val band = waitFor({ top(activity) }) { it != "Circles" }.removePrefix("CircleDetail/")
        assertEquals(listOf("Band", "Crew"), circles.uiState.value.circles.map { it.name })
        assertEquals("ocean", runBlocking { kimApi.getCircle(crew).body!!["theme"]!!.jsonPrimitive.content })
        val custom = runBlocking { kimApi.getCircle(band).body!! }
        assertEquals(listOf("custom", "#FF7A45", "#24110C"), listOf("theme", "border_color", "bg_color").map { custom[it]!!.jsonPrimitive.content })
    }

    // A code or a pasted invite link joins and opens the circle; a free circle holds 6, so a seventh is refused.
    @Test fun joinWithACodeOpensTheCircleAndAFullCircleRefuses() {
        val ben = signIn("ben")
        val open = ben.circle("Open")
        val full = ben.circle("Full")
        for (h in listOf("bo1", "bo2", "bo3", "bo4", "bo5")) runBlocking { signIn(h).joinCircle(ApiRequest(ben.code(full))) }
        val activity = startApp("kim")
        val circles = activity.open<CirclesViewModel>(null).settled()
        circles.join("${server.url}/join/${ben.code(open)}")
        assertEquals("CircleDetail/$open", waitFor({ top(activity) }) { it != "Circles" })
        circles.join(ben.code(full))
        assertEquals("This circle is full. Circles created by a Wisp Pro member can hold up to 20 people.",
            waitFor({ circles.uiState.value.joinError }) { it != null })
        assertEquals(listOf(open), circles.uiState.value.circles.map { it.id })
    }

    // Accepting adds the circle to the list; declining and an expired invite (over 7 days old) drop the invite.
    @Test fun incomingInvitesAreAcceptedDeclinedOrDroppedWhenExpired() {
        kim()
        val ben = signIn("ben")
        val (a, d, e) = listOf("Accepted", "Declined", "Expired").map { ben.invite(ben.circle(it), "kim") }
        backdate(e)
        val activity = startApp("kim")
        val invites = activity.open<InvitesViewModel>(null)
        waitFor({ invites.state.value.invites }) { it.size == 3 }
        invites.accept(a)
        assertEquals(listOf("Accepted"), waitFor({ activity.open<CirclesViewModel>(null).uiState.value.circles }) { it.isNotEmpty() }.map { it.name })
        invites.decline(d)
        invites.accept(e)
        assertEquals(emptyList<Any>(), waitFor({ invites.state.value.invites }) { it.isEmpty() })
        assertNull(invites.state.value.errorMessage)
        assertEquals(emptyList<Any>(), runBlocking { kimApi.getInvites().body!! })
    }

    // The stand-in server keeps invites for 7 days: move one's sending time back 8.
    private fun backdate(inviteId: String) {
        val invites = StandInServer::class.java.getDeclaredField("invites").apply { isAccessible = true }.get(server) as Map<*, *>
        val invite = invites[inviteId]!!
        invite.javaClass.getDeclaredField("at").apply { isAccessible = true }.set(invite, Instant.now().minusSeconds(8 * 86400))
    }
}
