package com.ixlevo.wisp

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ActionDispatchTask
import unnamed.ActionOwner
import unnamed.ConversationsViewModel
import unnamed.FailureResult
import unnamed.FixedStatus
import unnamed.FixedStatusB
import unnamed.HttpError
import unnamed.ResendCooldown
import unnamed.SignUpViewModel
import unnamed.SignedOutStatus
import unnamed.TogglingState
import unnamed.VerificationService
import unnamed.WispApiClient
import wisp.server.StandInServer

// Issue 7: the session and sign-in jobs from the start. MainContent composes the screen for each session state (the
// view models those screens make are the trace), the jobs run through them, and a change of state composes the next.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class SessionTest {
    private val server = StandInServer().start()

    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() { server.stop() }

    // Signed out, the sign-up screen's form registers the account; the screen then signs it in.
    private fun signUp(activity: MainActivity, handle: String, email: String = "kim@example.com"): SignUpViewModel {
        waitFor({ activity.session().state.value }) { it == SignedOutStatus }
        val form = activity.open<SignUpViewModel>(null)
        form.update(email, "password1", false, handle)
        form.submit()
        waitFor<Boolean>({ form.uiState.value.isSubmitting }) { busy -> !busy }
        return form
    }

    @Test fun newAccountIsSignedInAndAskedToVerifyAndNameItself() {
        val activity = startApp()
        assertNull(signUp(activity, "  @kim ").uiState.value.errorMessage)
        assertEquals(FixedStatusB("kim@example.com"), waitFor({ activity.session().state.value }) { it is FixedStatusB })
        activity.open<VerificationService>(null)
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

    // The verify screen: a resend right after sign-up waits out the cooldown; "use a different email" signs out.
    @Test fun resendDuringCooldownThenSignOutReturnsToSignUp() {
        val activity = startApp()
        signUp(activity, "kim")
        val verify = activity.open<VerificationService>(null)
        verify.perform(1)
        assertTrue((waitFor({ verify.uiState.value.resendStatus }) { it is ResendCooldown } as ResendCooldown).a in 55..60)
        verify.perform(2)
        waitFor({ activity.session().state.value }) { it == SignedOutStatus }
        assertNull(runBlocking { graph.scheduler.getTokens() })
        activity.open<SignUpViewModel>(null)
    }

    @Test fun takenHandleWrongPasswordAndExpiredResetGiveTheirMessages() {
        signIn("ann")
        val activity = startApp(intent = Intent(Intent.ACTION_VIEW, Uri.parse("wisp://app/reset/not-a-token")))
        assertEquals("That display name is already taken. Try another one.", signUp(activity, "ann", "lee@example.com").uiState.value.errorMessage)
        val wrong = runBlocking { graph.remoteDataClient.verifyLink("ann@example.com", "wrong-pass") } as FailureResult
        assertTrue((wrong.error as HttpError).userMessage.startsWith("That email or password doesn't look right"))
        val reset = runBlocking { graph.remoteDataClient.getRecord(activity.screen().resetToken.value!!, "password2") } as FailureResult
        assertEquals("invalid_or_expired_token", (reset.error as HttpError).code)
    }
}
