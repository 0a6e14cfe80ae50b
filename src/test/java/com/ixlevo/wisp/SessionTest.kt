package com.ixlevo.wisp

import android.content.Intent
import android.net.Uri
import android.os.Looper
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.FixedStatus
import unnamed.FixedStatusB
import unnamed.SessionState
import unnamed.WispApiClient
import wisp.server.StandInServer
import java.time.Duration

// Sign-up, log-in, reset and the account setup from the start, through the signed-out and account-setup screens the session switch composes: typing into
// their fields and pressing their controls.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class SessionTest {
    private val server = StandInServer().start()

    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() { server.stop() }

    private fun signUp(handle: String, email: String) {
        type("Display name", handle)
        type("Email", email)
        type("Password", "password1")
        press("Create Account")
    }

    private fun logIn(email: String, password: String) {
        type("Email", email)
        type("Password", password)
        press("Log In")
    }

    // Sign-up masks the password until "Show password", signs the new account in and asks to verify it; a resend right
    // after waits out the cooldown, and "Use a different email" signs out back to sign-up.
    @Test fun signUpAsksToVerifyAndResendWaitsOutTheCooldown() {
        val activity = startApp()
        type("Password", "password1")
        assertTrue(shown(), "{Password: •••••••••}" in shown())
        press("Show password")
        assertTrue(shown(), "{Password: password1}" in waitFor({ shown() }) { "Show password ✓" in it })
        signUp("@mia", "mia@example.com")
        assertEquals(FixedStatusB("mia@example.com"), waitFor({ activity.session().state.value }) { it is FixedStatusB })
        press("Resend email")
        // The cooldown counts down a second at a time (the clock is moved on), the button disabled meanwhile.
        val counting = Regex("\\[Resend available in 5\\ds \\(disabled\\)] Wrong email\\? +\\[Use a different email]")
        assertTrue(counting.containsMatchIn(waitFor({ shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); shown() }) { counting.containsMatchIn(it) }))
        press("Use a different email")
        assertTrue(waitFor({ shown() }) { "[Create Account" in it }.startsWith("Display name"))
        assertNull(runBlocking { graph.scheduler.getTokens() })
    }

    // Once the mailed code has confirmed the address (outside the app), the verify screen's check leads on to the
    // display-name form; a saved name makes the session ready and opens the circles tab.
    @Test fun verifiedAccountSavesItsDisplayNameAndOpensTheCircles() {
        val activity = startApp()
        signUp("kim", "kim@example.com")
        waitFor({ shown() }) { "[Resend email]" in it }
        runBlocking { WispApiClient().verifyToken("kim@example.com", server.mailFor("kim@example.com")!!) }
        press("Resend email")
        type("Display name", "Kim")
        press("Save Display Name")
        assertEquals("Kim", (waitFor({ activity.session().state.value }) { it is FixedStatus } as FixedStatus).name)
        assertTrue("No circles yet" in waitFor({ shown() }) { "[Create Circle]" in it })
    }

    @Test fun takenHandleIsRefusedWithItsMessage() {
        signIn("ann")
        startApp()
        signUp("ann", "lee@example.com")
        waitFor({ shown() }) { "That display name is already taken. Try another one." in it }
    }

    // The login form refuses a wrong password with its message and signs in with the right one.
    @Test fun logInRefusesAWrongPasswordThenSignsIn() {
        signIn("bob").updateProfileBlocking("Bob")
        val activity = startApp()
        press("Log in")
        logIn("bob@example.com", "wrong-pass")
        assertTrue(waitFor({ shown() }) { "doesn't look right" in it }.contains("That email or password doesn't look right. Try again or reset your password."))
        logIn("bob@example.com", "password1")
        waitFor({ activity.session().state.value }) { it is SessionState.Ready }
    }

    // "Forgot password?" mails a reset link; the link's new-password form sets the password, which then logs in.
    @Test fun resetLinkSetsANewPasswordThatLogsIn() {
        signIn("lee").updateProfileBlocking("Lee")
        val first = Robolectric.buildActivity(MainActivity::class.java, null).setup()
        press("Log in")
        press("Forgot password?")
        type("Email", "lee@example.com")
        press("Send Reset Link")
        waitFor({ shown() }) { "If an account exists for lee@example.com, we've sent a reset link." in it }
        first.destroy()
        val activity = startApp(intent = Intent(Intent.ACTION_VIEW, Uri.parse("wisp://app/reset/${server.mailFor("lee@example.com")}")))
        type("New password", "newpass12")
        press("Save New Password")
        logIn("lee@example.com", "newpass12")
        waitFor({ activity.session().state.value }) { it is SessionState.Ready }
    }

    // A reset link whose token the server refuses (expired or used) gives the error step; its retry asks for a new link.
    @Test fun refusedResetTokenGivesTheErrorStep() {
        startApp(intent = Intent(Intent.ACTION_VIEW, Uri.parse("wisp://app/reset/expired")))
        type("New password", "newpass12")
        press("Save New Password")
        assertTrue(waitFor({ shown() }) { "[Request a new link]" in it }.startsWith("This reset link has expired or was already used."))
        press("Request a new link")
        waitFor({ shown() }) { "[Send Reset Link (disabled)]" in it }
    }

    private fun WispApiClient.updateProfileBlocking(name: String) = runBlocking {
        updateProfile(buildJsonObject { put("display_name", JsonPrimitive(name)) })
    }
}
