package com.ixlevo.wisp

import android.app.Application
import android.os.Looper
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ApiRepository
import unnamed.CircleInviteModel
import unnamed.CirclesRepository
import unnamed.CirclesViewModel
import unnamed.ConfigRange
import unnamed.InviteRepository
import unnamed.InvitesViewModel
import unnamed.WispApiClient
import wisp.server.StandInServer

// Issue 8: circles and invites through the app's view models against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CirclesTest {
    private val server = StandInServer().start()

    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() { server.stop() }


    private fun user(handle: String): Pair<WispApiClient, String> = signIn(handle).let { it to runBlocking { it.syncAccount().body!!.id } }

    private fun circles(handle: String) = user(handle).let { (api, id) -> CirclesViewModel(CirclesRepository(api), id) }

    private fun createCircle(vm: CirclesViewModel): String {
        vm.create("Crew", ConfigRange())
        return waitFor({ vm.uiState.value.circles }) { it.isNotEmpty() }.first().id
    }

    private fun joinCode(vm: CirclesViewModel, circleId: String) =
        runBlocking { vm.repository.api.getCircle(circleId).body!!["join_code"]!!.jsonPrimitive.content }

    @Test fun createThenJoinWithCode() {
        val owner = circles("ann")
        val id = createCircle(owner)
        val joiner = circles("ben")
        joiner.join(joinCode(owner, id))
        val list = waitFor({ joiner.uiState.value.circles }) { it.isNotEmpty() }
        assertEquals(id, list.first().id)
        owner.load()
        assertEquals(2, waitFor({ owner.uiState.value.circles }) { it.firstOrNull()?.memberCount == 2 }.first().memberCount)
    }

    @Test fun seventhMemberOfAFreeCircleIsRefused() {
        val owner = circles("ann")
        val id = createCircle(owner)
        val code = joinCode(owner, id)
        for (h in listOf("bo1", "bo2", "bo3", "bo4", "bo5")) circles(h).also { it.join(code) }.let { vm -> waitFor({ vm.uiState.value.circles }) { it.isNotEmpty() } }
        val late = circles("bo6")
        late.join(code)
        val error = waitFor({ late.uiState.value.joinError }) { it != null }
        assertEquals("This circle is full. Circles created by a Wisp Pro member can hold up to 20 people.", error)
        assertTrue(late.uiState.value.circles.isEmpty())
    }

    @Test fun invitingYourselfIsRefusedAndAnInviteCanBeAccepted() {
        val owner = circles("ann")
        val id = createCircle(owner)
        val model = CircleInviteModel(ApiRepository(owner.repository.api), id)
        model.invite("ann")
        assertTrue(waitFor({ model.state.value.errorMessage }) { it != null }!!.isNotBlank())
        val (benApi, _) = user("ben")
        model.invite("ben")
        waitFor({ model.state.value.addedUserIds }) { "ben" in it }
        val inbox = InvitesViewModel(InviteRepository(benApi))
        inbox.load()
        val invite = waitFor({ inbox.state.value.invites }) { it.isNotEmpty() }.single()
        inbox.accept(invite.id)
        waitFor({ inbox.state.value.invites }) { it.isEmpty() }
        owner.load()
        assertEquals(2, waitFor({ owner.uiState.value.circles }) { it.firstOrNull()?.memberCount == 2 }.first().memberCount)
    }
}
