package com.ixlevo.wisp

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ActionDispatchTask
import unnamed.ActionOwner
import unnamed.ConversationsViewModel
import unnamed.FixedStatus
import unnamed.FixedStatusB
import unnamed.SessionViewModel
import unnamed.SignedOutStatus
import unnamed.SingletonGraph
import unnamed.TogglingState
import unnamed.WispApiClient
import wisp.server.StandInServer

// Issue 7: MainContent composes the screen for each session state (the view models those screens make are the
// trace), and a change of state composes the next one.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class SessionSwitchTest {
    private val server = StandInServer().start()
    private val app get() = RuntimeEnvironment.getApplication() as WispApplication
    private val graph get() = app.generatedComponent() as SingletonGraph

    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() { server.stop() }

    private fun MainActivity.composed(name: String) = viewModelStore.keys().any { it.endsWith(".$name") }
    private fun MainActivity.session() = sessionViewModel.value as SessionViewModel

    @Test fun signedOutShowsSignUp() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(SignedOutStatus, waitFor({ activity.session().state.value }) { it == SignedOutStatus })
        assertTrue(waitFor({ activity.composed("SignUpViewModel") }) { it })
        assertTrue(!activity.composed("ConversationsViewModel"))
    }

    @Test fun savedDisplayNameMakesTheSessionReadyAndOpensTheCircles() {
        runBlocking {
            graph.remoteDataClient.submitForm("kim@example.com", "password1", false, "kim")
            (graph.api as WispApiClient).createCircle("Crew", "graphite", null, null)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor({ activity.session().state.value }) { it is FixedStatusB }
        assertTrue(waitFor({ activity.composed("ActionOwner") }) { it })
        val form = androidx.lifecycle.ViewModelProvider(activity)[ActionOwner::class.java]
        form.state.value = TogglingState("Kim", false, null)
        ActionDispatchTask(0, form, ActionOwner::class.java, "submit", "submit()V", 0, 16).invoke()
        assertEquals("Kim", (waitFor({ activity.session().state.value }) { it is FixedStatus } as FixedStatus).name)
        assertTrue(waitFor({ activity.composed("ConversationsViewModel") }) { it })
        val model = androidx.lifecycle.ViewModelProvider(activity)[ConversationsViewModel::class.java]
        assertEquals(listOf("Crew"), waitFor({ model.stateFlow.value }) { !it.isLoading }.conversations.map { it.name })
    }
}
