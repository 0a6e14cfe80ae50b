package com.ixlevo.wisp

import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ApiRequest
import unnamed.CircleDetailUiState
import unnamed.ConfigError
import unnamed.ConfigHolder
import unnamed.ComposeContentView
import unnamed.MemberEntry
import unnamed.SemanticsTree
import unnamed.WispApiClient
import wisp.server.StandInServer
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

// A circle's detail (MainContent on "CircleDetail/<id>"): members, streak and style; the style
// card and sheet, the remove vote and leaving through their controls, and a circle that is gone, against the stand-in server.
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
    // The colour swatches carry no words: the i-th control that none name.
    private fun pressSwatch(i: Int) {
        SemanticsTree.run(waitFor({ ComposeContentView.unnamed() }) { it.size > i }[i], null)
        waitFor({ Unit }) { shadowOf(Looper.getMainLooper()).isIdle }
    }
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

    // The creator's style card opens the style sheet; custom colours expanded, Orange border and Ember background picked, saved.
    @Test fun theCreatorEditsAndSavesTheStyle() {
        val activity = startApp("kim")
        val id = kimApi.circle("Crew")
        activity.open<ConfigHolder>("CircleDetail/$id")
        press("Circle style Graphite \u00b7 tap to change Creator only")
        press("Custom Pick your own border and background Expand custom swatches")
        pressSwatch(1)
        pressSwatch(5)
        press("Save style")
        assertTrue(waitFor({ shown() }) { "Circle style Custom" in it }.startsWith("Crew [Circle style Custom"))
        val saved = runBlocking { kimApi.getCircle(id).body!! }
        assertEquals(listOf("custom", "#FF7A45", "#24110C"), listOf("theme", "border_color", "bg_color").map { saved[it]!!.jsonPrimitive.content })
    }

    // Of three members two votes remove one: cat has voted, kim votes on ben (the first other member's options) and confirms.
    @Test fun aMemberIsRemovedOnceEnoughMembersVote() {
        val activity = startApp("kim")
        val id = kimApi.circle("Crew")
        val (ben, cat) = listOf("ben", "cat").map { signIn(it).apply { join(id, kimApi) } }
        runBlocking { cat.voteRemove(id, ben.syncAccount().body!!.id) }
        activity.open<ConfigHolder>("CircleDetail/$id")
        press("Member options")
        press("Vote to Remove")
        assertEquals("Vote to Remove @ben leaves Crew once 2 members vote. [Vote] [Cancel]", shown())
        press("Vote")
        assertTrue("You @cat [Leave Circle]" in waitFor({ shown() }) { "@ben" !in it })
    }

    // Leaving (confirmed) closes the detail; so does a circle kim is not in (403) or that does not exist (404).
    @Test fun leavingOrLosingTheCircleClosesItsDetail() {
        val activity = startApp("kim")
        val ben = signIn("ben")
        val id = ben.circle("Crew")
        kimApi.join(id, ben)
        val model = activity.open<ConfigHolder>("CircleDetail/$id")
        press("Leave Circle")
        press("Leave")
        assertEquals("Circles", waitFor({ top(activity) }) { it == "Circles" })
        assertEquals(1, runBlocking { ben.getCircle(id).body!!["member_count"]!!.jsonPrimitive.content.toInt() })
        for (gone in listOf(id, "c404")) {
            activity.screen().navController.navigate("CircleDetail/$gone")
            assertEquals("Circles", waitFor({ top(activity) }) { it == "Circles" })
            assertTrue(model.ui().isGone)
        }
    }
}
