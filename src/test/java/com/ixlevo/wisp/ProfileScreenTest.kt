/*
 * Drives the profile and photo-editor screens end to end. Each test signs accounts in against
 * StandInServer, starts the app through startApp and opens a route. It then presses and types into
 * the composed controls, and checks both the text on screen and what the server now holds. The
 * post helper creates a drop with the text "hi", which tests later press as its [hi] tile. The
 * server's usersDown and uploadsDown switches make requests fail so that the error paths are
 * reached. setUp grants CAMERA, so the photo editor opens without a prompt unless a test denies
 * it.
 */
package com.ixlevo.wisp

import android.Manifest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.Post
import unnamed.ProfileUiState
import unnamed.RecordingHolder
import wisp.server.StandInServer

// The profile routes ("Profile", "Profile/<id>") and the photo editor ("ProfilePhoto/avatar|cover") from a signed-in
// start, by pressing the composed profile screen's controls, against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class ProfileScreenTest {
    /**
     * A new server for each test instance; tearDown stops it.
     */
    private val server = StandInServer().start()

    @Before fun setUp() {
        System.setProperty("wisp.api.url", server.url)
        // Granted before every test, so photo tests go straight to the camera; the avatar test
        // denies it again to reach the permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
    }
    @After fun tearDown() { server.stop() }

    /**
     * Fetches upload info, PUTs two arbitrary bytes to its uploadUrl and submits the drop with
     * text "hi". The PUT response is only closed, and its status is not checked.
     */
    private fun post(api: ApiClient) = runBlocking {
        val info = api.fetchUploadInfo().body!!
        OkHttpClient().newCall(Request.Builder().url(info.uploadUrl).put(byteArrayOf(1, 2).toRequestBody()).build()).execute().close()
        api.submitUpload(info, "hi", true, null, null, null, null)
    }

    /**
     * Returns the screen text once it contains words. The text also serves as the assertTrue
     * message, so a timeout prints what was on screen.
     */
    private fun shows(words: String) = waitFor({ shown() }) { words in it }.also { assertTrue(it, words in it) }
    /**
     * The route of the last back-stack entry, which is the screen on top.
     */
    private fun route(activity: MainActivity) = activity.screen().navController.backStackFlow.last().destination.route

    @Test fun myProfileSavesTheBioDeletesADropAndUnfollows() {
        val ben = signIn("ben")
        val benId = runBlocking { ben.syncAccount().body!!.id }
        val activity = startApp("kim")
        runBlocking { graph.api.lookup(benId) }
        post(graph.api)
        activity.open<RecordingHolder>("Profile")
        // Pressable controls appear in square brackets. A profile with no bio shows "Add a bio" in
        // its place.
        shows("@kim kim@example.com Add a bio [Edit bio] [hi]")

        press("Edit bio")
        // Typed with padding: both the screen and the server then read plain "Hello", so the bio
        // is trimmed before it is shown and saved.
        type("Bio", "  Hello  ")
        press("Save")
        shows("@kim kim@example.com Hello [Edit bio]")
        assertEquals("Hello", runBlocking { graph.api.getProfile().body!!["bio"]!!.jsonPrimitive.content })

        press("hi")
        press("Delete drop Delete")
        shows("Delete public drop? This photo will be removed from your profile and the public feed. [Delete] [Cancel]")
        press("Delete")
        // The drop can stay listed for a moment after the press, so this waits until [hi] is gone.
        assertTrue("[hi]" !in waitFor({ shown() }) { "[hi]" !in it })
        // An empty server page proves the delete reached the server and not only the screen.
        assertTrue(runBlocking { graph.api.fetchPage().body!!.page.isEmpty() })

        press("Following")
        shows("Following [B @ben] [Unfollow]")
        press("Unfollow")
        shows("Following You don't follow anyone yet.")
        // ben's followers drop to 0, which shows the unfollow was sent for kim.
        assertEquals(0, runBlocking { ben.getUser(benId).body!!["followers"]!!.jsonPrimitive.content.toInt() })
    }

    // The viewer's Edit text on my drop: the typed text saved is on the server, and the sheet opens again with it.
    @Test fun myDropsTextIsEditedFromTheViewer() {
        val activity = startApp("kim")
        post(graph.api)
        activity.open<RecordingHolder>("Profile")
        press("hi")
        press("Edit text Edit text")
        type("Drop text", "hello")
        press("Save")
        // The sheet's "Drop text" field leaves the screen once saving closes it.
        assertFalse("Drop text" in waitFor({ shown() }) { "Drop text" !in it })
        // Post.fromPage parses the page, and the first drop's overlayTexts hold just the typed
        // string.
        assertEquals(listOf("hello"), Post.fromPage(runBlocking { graph.api.fetchPage() }.body!!.page)[0].overlayTexts)
        press("Edit text Edit text")
        // The reopened sheet shows the field with its saved content, written as {label: value}.
        assertTrue(shown(), "Edit text {Drop text: hello} [Save] [Close]" in shown())
    }

    @Test fun anotherMembersProfileLikesADropInTheViewerBlocksAndUnblocks() {
        val ben = signIn("ben")
        val benId = runBlocking { ben.syncAccount().body!!.id }
        post(ben)
        val activity = startApp("kim")
        activity.open<RecordingHolder>("Profile/$benId")
        // Another member's profile shows Block and the profile-like count in place of the edit
        // controls.
        shows("[Block] B [Like profile 0] @ben [hi]")

        press("Like profile 0")
        shows("[Like profile 1]")
        press("hi")
        press("Like drop")
        // The drop's own like count reads 1 after one press.
        shows("[Like drop] 1")
        // Ben's profile like and the drop like both count.
        assertEquals(2, waitFor({ runBlocking { ben.getProfile().body!!["likes_count"]!!.jsonPrimitive.content.toInt() } }) { it == 2 })
        press("Close")

        press("Block")
        shows("Block @ben? You won't see their drops or comments, and they won't see yours. [Block] [Cancel]")
        press("Block")
        shows("You blocked this account. Their drops and comments are hidden. [Unblock]")
        // Reads is_blocked from kim's client, for ben.
        fun serverBlocked() = runBlocking { graph.api.getUser(benId).body!!["is_blocked"]!!.jsonPrimitive.boolean }
        assertTrue(waitFor({ serverBlocked() }) { it })

        press("Unblock")
        // The profile like count is now 2: it was 0, became 1 after the profile like, and counts
        // the drop like too once the profile reloads.
        shows("[Block] B [Like profile 2] @ben [hi]")
        assertTrue(waitFor({ !serverBlocked() }) { it })
    }

    // A profile that fails to load shows the error and Retry; once the server answers, Retry shows the profile.
    @Test fun profileThatFailsToLoadShowsTheErrorAndRetries() {
        val ben = signIn("ben")
        val benId = runBlocking { ben.syncAccount().body!!.id }
        val activity = startApp("kim")
        // Set only after startApp, so the app starts signed in and only the profile request fails.
        server.usersDown = true
        activity.open<RecordingHolder>("Profile/$benId")
        shows("Couldn't load this profile. Try again. [Retry]")
        server.usersDown = false
        press("Retry")
        shows("[Block] B [Like profile 0] @ben")
    }

    // The profile's avatar badge opens the editor, which asks for CAMERA first; once saved, the editor closes
    // and the profile shows the new avatar.
    @Test fun savedAvatarClosesTheEditorAndShowsOnTheProfile() {
        // Reverses setUp's grant so the editor has to ask for CAMERA.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA)
        val activity = startApp("kim")
        val profile = activity.open<RecordingHolder>("Profile")
        press("Change photo")
        assertEquals("Camera access Wisp needs the camera to take your photo. [Allow camera]", waitFor({ shown() }) { "[Allow camera]" in it })
        press("Allow camera")
        // The grant is answered on the activity after the Allow press asks for it.
        activity.answerPermission(Manifest.permission.CAMERA, granted = true)
        waitFor({ shown() }) { "[Take photo]" in it }
        press("Take photo")
        press("Set User Icon")
        // Saving pops the editor, so the top route returns to Profile.
        assertEquals("Profile", waitFor({ route(activity) }) { it == "Profile" })
        val saved = runBlocking { graph.api.getProfile().body!!["avatar_url"]!!.jsonPrimitive.contentOrNull }
        assertNotNull(saved)
        // The profile view model's state ends up holding the same avatar URL the server saved.
        assertEquals(saved, waitFor({ (profile.state.value as ProfileUiState).avatarUrl }) { it != null })
    }

    @Test fun coverWhosePutFailsKeepsTheEditorOpenWithTheError() {
        val activity = startApp("kim")
        activity.open<RecordingHolder>("Profile")
        press("Change cover")
        press("Take photo")
        // Set after the photo is taken and before the save, so only the save's upload fails.
        server.uploadsDown = true
        press("Set Cover Photo")
        shows("Couldn't save your photo. Try again.")
        // The editor stays on top after the failure.
        assertEquals("ProfilePhoto/cover", route(activity))
        // The server still has no cover.
        assertNull(runBlocking { graph.api.getProfile().body!!["cover_url"]!!.jsonPrimitive.contentOrNull })
    }
}
