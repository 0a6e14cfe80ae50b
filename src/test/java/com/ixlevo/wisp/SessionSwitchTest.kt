package com.ixlevo.wisp

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ActionDispatchTask
import unnamed.ActionOwner
import unnamed.ConversationsViewModel
import unnamed.FixedStatus
import unnamed.FixedStatusB
import unnamed.SignUpViewModel
import unnamed.SignedOutStatus
import unnamed.TogglingState
import unnamed.WispApiClient
import wisp.server.StandInServer

// Issue 7: MainContent composes the screen for each session state (the view models those screens make are the
// trace), and a change of state composes the next one.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class SessionSwitchTest {
    private val server = StandInServer().start()

    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() { server.stop() }

    @Test fun signedOutShowsSignUp() {
        val activity = startApp()
        waitFor({ activity.session().state.value }) { it == SignedOutStatus }
        activity.open<SignUpViewModel>(null)
        assertFalse(activity.composed("ConversationsViewModel"))
    }

    @Test fun savedDisplayNameMakesTheSessionReadyAndOpensTheCircles() {
        runBlocking {
            graph.remoteDataClient.submitForm("kim@example.com", "password1", false, "kim")
            (graph.api as WispApiClient).createCircle("Crew", "graphite", null, null)
        }
        val activity = startApp()
        waitFor({ activity.session().state.value }) { it is FixedStatusB }
        val form = activity.open<ActionOwner>(null)
        form.state.value = TogglingState("Kim", false, null)
        ActionDispatchTask(0, form, ActionOwner::class.java, "submit", "submit()V", 0, 16).invoke()
        assertEquals("Kim", (waitFor({ activity.session().state.value }) { it is FixedStatus } as FixedStatus).name)
        val circles = activity.open<ConversationsViewModel>(null)
        assertEquals(listOf("Crew"), waitFor({ circles.stateFlow.value }) { !it.isLoading }.conversations.map { it.name })
    }
}
