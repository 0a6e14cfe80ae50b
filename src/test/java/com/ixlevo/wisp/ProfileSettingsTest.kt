package com.ixlevo.wisp

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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
import unnamed.AccountSettingsModel
import unnamed.AccountSettingsState
import unnamed.ActionDispatchTask
import unnamed.BlockedAccountsModel
import unnamed.BlockedAccountsState
import unnamed.CreatorProgramModel
import unnamed.PrivacySettingsViewModel
import unnamed.RecordingHolder
import unnamed.StateOwner
import wisp.server.StandInServer

// Issue 11: the settings routes ("Account", "BlockedAccounts", "CreatorProgram") from a signed-in start, through the
// view models their screens make and the drop-mode action (ActionDispatchTask case 0), against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class ProfileSettingsTest {
    private val server = StandInServer().start()

    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() { server.stop() }

    private fun serverSays(key: String) = runBlocking { graph.api.getAccount().body!![key]!!.jsonPrimitive.content }

    // Opened with the profile's settings button.
    private fun account(): Pair<AccountSettingsModel, PrivacySettingsViewModel> {
        val activity = startApp("kim")
        activity.open<RecordingHolder>("Profile")
        press("Account settings")
        val account = activity.open<AccountSettingsModel>(null)
        val privacy = activity.open<PrivacySettingsViewModel>(null)
        waitFor({ account.state.value as AccountSettingsState }) { !it.loading && it.email != null }
        waitFor({ privacy.uiState.value }) { !it.isLoading }
        return account to privacy
    }

    private fun cycleDropMode(account: AccountSettingsModel) =
        ActionDispatchTask(0, account, StateOwner::class.java, "cycleDropMode", "cycleDropMode()V", 0, 0).invoke()

    @Test fun accountShowsTheAccountAndSavesPrivacyAndDropMode() {
        val (account, privacy) = account()
        val shown = account.state.value as AccountSettingsState
        assertEquals(listOf("kim@example.com", "kim", true), listOf(shown.email, shown.handle, shown.notificationsEnabled))

        privacy.setHideHandleInFeed(false)
        privacy.setAllowCommentsByDefault(false)
        assertEquals("falsefalse", waitFor({ serverSays("mask_handle_in_feed") + serverSays("allow_comments_default") }) { it == "falsefalse" })
        cycleDropMode(account)
        assertEquals("multi_view", (account.state.value as AccountSettingsState).mode)
        assertEquals("multi_view", waitFor({ serverSays("circle_drop_mode") }) { it == "multi_view" })
    }

    // The account is suspended (three members reported its drop), so the server refuses every save.
    @Test fun refusedSavesPutBackThePrivacyToggleAndTheDropMode() {
        val (account, privacy) = account()
        runBlocking {
            val info = graph.api.fetchUploadInfo().body!!
            OkHttpClient().newCall(Request.Builder().url(info.uploadUrl).put(byteArrayOf(1).toRequestBody()).build()).execute().close()
            graph.api.submitUpload(info, "hi", true, null, null, null, null)
            for (who in listOf("ann", "ben", "cat")) signIn(who).let { it.reportPost(it.fetchPage().body!!.page[0].jsonObject["id"]!!.jsonPrimitive.content, "spam") }
        }
        privacy.setHideHandleInFeed(false)
        assertTrue(waitFor({ privacy.uiState.value }) { it.canShowInSharedFeed }.canShowInSharedFeed)
        cycleDropMode(account)
        assertEquals("permanent", waitFor({ account.state.value as AccountSettingsState }) { it.mode == "permanent" }.mode)
        assertEquals(403, runBlocking { graph.api.getAccount().meta.statusCode })
    }

    @Test fun unblockLeavesTheListAtOnceAndComesBackWhenItFails() {
        val ids = listOf("ann", "ben").map { runBlocking { signIn(it).syncAccount().body!!.id } }
        val activity = startApp("kim")
        runBlocking { ids.forEach { graph.api.block(it) } }
        activity.open<BlockedAccountsModel>("BlockedAccounts")
        assertTrue(waitFor({ shown() }) { "ben" in it }.endsWith("[A ann ann] [Unblock] [B ben ben] [Unblock]"))
        press("Unblock")
        assertTrue(shown().endsWith("Blocked Accounts [B ben ben] [Unblock]"))
        assertEquals(1, waitFor({ runBlocking { graph.api.getBlocked().body!!.size } }) { it == 1 })
        server.stop()
        press("Unblock")
        assertTrue(waitFor({ shown() }) { "ben" in it }.endsWith("Blocked Accounts [B ben ben] [Unblock]"))
    }

    @Test fun joiningTheCreatorProgramShowsTheBalances() {
        val creator = startApp("kim").open<CreatorProgramModel>("CreatorProgram")
        val before = waitFor({ creator.state.value }) { !it.loading && it.pool != null }
        assertNull(before.creator)
        assertEquals("$0.00", before.pool!!.amount)
        press("Join Creator Program ⚡")
        val joined = waitFor({ creator.state.value }) { it.creator != null }
        assertEquals(listOf("$0.00", "$0.00"), listOf(joined.creator!!.availableBalance, joined.creator!!.totalEarned))
        assertFalse(joined.joining)
        assertFalse(waitFor({ shown() }) { "Join Creator Program" !in it }.contains("Join Creator Program"))
        assertTrue(runBlocking { graph.api.getCreator().body!!["creator"] is JsonObject })
    }
}
