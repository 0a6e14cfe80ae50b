package com.ixlevo.wisp

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ActionDispatchTask
import unnamed.ApiRequest
import unnamed.CircleDetailUiState
import unnamed.ConfigError
import unnamed.ConfigHolder
import unnamed.ComposeContentView
import unnamed.ConfigRange
import unnamed.MemberEntry
import unnamed.WispApiClient
import wisp.server.StandInServer
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

// Issue 8: a circle's detail (MainContent on "CircleDetail/<id>"): members, streak and style; the style sheet's
// actions (ActionDispatchTask), the remove vote, leaving, and a circle that is gone, against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class CircleDetailTest {
    private val server = StandInServer().start()

    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() { server.stop() }

    private val kimApi get() = graph.api as WispApiClient
    private fun WispApiClient.circle(name: String, theme: String = "graphite", border: String? = null, bg: String? = null) =
        runBlocking { createCircle(name, theme, border, bg).body!!["id"]!!.jsonPrimitive.content }
    private fun WispApiClient.join(id: String, by: WispApiClient) = runBlocking { joinCircle(ApiRequest(by.getCircle(id).body!!["join_code"]!!.jsonPrimitive.content)) }
    private fun WispApiClient.sendDrop(id: String) = runBlocking {
        val target = fetchUploadTarget(id).body!!
        OkHttpClient().newCall(Request.Builder().url(target.url).put(byteArrayOf(1, 2, 3).toRequestBody()).build()).execute().close()
        commitDrop(id, target.key, false, null, null, null, null).body!!["id"]!!.jsonPrimitive.content
    }

    // Moves a drop's sending time on the stand-in server back one day.
    private fun yesterday(dropId: String) {
        val drop = (StandInServer::class.java.getDeclaredField("drops").apply { isAccessible = true }.get(server) as Map<*, *>)[dropId]!!
        drop.javaClass.getDeclaredField("at").apply { isAccessible = true }.set(drop, Instant.now().minusSeconds(86400))
    }

    private fun ConfigHolder.ui() = state.value as CircleDetailUiState
    private fun ConfigHolder.loaded() = waitFor({ ui() }) { !it.isLoading && it.detail != null }.detail!!
    private fun ConfigHolder.action(name: String, case: Int) = ActionDispatchTask(0, this, ConfigHolder::class.java, name, "$name()V", 0, case).invoke()
    private fun top(activity: MainActivity) = activity.screen().navController.backStackFlow.last().destination.route

    // Ben's circle with custom colours. Both sent yesterday (a streak of 1); today only kim has, so it is at risk.
    @Test fun detailShowsMembersStreakAndStyle() {
        val activity = startApp("kim")
        val ben = signIn("ben")
        val id = ben.circle("Crew", "custom", "#FF7A45", "#24110C")
        kimApi.join(id, ben)
        listOf(kimApi.sendDrop(id), ben.sendDrop(id)).forEach(::yesterday)
        kimApi.sendDrop(id)
        val detail = activity.open<ConfigHolder>("CircleDetail/$id").loaded()
        assertEquals(listOf("ben", "kim"), detail.members.map { (it as ConfigError).userName })
        assertEquals(listOf("custom", "#FF7A45", "#24110C"), listOf(detail.theme, detail.borderColor, detail.bgColor))
        assertFalse(detail.viewerIsCreator)
        val streak = detail.streak
        assertEquals(1, streak.count)
        assertTrue(streak.myToday.sent)
        assertEquals(listOf(false, true), streak.membersToday.map { (it as MemberEntry).sent })
        assertEquals(LocalDate.now(ZoneOffset.UTC).plusDays(1).atStartOfDay().toInstant(ZoneOffset.UTC).toString(), streak.endsAt)
        assertTrue(streak.atRisk && !streak.safeToday)
    }

    // The streak card (its words hold the time left) opens "How streaks work": the circle's streak and the rules; Close closes it.
    @Test fun theStreakCardOpensHowStreaksWork() {
        val activity = startApp("kim")
        activity.open<ConfigHolder>("CircleDetail/${kimApi.circle("Crew")}").loaded()
        press(waitFor({ ComposeContentView.shown().firstOrNull { it.isControl && it.words.startsWith("Today Ends in ") } }) { it != null }!!.words)
        assertTrue("How streaks work Crew \u00b7 0-day streak [Close] 1 Every calendar day" in shown())
        press("Close")
        assertFalse("How streaks work" in shown())
    }

    // The creator opens the style sheet on the circle's style, expands the custom colours, picks two and saves.
    @Test fun theCreatorEditsAndSavesTheStyle() {
        val activity = startApp("kim")
        val id = kimApi.circle("Crew")
        val model = activity.open<ConfigHolder>("CircleDetail/$id")
        assertTrue(model.loaded().viewerIsCreator)
        model.action("openStyleSheet", 6)
        assertEquals("graphite", model.ui().selectedStyle.kind)
        model.action("toggleCustom", 8)
        assertTrue(model.ui().isStyleSheetOpen && model.ui().isCustomExpanded)
        // The picker's onPaletteChange.
        model.state.value = CircleDetailUiState.copy(model.ui(), null, null, false, false, null, null, false, ConfigRange("custom", "#4CD68A", "#0E1C14"), false, false, 0x6FF)
        model.action("saveStyle", 9)
        val saved = waitFor({ model.ui() }) { !it.isSavingStyle }
        assertEquals(false, saved.isStyleSheetOpen)
        assertEquals(listOf("custom", "#4CD68A", "#0E1C14"), saved.detail!!.let { listOf(it.theme, it.borderColor, it.bgColor) })
        assertEquals("#4CD68A", runBlocking { kimApi.getCircle(id).body!!["border_color"]!!.jsonPrimitive.content })
    }

    // Of three members two votes remove one: cat has voted, kim confirms "Vote to Remove" on ben and the detail reloads.
    @Test fun aMemberIsRemovedOnceEnoughMembersVote() {
        val activity = startApp("kim")
        val id = kimApi.circle("Crew")
        val (ben, cat) = listOf("ben", "cat").map { signIn(it).apply { join(id, kimApi) } }
        runBlocking { cat.voteRemove(id, ben.syncAccount().body!!.id) }
        val model = activity.open<ConfigHolder>("CircleDetail/$id")
        val target = model.loaded().members.map { it as ConfigError }.first { it.userName == "ben" }
        model.state.value = CircleDetailUiState.copy(model.ui(), null, null, false, false, target, null, false, null, false, false, 0x7EF)
        model.action("confirmVote", 4)
        assertEquals(listOf("kim", "cat"), waitFor({ model.ui().detail!!.members.map { (it as ConfigError).userName } }) { it.size == 2 })
    }

    // Leaving closes the detail; so does a circle kim is not in (403) or that does not exist (404).
    @Test fun leavingOrLosingTheCircleClosesItsDetail() {
        val activity = startApp("kim")
        val ben = signIn("ben")
        val id = ben.circle("Crew")
        kimApi.join(id, ben)
        val model = activity.open<ConfigHolder>("CircleDetail/$id")
        model.loaded()
        model.leave()
        assertEquals("Circles", waitFor({ top(activity) }) { it == "Circles" })
        assertEquals(1, runBlocking { ben.getCircle(id).body!!["member_count"]!!.jsonPrimitive.content.toInt() })
        for (gone in listOf(id, "c404")) {
            activity.screen().navController.navigate("CircleDetail/$gone")
            assertEquals("Circles", waitFor({ top(activity) }) { it == "Circles" })
            assertTrue(model.ui().isGone)
        }
    }
}
