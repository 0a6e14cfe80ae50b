package com.ixlevo.wisp

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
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
import unnamed.Dispatcher
import unnamed.NotificationPoster
import unnamed.Preferences
import unnamed.SafeFetcher
import unnamed.WidgetState
import unnamed.WidgetStore
import unnamed.WidgetUpdaterImpl
import unnamed.WidgetWorkScheduler
import unnamed.WispApiClient
import wisp.server.StandInServer
import java.io.File
import java.time.Instant

// Issue 6: push, widget state and the widget workers, run through the app's own classes.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WidgetAndPushTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()
    private val store = WidgetWorkScheduler(ctx, WidgetUpdaterImpl(ctx))
    private val prefs = PreferenceDataStoreFactory.create { ctx.preferencesDataStoreFile("wisp_prefs") }
    private val server = StandInServer().start()

    @Before fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(ctx, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        System.setProperty("wisp.api.url", server.url)
    }

    @After fun tearDown() {
        server.stop()
        WidgetStore.instance = null
        File(ctx.filesDir, "datastore").deleteRecursively()
    }

    // The service as Android creates it, with the fields the app's graph injects.
    private fun service() = Robolectric.buildService(WispFirebaseMessagingService::class.java).create().get().also {
        it.preferences = Preferences(prefs)
        it.widgetStateWriter = store
        it.notificationPoster = NotificationPoster(ctx)
    }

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
        assertEquals("tok-1", waitFor({ runBlocking { prefs.data.first()[Preferences.PUSH_TOKEN] } }) { it != null })
    }

    // Signs up a member with one circle and, optionally, a drop in it.
    private fun signedIn(withDrop: Boolean): Pair<WispApiClient, String> = runBlocking {
        val api = signIn("kim")
        val circleId = api.createCircle("Crew", "graphite", null, null).body!!["id"]!!.jsonPrimitive.content
        if (withDrop) {
            val ticket = api.fetchUploadTarget(circleId).body!!
            OkHttpClient().newCall(Request.Builder().url(ticket.url).put(byteArrayOf(1, 2, 3).toRequestBody()).build()).execute().close()
            api.commitDrop(circleId, ticket.key, false, null, null, null, null)
        }
        api to circleId
    }

    private fun reconcile(api: WispApiClient): ListenableWorker.Result {
        val factory = object : WorkerFactory() {
            override fun createWorker(c: Context, name: String, p: WorkerParameters) =
                DropReconciliationWorker(c, p, SafeFetcher(api, Dispatcher()), store, WidgetUpdaterImpl(c))
        }
        return runBlocking { TestListenableWorkerBuilder<DropReconciliationWorker>(ctx).setWorkerFactory(factory).build().doWork() }
    }

    private fun seed(s: WidgetState) = runBlocking { store.updateData { s } }

    @Test fun reconciliationPicksTheOpenDrop() {
        val (api, circleId) = signedIn(withDrop = true)
        seed(WidgetState(circleId = circleId, circleName = "Crew"))
        assertEquals(ListenableWorker.Result.success(), reconcile(api))
        val s = state()
        assertEquals(circleId, s.circleId)
        assertEquals("kim", s.senderLabel)
        assertEquals(runBlocking { api.getActiveDrops(circleId).body!!.single().id }, s.dropId)
    }

    @Test fun reconciliationRetainsRecentlyClosedAndClearsOld() {
        val (api, circleId) = signedIn(withDrop = false)
        val recent = WidgetState(circleId = circleId, circleName = "Crew", dropId = "d1", senderLabel = "Bo", expiresAtIso = Instant.now().minusSeconds(3600).toString())
        seed(recent)
        assertEquals(ListenableWorker.Result.success(), reconcile(api))
        assertEquals("d1", state().dropId)
        seed(recent.copy(expiresAtIso = Instant.now().minusSeconds(2 * 86_400).toString()))
        reconcile(api)
        val s = state()
        assertNull(s.dropId)
        assertEquals(circleId, s.circleId)
    }

    @Test fun reconciliationAuthErrorCancelsWidgetWork() {
        val (_, circleId) = signedIn(withDrop = false)
        seed(WidgetState(circleId = circleId, circleName = "Crew", dropId = "d1", senderLabel = "Bo", expiresAtIso = Instant.now().plusSeconds(60).toString()))
        assertEquals(ListenableWorker.Result.success(), reconcile(WispApiClient(accessToken = { "expired" })))
        assertNull(state().circleId)
    }

    @Test fun expiryWorkerSucceeds() {
        val worker = TestListenableWorkerBuilder<WidgetExpiryWorker>(ctx).build()
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
    }
}
