package com.ixlevo.wisp

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ApiRepository
import unnamed.FailureResult
import unnamed.FixedStatusB
import unnamed.HttpError
import unnamed.Navigator
import unnamed.Preferences
import unnamed.ReferralStore
import unnamed.RemoteDataClient
import unnamed.ResendCooldown
import unnamed.Scheduler
import unnamed.SessionEvent
import unnamed.SessionState
import unnamed.SessionViewModel
import unnamed.SignUpViewModel
import unnamed.SignedOutStatus
import unnamed.SuccessResult
import unnamed.VerificationService
import unnamed.WispApiClient
import wisp.server.StandInServer
import java.io.File

// Issue 7 (and the backend of issue 4): the session and sign-in jobs through the app's classes against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val server = StandInServer().start()
    private val prefs = PreferenceDataStoreFactory.create { File(ctx.filesDir, "session.preferences_pb") }
    private val store = Scheduler(prefs)
    private val api = WispApiClient { runBlocking { store.getTokens()?.accessToken } }
    private val client = RemoteDataClient(api, store)

    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() { server.stop() }


    private fun session(): SessionViewModel {
        val repo = ApiRepository(api)
        return SessionViewModel(client, repo, ReferralStore(prefs), repo, Preferences(prefs), Navigator())
    }

    private fun message(r: Any?) = ((r as FailureResult).error as HttpError).userMessage

    @Test fun noStoredSessionStartsSignedOut() {
        assertEquals(SignedOutStatus, waitFor({ session().state.value }) { it != SessionState.Loading })
    }

    @Test fun signUpThenSessionAsksForDisplayName() {
        assertTrue(runBlocking { client.submitForm("kim@example.com", "password1", false, "kim") } is SuccessResult)
        val state = waitFor({ session().state.value }) { it is FixedStatusB }
        assertEquals(FixedStatusB("kim@example.com"), state)
    }

    // The sign-up form's view model: the handle is trimmed and loses one leading "@"; a taken one gives its message.
    @Test fun signUpFormNormalizesTheHandleAndReportsATakenOne() {
        fun submit(email: String, handle: String) = SignUpViewModel(ApiRepository(api)).also {
            it.update(email, "password1", false, handle)
            it.submit()
            waitFor<Boolean>({ it.uiState.value.isSubmitting }) { busy -> !busy }
        }
        assertNull(submit("kim@example.com", "  @kim ").uiState.value.errorMessage)
        assertEquals("That display name is already taken. Try another one.", submit("lee@example.com", "kim").uiState.value.errorMessage)
    }

    @Test fun takenHandleWrongPasswordAndExpiredResetGiveTheirMessages() {
        runBlocking { client.submitForm("kim@example.com", "password1", false, "kim") }
        assertEquals("That display name is already taken. Try another one.",
            message(runBlocking { client.submitForm("lee@example.com", "password1", false, "kim") }))
        assertTrue(message(runBlocking { client.verifyLink("kim@example.com", "wrong-pass") }).startsWith("That email or password doesn't look right"))
        val reset = runBlocking { client.getRecord("not-a-token", "password2") } as FailureResult
        assertEquals("invalid_or_expired_token", (reset.error as HttpError).code)
    }

    @Test fun resendDuringCooldownShowsTheWait() {
        runBlocking { client.submitForm("kim@example.com", "password1", false, "kim") }
        val verify = VerificationService(client)
        verify.perform(1)
        val status = waitFor({ verify.uiState.value.resendStatus }) { it is ResendCooldown }
        assertTrue((status as ResendCooldown).a in 55..60)
    }

    @Test fun pendingCodeIsRedeemedOnceReadyAndSignOutClearsTokens() {
        // Another member's circle, with its join code.
        val owner = signIn("ann")
        val circle = runBlocking { owner.createCircle("Pals", "graphite", null, null).body!! }
        val code = circle["join_code"]!!.jsonPrimitive.content
        runBlocking {
            client.submitForm("kim@example.com", "password1", false, "kim")
            api.updateProfile(kotlinx.serialization.json.buildJsonObject { put("display_name", kotlinx.serialization.json.JsonPrimitive("Kim")) })
        }
        val vm = session()
        waitFor({ vm.state.value }) { it is SessionState.Ready }
        runBlocking { vm.onTokenRefreshed(code) }
        val event = waitFor({ vm.events.value }) { it != null } as SessionEvent.Redeemed
        assertEquals(2, event.memberCount)
        assertEquals("Pals", event.circleName)
        assertNull(runBlocking { ReferralStore(prefs).getPendingInviteCode() })
        runBlocking { client.sendBatch() }
        assertNull(runBlocking { store.getTokens() })
    }
}
