package com.ixlevo.wisp

import android.app.Application
import android.os.Looper
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Dispatcher
import unnamed.NetworkClient
import unnamed.PrivacySettingsViewModel
import unnamed.WispApiClient
import wisp.server.StandInServer

// Issue 11: privacy settings through the app's view model against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileSettingsTest {
    private val server = StandInServer().start()
    private var token = ""
    private val api = WispApiClient(accessToken = { token })

    @Before fun setUp() {
        System.setProperty("wisp.api.url", server.url)
        runBlocking {
            WispApiClient().submitForm("kim@example.com", "password1", false, "kim")
            token = WispApiClient().verifyLink("kim@example.com", "password1").body!!.accessToken
        }
    }
    @After fun tearDown() { server.stop() }

    private fun idle() = repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    private fun serverSays(key: String) = runBlocking { api.getPreferences().body!![key]!!.jsonPrimitive.boolean }

    @Test fun hideHandleIsSaved() {
        val vm = PrivacySettingsViewModel(NetworkClient(api, Dispatcher()))
        vm.load(); idle()
        vm.setHideHandleInFeed(true); idle()
        assertTrue(vm.uiState.value.canShowInSharedFeed)
        assertTrue(serverSays("mask_handle_in_feed"))
    }

    @Test fun refusedToggleIsRolledBack() {
        val vm = PrivacySettingsViewModel(NetworkClient(api, Dispatcher()))
        vm.load(); idle()
        val before = vm.uiState.value.isPublic
        token = "expired"
        vm.setAllowCommentsByDefault(!before); idle()
        assertEquals(before, vm.uiState.value.isPublic)
        token = runBlocking { WispApiClient().verifyLink("kim@example.com", "password1").body!!.accessToken }
        assertEquals(before, serverSays("allow_comments_default"))
        assertFalse(vm.uiState.value.isLoading)
    }
}
