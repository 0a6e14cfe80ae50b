package com.ixlevo.wisp

import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonPrimitive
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
import unnamed.ProfileUiState
import unnamed.RecordingHolder
import unnamed.SingletonGraph
import wisp.server.StandInServer

// Issue 11: another member's profile, with the view model MainActivity's factory builds and the action references the
// profile screen binds (ActionDispatchTask), against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class ProfileScreenTest {
    private val server = StandInServer().start()

    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() { server.stop() }

    private fun action(profile: RecordingHolder, name: String, kind: Int) =
        ActionDispatchTask(0, profile, RecordingHolder::class.java, name, "$name()V", 0, kind).invoke()

    @Test fun likeThenBlockAnotherMembersProfile() {
        val app = RuntimeEnvironment.getApplication() as WispApplication
        val graph = app.generatedComponent() as SingletonGraph
        val benId = runBlocking { signIn("ben").syncAccount().body!!.id }
        runBlocking { graph.remoteDataClient.submitForm("ann@example.com", "password1", false, "ann") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val profile = ViewModelProvider(activity)[RecordingHolder::class.java]
        fun state() = profile.state.value as ProfileUiState
        profile.record(benId, "feed")
        waitFor({ state() }) { it.userId == benId && !it.isLoading }
        action(profile, "toggleLike", 21)
        assertEquals(1, waitFor({ state() }) { it.hasLiked }.likesCount)
        action(profile, "promptToggleBlock", 27)
        assertTrue(state().isBlockConfirmOpen)
        action(profile, "executeBlock", 28)
        assertTrue(state().isBlocked)
        // The server has the block too.
        val blocked = waitFor({ runBlocking { graph.api.getUser(benId).body!!["is_blocked"]!!.jsonPrimitive.boolean } }) { it }
        assertTrue(blocked)
    }
}
