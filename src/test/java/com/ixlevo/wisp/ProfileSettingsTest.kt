/*
 * Checks the account settings, the blocked-accounts list and the creator program against
 * StandInServer. It presses controls in the started app, then reads back what the server stored.
 * serverSays reads one account field as text. When the server refuses a save or cannot be reached,
 * the screen must go back to its earlier value. The account helper reaches settings through the
 * profile's button and waits for the email row before it returns the activity.
 */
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
import unnamed.BlockedAccountsModel
import unnamed.CreatorProgramModel
import unnamed.PrivacySettingsViewModel
import unnamed.RecordingHolder
import wisp.server.StandInServer

// The settings routes ("Account", "BlockedAccounts", "CreatorProgram") from a signed-in start, pressing the
// controls their screens compose (the account and privacy rows, the switches, the drop mode), against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class ProfileSettingsTest {
    private val server = StandInServer().start()

    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() { server.stop() }

    /**
     * Reads the field's content as a string, so booleans come back as "true" or "false" and can be
     * joined for one comparison.
     */
    private fun serverSays(key: String) = runBlocking { graph.api.getAccount().body!![key]!!.jsonPrimitive.content }

    // Opened with the profile's settings button.
    private fun account(): MainActivity {
        val activity = startApp("kim")
        activity.open<RecordingHolder>("Profile")
        press("Account settings")
        waitFor({ shown() }) { "Email kim@example.com" in it }
        return activity
    }

    @Test fun accountShowsTheAccountAndSavesPrivacyAndDropMode() {
        val activity = account()
        // Both switches begin on, so pressing each once should leave both false on the server.
        assertTrue(shown().startsWith("Change @handle kim Email kim@example.com Notifications On Terms & privacy [Hide @handle in feed]"))
        press("Hide @handle in feed")
        press("Allow comments by default")
        // The two values are joined: "falsefalse" means both saves arrived.
        assertEquals("falsefalse", waitFor({ serverSays("mask_handle_in_feed") + serverSays("allow_comments_default") }) { it == "falsefalse" })
        // The button labelled Permanent switches the mode; the screen then shows 24-hour Drop and
        // the server stores multi_view.
        press("Circle drop mode Permanent")
        waitFor({ shown() }) { "[Circle drop mode 24-hour Drop]" in it }
        assertEquals("multi_view", waitFor({ serverSays("circle_drop_mode") }) { it == "multi_view" })
        press("Blocked accounts")
        assertEquals("BlockedAccounts", waitFor({ activity.screen().navController.backStackFlow.last().destination.route }) { it == "BlockedAccounts" })
    }

    // The account is suspended (three members reported its drop), so the server refuses every save.
    @Test fun refusedSavesPutBackThePrivacyToggleAndTheDropMode() {
        // The view model is taken from the account screen that account() already opened.
        val privacy = account().open<PrivacySettingsViewModel>(null)
        runBlocking {
            val info = graph.api.fetchUploadInfo().body!!
            OkHttpClient().newCall(Request.Builder().url(info.uploadUrl).put(byteArrayOf(1).toRequestBody()).build()).execute().close()
            graph.api.submitUpload(info, "hi", true, null, null, null, null)
            // Each reporter reads its own first page and reports the first drop on it, which is
            // kim's only drop.
            for (who in listOf("ann", "ben", "cat")) signIn(who).let { it.reportPost(it.fetchPage().body!!.page[0].jsonObject["id"]!!.jsonPrimitive.content, "spam") }
        }
        press("Hide @handle in feed")
        // The value ends true: the press flipped it, the save was refused, and it was put back.
        assertTrue(waitFor({ privacy.uiState.value }) { it.canShowInSharedFeed }.canShowInSharedFeed)
        press("Circle drop mode Permanent")
        waitFor({ shown() }) { "[Circle drop mode Permanent]" in it }
        // Reading the account itself now returns 403.
        assertEquals(403, runBlocking { graph.api.getAccount().meta.statusCode })
    }

    @Test fun unblockLeavesTheListAtOnceAndComesBackWhenItFails() {
        val ids = listOf("ann", "ben").map { runBlocking { signIn(it).syncAccount().body!!.id } }
        val activity = startApp("kim")
        runBlocking { ids.forEach { graph.api.block(it) } }
        activity.open<BlockedAccountsModel>("BlockedAccounts")
        // Blocked rows are listed ann first, then ben.
        assertTrue(waitFor({ shown() }) { "ben" in it }.endsWith("[A ann ann] [Unblock] [B ben ben] [Unblock]"))
        press("Unblock")
        // Checked without waiting: ann's row goes as soon as Unblock is pressed, before the server
        // answers.
        assertTrue(shown().endsWith("Blocked Accounts [B ben ben] [Unblock]"))
        assertEquals(1, waitFor({ runBlocking { graph.api.getBlocked().body!!.size } }) { it == 1 })
        // With the server stopped, the next unblock fails, so ben's row has to come back.
        server.stop()
        press("Unblock")
        assertTrue(waitFor({ shown() }) { "ben" in it }.endsWith("Blocked Accounts [B ben ben] [Unblock]"))
    }

    @Test fun joiningTheCreatorProgramShowsTheBalances() {
        val creator = startApp("kim").open<CreatorProgramModel>("CreatorProgram")
        // Waits until loading has ended and the pool has arrived; there is no creator yet.
        val before = waitFor({ creator.state.value }) { !it.loading && it.pool != null }
        assertNull(before.creator)
        assertEquals("$0.00", before.pool!!.amount)
        press("Join Creator Program ⚡")
        val joined = waitFor({ creator.state.value }) { it.creator != null }
        // A new creator starts with $0.00 available and $0.00 earned.
        assertEquals(listOf("$0.00", "$0.00"), listOf(joined.creator!!.availableBalance, joined.creator!!.totalEarned))
        assertFalse(joined.joining)
        assertFalse(waitFor({ shown() }) { "Join Creator Program" !in it }.contains("Join Creator Program"))
        // The server now returns a creator object for kim.
        assertTrue(runBlocking { graph.api.getCreator().body!!["creator"] is JsonObject })
    }
}
