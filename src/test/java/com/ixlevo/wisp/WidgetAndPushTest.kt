package com.ixlevo.wisp

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.firebase.messaging.RemoteMessage
import com.ixlevo.wisp.push.WispFirebaseMessagingService
import com.ixlevo.wisp.work.DropReconciliationWorker
import com.ixlevo.wisp.work.WidgetExpiryWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ClickElement
import unnamed.DropWidget
import unnamed.OpenDropAction
import unnamed.Preferences
import unnamed.ScreenViewModel
import unnamed.SemanticsElement
import unnamed.SemanticsSet
import unnamed.SessionTokens
import unnamed.SingletonGraph
import unnamed.WidgetState
import unnamed.WidgetStore
import unnamed.WispApiClient
import unnamed.xp2
import wisp.server.StandInServer
import java.io.File
import java.time.Instant

// Issue 6: push, widget state and the widget workers, run through the app's own classes as WispApplication's graph
// joins them (the service injected by the graph, the workers made by the app's worker factory).
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class WidgetAndPushTest {
    private val app = RuntimeEnvironment.getApplication() as WispApplication
    private val ctx: Context = app
    private val graph = app.generatedComponent() as SingletonGraph
    private val store = graph.storeProvider
    private val server = StandInServer().start()

    @Before fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(ctx,
            Configuration.Builder().setExecutor(SynchronousExecutor()).setWorkerFactory(app.workerFactory).build())
        System.setProperty("wisp.api.url", server.url)
    }

    @After fun tearDown() {
        server.stop()
        WidgetStore.instance = null
        File(ctx.filesDir, "datastore").deleteRecursively()
    }

    // The service as Android creates it; its fields come from the app's graph.
    private fun service() = Robolectric.buildService(WispFirebaseMessagingService::class.java).create().get()

    private fun push(vararg data: Pair<String, String>) =
        service().onMessageReceived(RemoteMessage.Builder("wisp@fcm").setMessageId("m").setData(mapOf(*data)).build())


    private fun state() = runBlocking { store.readData() }
    private fun notifications() = shadowOf(ctx.getSystemService(NotificationManager::class.java)).allNotifications

    @Test fun dropCreatedWritesStateShiftsPreviousAndSchedulesExpiry() {
        val expires = Instant.now().plusSeconds(3600).toString()
        push("type" to "drop_created", "drop_id" to "d1", "sender_name" to "Bo", "expires_at" to expires)
        waitFor({ notifications().size }) { it == 1 }
        push("type" to "drop_created", "drop_id" to "d2", "sender_name" to "Ana", "expires_at" to expires)
        val s = waitFor({ state() }) { it.dropId == "d2" }
        assertEquals("Ana", s.senderLabel)
        assertEquals(expires, s.expiresAtIso)
        // The previous drop's notification gives way to the new one.
        val posted = waitFor({ notifications() }) { it.size == 1 && it[0].contentIntent != null && shadowOf(it[0].contentIntent).savedIntent.getStringExtra("widget_tap_drop_id") == "d2" }
        assertEquals(1, posted.size)
        val tap = shadowOf(posted[0].contentIntent).savedIntent
        assertEquals("Ana", tap.getStringExtra("widget_tap_sender_label"))
        assertEquals("com.ixlevo.wisp.MainActivity", tap.component!!.className)
        val wm = WorkManager.getInstance(ctx)
        assertEquals(1, wm.getWorkInfosForUniqueWork("widget-expiry").get().size)
        assertEquals(1, wm.getWorkInfosForUniqueWork("widget-expired-cleanup").get().size)
    }

    @Test fun dropCreatedWithMissingFieldIsDropped() {
        push("type" to "drop_created", "drop_id" to "d1", "expires_at" to Instant.now().toString())
        Thread.sleep(300); shadowOf(Looper.getMainLooper()).idle()
        assertNull(state().dropId)
        assertTrue(notifications().isEmpty())
    }

    @Test fun streakReminderPostsNotificationForCircle() {
        push("type" to "streak_reminder", "circle_id" to "c1", "circle_name" to "Crew")
        val posted = waitFor({ notifications() }) { it.size == 1 }
        val tap = shadowOf(posted[0].contentIntent).savedIntent
        assertEquals("c1", tap.getStringExtra("widget_tap_circle_id"))
        assertEquals("Crew", tap.getStringExtra("widget_tap_circle_name"))
    }

    @Test fun newTokenIsSaved() {
        service().onNewToken("tok-1")
        assertEquals("tok-1", waitFor({ runBlocking { graph.preferencesStore.data.first()[Preferences.PUSH_TOKEN] } }) { it != null })
    }

    // Signs a member up through the app (its tokens stored where the graph's API client reads them), with one circle
    // and, optionally, a drop in it.
    private fun signedIn(withDrop: Boolean): Pair<WispApiClient, String> = runBlocking {
        graph.remoteDataClient.submitForm("kim@example.com", "password1", false, "kim")
        val api = graph.api as WispApiClient
        val circleId = api.createCircle("Crew", "graphite", null, null).body!!["id"]!!.jsonPrimitive.content
        if (withDrop) {
            val ticket = api.fetchUploadTarget(circleId).body!!
            OkHttpClient().newCall(Request.Builder().url(ticket.url).put(byteArrayOf(1, 2, 3).toRequestBody()).build()).execute().close()
            api.commitDrop(circleId, ticket.key, false, null, null, null, null)
        }
        api to circleId
    }

    // The reconciliation worker as the app's worker factory makes it.
    private fun reconcile(): ListenableWorker.Result =
        runBlocking { TestListenableWorkerBuilder<DropReconciliationWorker>(ctx).setWorkerFactory(app.workerFactory).build().doWork() }

    private fun seed(s: WidgetState) = runBlocking { store.updateData { s } }

    @Test fun reconciliationPicksTheOpenDrop() {
        val (api, circleId) = signedIn(withDrop = true)
        seed(WidgetState(circleId = circleId, circleName = "Crew"))
        assertEquals(ListenableWorker.Result.success(), reconcile())
        val s = state()
        assertEquals(circleId, s.circleId)
        assertEquals("kim", s.senderLabel)
        assertEquals(runBlocking { api.getActiveDrops(circleId).body!!.single().id }, s.dropId)
    }

    @Test fun reconciliationRetainsRecentlyClosedAndClearsOld() {
        val (api, circleId) = signedIn(withDrop = false)
        val recent = WidgetState(circleId = circleId, circleName = "Crew", dropId = "d1", senderLabel = "Bo", expiresAtIso = Instant.now().minusSeconds(3600).toString())
        seed(recent)
        assertEquals(ListenableWorker.Result.success(), reconcile())
        assertEquals("d1", state().dropId)
        seed(recent.copy(expiresAtIso = Instant.now().minusSeconds(2 * 86_400).toString()))
        reconcile()
        val s = state()
        assertNull(s.dropId)
        assertEquals(circleId, s.circleId)
    }

    @Test fun reconciliationAuthErrorCancelsWidgetWork() {
        val (_, circleId) = signedIn(withDrop = false)
        seed(WidgetState(circleId = circleId, circleName = "Crew", dropId = "d1", senderLabel = "Bo", expiresAtIso = Instant.now().plusSeconds(60).toString()))
        // A session the server no longer knows: the refresh is refused too, so the call ends in 401.
        runBlocking { graph.scheduler.saveTokens(SessionTokens("expired", "revoked")) }
        assertEquals(ListenableWorker.Result.success(), reconcile())
        assertNull(state().circleId)
    }

    // The widget's content for a state as Glance composes it: the description and the tap's intent.
    private fun widget(s: WidgetState): Pair<Any?, android.content.Intent?> {
        val box = DropWidget(0).compose(ctx, s, 200f, 150f).first() as xp2
        val semantics = box.elements.filterIsInstance<SemanticsElement>().single().configuration!!
        return semantics.entries[SemanticsSet.CONTENT_DESCRIPTION] to box.elements.filterIsInstance<ClickElement>().singleOrNull()?.action?.toIntent()
    }

    @Test fun widgetShowsTheReconciledDropAndItsTapOpensIt() {
        val (_, circleId) = signedIn(withDrop = true)
        seed(WidgetState(circleId = circleId, circleName = "Crew"))
        reconcile()
        val (text, tap) = widget(state())
        assertTrue(text.toString(), text.toString().startsWith("kim sent a Drop"))
        // Signed out, the tap stays on the screen model (a ready session's root would open it at once).
        runBlocking { graph.scheduler.clear() }
        val activity = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        waitFor({ (activity.sessionViewModel.value as unnamed.SessionViewModel).state.value }) { it == unnamed.SignedOutStatus }
        val open = (activity.screenViewModel.value as ScreenViewModel).widgetTapAction.value as OpenDropAction
        assertEquals(state().dropId, open.dropId)
        assertEquals(circleId, open.circleId)
        val now = Instant.now()
        fun drop(expires: String, opened: Boolean) = WidgetState(circleId, "Crew", "d1", senderLabel = "Bo", expiresAtIso = expires, viewerHasOpened = opened)
        assertEquals("Bo sent a Drop, 4 hours left. Double tap to open.", widget(drop(now.plusSeconds(5 * 3600 + 60).toString(), false)).first)
        assertEquals("Bo opened the Drop.", widget(drop(now.plusSeconds(600).toString(), true)).first)
        assertEquals("Bo sent a Drop, only minutes left. Double tap to open.", widget(drop(now.plusSeconds(600).toString(), false)).first)
        assertEquals("Bo's Drop is gone. Double tap to send one.", widget(drop(now.minusSeconds(600).toString(), false)).first)
        assertEquals("No Drop yet. Double tap to send one.", widget(drop(now.minusSeconds(2 * 86_400).toString(), false)).first)
    }

    @Test fun expiryWorkerSucceeds() {
        val worker = TestListenableWorkerBuilder<WidgetExpiryWorker>(ctx).setWorkerFactory(app.workerFactory).build()
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
    }
}
