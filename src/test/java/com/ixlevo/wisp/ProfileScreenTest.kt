package com.ixlevo.wisp

import android.graphics.Bitmap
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
import org.robolectric.annotation.Config
import unnamed.ActionDispatchTask
import unnamed.ApiClient
import unnamed.IndexedTask
import unnamed.NavBackAction
import unnamed.PhotoTarget
import unnamed.PhotoUiState
import unnamed.ProfileDrop
import unnamed.ProfilePhotoViewModel
import unnamed.ProfileUiState
import unnamed.RecordingHolder
import wisp.server.StandInServer

// Issue 11: the profile routes ("Profile", "Profile/<id>") and the photo editor ("ProfilePhoto/avatar|cover") from a
// signed-in start, through the callbacks ComposeUiHelpers.ProfileScreen and ProfilePhotoEditor bind, against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class ProfileScreenTest {
    private val server = StandInServer().start()

    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() { server.stop() }

    private fun post(api: ApiClient) = runBlocking {
        val info = api.fetchUploadInfo().body!!
        OkHttpClient().newCall(Request.Builder().url(info.uploadUrl).put(byteArrayOf(1, 2).toRequestBody()).build()).execute().close()
        api.submitUpload(info, "hi", true, null, null, null, null)
    }

    private fun action(profile: RecordingHolder, name: String, kind: Int) =
        ActionDispatchTask(0, profile, RecordingHolder::class.java, name, "$name()V", 0, kind).invoke()

    private fun RecordingHolder.ui() = state.value as ProfileUiState
    private fun RecordingHolder.loaded() = waitFor({ ui() }) { !it.isLoading && it.userId.isNotEmpty() }

    @Test fun myProfileSavesTheBioUnfollowsAndDeletesADrop() {
        val ben = signIn("ben")
        val benId = runBlocking { ben.syncAccount().body!!.id }
        val activity = startApp("kim")
        runBlocking { graph.api.lookup(benId) }
        post(graph.api)
        val profile = activity.open<RecordingHolder>("Profile")
        assertTrue(profile.loaded().isOwnProfile)
        assertEquals("kim", profile.ui().handle)

        action(profile, "startEditBio", 26)
        profile.updateBioDraft("  Hello  ")
        profile.saveBio()
        assertEquals("Hello", waitFor({ profile.ui() }) { !it.isLoading }.bio)
        assertEquals("Hello", runBlocking { graph.api.getProfile().body!!["bio"]!!.jsonPrimitive.content })

        action(profile, "openFollowingSheet", 24)
        assertEquals(1, waitFor({ profile.ui() }) { !it.isLoadingFollowing }.following.size)
        profile.unfollowCreator(benId)
        assertTrue(waitFor({ profile.ui().following }) { it.isEmpty() }.isEmpty())
        assertEquals(0, runBlocking { ben.getUser(benId).body!!["followers"]!!.jsonPrimitive.content.toInt() })

        profile.promptDeleteDrop(profile.ui().drops.single() as ProfileDrop)
        profile.executeDeleteDrop()
        assertEquals(0, waitFor({ profile.ui() }) { it.drops.isEmpty() }.publicDropsCount)
        assertTrue(runBlocking { graph.api.fetchPage().body!!.page.isEmpty() })
    }

    @Test fun anotherMembersProfileLikesInTheViewerBlocksAndUnblocks() {
        val ben = signIn("ben")
        val benId = runBlocking { ben.syncAccount().body!!.id }
        post(ben)
        val activity = startApp("kim")
        val profile = activity.open<RecordingHolder>("Profile/$benId")
        assertFalse(profile.loaded().isOwnProfile)

        action(profile, "toggleLike", 21)
        assertEquals(1, waitFor({ profile.ui() }) { it.hasLiked }.likesCount)
        profile.openFullscreenDrop(0)
        val drop = profile.ui().drops.single() as ProfileDrop
        profile.toggleDropLike(drop.a)
        assertTrue(waitFor({ (profile.ui().drops.single() as ProfileDrop).k }) { it })
        // Ben's profile like and the drop like both count.
        assertEquals(2, runBlocking { ben.getProfile().body!!["likes_count"]!!.jsonPrimitive.content.toInt() })
        action(profile, "closeFullscreenDrop", 23)
        assertNull(profile.ui().fullscreenDropIndex)

        action(profile, "promptToggleBlock", 27)
        assertTrue(profile.ui().isBlockConfirmOpen)
        action(profile, "executeBlock", 28)
        assertTrue(profile.ui().isBlocked)
        assertTrue(profile.ui().drops.isEmpty())
        fun serverBlocked() = runBlocking { graph.api.getUser(benId).body!!["is_blocked"]!!.jsonPrimitive.boolean }
        assertTrue(waitFor({ serverBlocked() }) { it })

        action(profile, "promptToggleBlock", 27)
        assertFalse(profile.ui().isBlocked)
        assertFalse(waitFor({ serverBlocked() }) { !it })
        assertEquals(1, waitFor({ profile.ui() }) { it.drops.isNotEmpty() }.publicDropsCount)
    }

    private fun photo() = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)

    // The profile's avatar button opens the editor; once saved, the editor closes and the profile shows the new avatar.
    @Test fun savedAvatarClosesTheEditorAndShowsOnTheProfile() {
        val activity = startApp("kim")
        val profile = activity.open<RecordingHolder>("Profile")
        assertNull(profile.loaded().avatarUrl)
        val nav = activity.screen().navController
        NavBackAction(nav, 14).invoke()
        val editor = activity.open<ProfilePhotoViewModel>(null)
        IndexedTask(editor, 15, PhotoTarget.AVATAR).invoke(photo())
        assertEquals("Profile", waitFor({ nav.backStackFlow.last().destination.route }) { it == "Profile" })
        val saved = runBlocking { graph.api.getProfile().body!!["avatar_url"]!!.jsonPrimitive.contentOrNull }
        assertNotNull(saved)
        assertEquals(saved, waitFor({ profile.ui().avatarUrl }) { it != null })
    }

    @Test fun coverWhosePutFailsKeepsTheEditorOpenWithTheError() {
        val activity = startApp("kim")
        val editor = activity.open<ProfilePhotoViewModel>("ProfilePhoto/cover")
        server.uploadsDown = true
        IndexedTask(editor, 15, PhotoTarget.COVER).invoke(photo())
        val state = waitFor({ editor.uiState.value as PhotoUiState }) { it.error != null && !it.saving }
        assertEquals("Couldn't save your photo. Try again.", state.error)
        assertEquals("ProfilePhoto/cover", activity.screen().navController.backStackFlow.last().destination.route)
        assertNull(runBlocking { graph.api.getProfile().body!!["cover_url"]!!.jsonPrimitive.contentOrNull })
    }
}

