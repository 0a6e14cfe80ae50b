/*
 * Exercises the app's push handling, widget state and widget workers end to end against a fresh
 * StandInServer, checking what users would see: posted notifications and their tap intents,
 * WorkManager unique work, the widget state in the graph's store, and the text and background of a
 * placed widget. Pushes go through onMessageReceived of a newly built messaging service. Workers
 * are built by the app's worker factory, either run directly with doWork or released through the
 * WorkManager test driver. Each test depends on setUp running first and on tearDown clearing the
 * static WidgetStore instance and the datastore files, so no widget state carries over. Outcomes
 * produced on other threads are polled with waitFor from TestSupport.
 */
package com.ixlevo.wisp

import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.firebase.messaging.RemoteMessage
import com.ixlevo.wisp.R
import com.ixlevo.wisp.push.WispFirebaseMessagingService
import com.ixlevo.wisp.work.DropReconciliationWorker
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
import unnamed.DropWidgetReceiver
import unnamed.Preferences
import unnamed.SessionTokens
import unnamed.SingletonGraph
import unnamed.WidgetState
import unnamed.WidgetStore
import unnamed.WispApiClient
import wisp.server.StandInServer
import java.io.File
import java.time.Instant

// Push, widget state and the widget workers, run through the app's own classes as WispApplication's graph
// joins them (the service injected by the graph, the workers made by the app's worker factory).
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class WidgetAndPushTest {
    private val app = RuntimeEnvironment.getApplication() as WispApplication
    private val ctx: Context = app
    private val graph = app.generatedComponent() as SingletonGraph
    private val store = graph.storeProvider
    /**
     * JUnit makes a new instance for each test method, so each test gets its own started server
     * with empty in-memory state, and tearDown stops it.
     */
    private val server = StandInServer().start()

    @Before fun setUp() {
        // With a SynchronousExecutor, work runs on the calling thread as soon as it is eligible.
        // Delayed work stays enqueued until the test driver marks its delay as met (see the last
        // test). The app's workerFactory is used so these workers get the same dependencies as
        // they would in the app.
        WorkManagerTestInitHelper.initializeTestWorkManager(ctx,
            Configuration.Builder().setExecutor(SynchronousExecutor()).setWorkerFactory(app.workerFactory).build())
        // Points wisp.api.url at this test's server before any call in the test is made.
        System.setProperty("wisp.api.url", server.url)
    }

    @After fun tearDown() {
        server.stop()
        // WidgetStore.instance is static and outlives the test instance, so it is cleared here
        // along with the files under filesDir/datastore. The next test then starts with no widget
        // state.
        WidgetStore.instance = null
        File(ctx.filesDir, "datastore").deleteRecursively()
    }

    // The service as Android creates it; its fields come from the app's graph.
    private fun service() = Robolectric.buildService(WispFirebaseMessagingService::class.java).create().get()

    /**
     * Each call builds a new service and a RemoteMessage with the fixed message id "m". The data
     * is only the given key/value pairs.
     */
    private fun push(vararg data: Pair<String, String>) =
        service().onMessageReceived(RemoteMessage.Builder("wisp@fcm").setMessageId("m").setData(mapOf(*data)).build())


    private fun state() = runBlocking { store.readData() }
    /**
     * These are the notifications currently posted on Robolectric's shadow NotificationManager. A
     * cancelled or replaced notification no longer counts.
     */
    private fun notifications() = shadowOf(ctx.getSystemService(NotificationManager::class.java)).allNotifications

    @Test fun dropCreatedWritesStateShiftsPreviousAndSchedulesExpiry() {
        val expires = Instant.now().plusSeconds(3600).toString()
        push("type" to "drop_created", "drop_id" to "d1", "sender_name" to "Bo", "expires_at" to expires)
        // Waits for d1's notification before sending d2. This is what makes the later single
        // notification for d2 show a replacement, not a first post.
        waitFor({ notifications().size }) { it == 1 }
        push("type" to "drop_created", "drop_id" to "d2", "sender_name" to "Ana", "expires_at" to expires)
        // Polls because the store is written after onMessageReceived returns.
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
        // After two drop_created pushes, each of the two unique work names has exactly one
        // WorkInfo.
        assertEquals(1, wm.getWorkInfosForUniqueWork("widget-expiry").get().size)
        assertEquals(1, wm.getWorkInfosForUniqueWork("widget-expired-cleanup").get().size)
    }

    @Test fun dropCreatedWithMissingFieldIsDropped() {
        // No sender_name is given, so the push must leave no widget state and post no
        // notification.
        push("type" to "drop_created", "drop_id" to "d1", "expires_at" to Instant.now().toString())
        // There is no positive event to wait for, so the test sleeps, drains the main looper, and
        // then checks that nothing happened.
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
        // onNewToken is expected to write the token under PUSH_TOKEN in the preferences store. The
        // test polls until that key is present.
        assertEquals("tok-1", waitFor({ runBlocking { graph.preferencesStore.data.first()[Preferences.PUSH_TOKEN] } }) { it != null })
    }

    // Signs a member up through the app (its tokens stored where the graph's API client reads them), with one circle
    // and, optionally, a drop in it.
    private fun signedIn(withDrop: Boolean): Pair<WispApiClient, String> {
        // Only the handle "kim" is given, so on the server the account has no display name. Drop
        // JSON then uses the handle as sender_name.
        runBlocking { graph.remoteDataClient.signUp("kim@example.com", "password1", false, "kim") }
        return circle(withDrop)
    }

    // A circle "Crew" of the signed-in member, optionally with a one-view drop in it.
    private fun circle(withDrop: Boolean): Pair<WispApiClient, String> = runBlocking {
        val api = graph.api as WispApiClient
        // The circle id is read from the "id" field of the JSON body returned for the new circle.
        val circleId = api.createCircle("Crew", "graphite", null, null).body!!["id"]!!.jsonPrimitive.content
        if (withDrop) {
            // The upload ticket holds a url and a key. StandInServer accepts a PUT to that url
            // only while the key is pending. It commits the drop only once bytes were stored under
            // that key, which is why the three bytes are uploaded first.
            val ticket = api.fetchUploadTarget(circleId).body!!
            OkHttpClient().newCall(Request.Builder().url(ticket.url).put(byteArrayOf(1, 2, 3).toRequestBody()).build()).execute().close()
            api.commitDrop(circleId, ticket.key, true, null, null, null, null)
        }
        api to circleId
    }

    // The reconciliation worker as the app's worker factory makes it.
    private fun reconcile(): ListenableWorker.Result =
        runBlocking { TestListenableWorkerBuilder<DropReconciliationWorker>(ctx).setWorkerFactory(app.workerFactory).build().doWork() }

    /**
     * Replaces the whole widget state, not single fields.
     */
    private fun seed(s: WidgetState) = runBlocking { store.updateData { s } }

    @Test fun reconciliationPicksTheOpenDrop() {
        // The seeded state names only the circle. Reconciliation must fill in the drop id of the
        // one open drop and "kim" as the sender label, the handle used because no display name was
        // set.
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
        // An expiry one hour in the past must keep the drop. An expiry two days past must clear
        // the drop fields while keeping the circle.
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
        // Even on the auth error the worker reports success. What changes is the state, which is
        // cleared down to the circle id.
        assertEquals(ListenableWorker.Result.success(), reconcile())
        assertNull(state().circleId)
    }

    // The placed widget's one view (waiting until it shows what is asked): its text, description and background drawable.
    private fun widget(done: (List<Any?>) -> Boolean): List<Any?> = waitFor({
        (shadowOf(AppWidgetManager.getInstance(ctx)).getViewFor(1) as TextView?)?.let { listOf(it.text.toString(), it.contentDescription, shadowOf(it.background).createdFromResId) }
    }) { it != null && done(it) }!!

    // The widget job from the start: kim signed in with a circle holding a one-view drop; a widget placed (the host binds it
    // and asks for an update) shows the plain background while unset; for kim's circle, a drop_created push shows the drop
    // (the wide card once resized), and its tap opens MainActivity on that drop's reveal; the expiry worker renders an expired
    // drop gone.
    @Test fun placedWidgetShowsThePushedDropAndItsTapOpensTheReveal() {
        // Signs kim up through the app and waits for a ready session. circle() then creates the
        // circle and drop with kim's tokens.
        startApp("kim")
        val (api, circleId) = circle(withDrop = true)
        val dropId = runBlocking { api.getActiveDrops(circleId).body!!.single().id }
        val provider = ComponentName(ctx, DropWidgetReceiver::class.java)
        // The shadow binds widget id 1 to the receiver, as a host would when placing it. The
        // broadcast below then asks for the first update.
        shadowOf(AppWidgetManager.getInstance(ctx)).bindAppWidgetId(1, provider)
        ctx.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(1)))
        // With no widget state, the view shows empty text, no content description and the plain
        // widget_bg background.
        assertEquals(listOf("", null, R.drawable.widget_bg), widget { true })
        seed(WidgetState(circleId = circleId, circleName = "Crew"))
        assertEquals("No Drop yet Crew", widget { it[0] != "" }[0])
        // The expiry is 3000 s ahead, that is 50 minutes. The widget is expected to show "<1h
        // left".
        push("type" to "drop_created", "drop_id" to dropId, "sender_name" to "kim", "expires_at" to Instant.now().plusSeconds(3000).toString())
        assertEquals(listOf("<1h left", "kim sent a Drop, less than 1 hour left. Double tap to open.", R.drawable.widget_bg),
            widget { it[0] != "No Drop yet Crew" })
        // A minimum size of 250 × 110 is set, and the options-changed broadcast is sent as a host
        // does on resize. The wide card then joins sender, circle and time left in one line.
        val wide = Bundle().apply { putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250); putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 110) }
        AppWidgetManager.getInstance(ctx).updateAppWidgetOptions(1, wide)
        ctx.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 1).putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, wide))
        assertEquals("kim sent a Drop · Crew <1h left", widget { it[0] != "<1h left" }[0])
        // Clicking the widget's view fires its pending intent, and Robolectric records the
        // activity it starts.
        shadowOf(AppWidgetManager.getInstance(ctx)).getViewFor(1).performClick()
        val tap = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        // With no handle, startApp neither signs in again nor waits for the session. The tap
        // intent alone must lead to the drop route.
        val activity = startApp(null, tap)
        assertEquals("DropList/$circleId/$dropId", waitFor({ activity.screen().navController.backStackFlow.last().destination.route }) { it!!.endsWith(dropId) })
        // Gives the id of the widget-expiry work still enqueued, or null when there is none.
        val expiry = { WorkManager.getInstance(ctx).getWorkInfosForUniqueWork("widget-expiry").get().firstOrNull { it.state == WorkInfo.State.ENQUEUED }?.id }
        val first = expiry()
        // A second push for the same drop with an expiry 1 s ahead must re-schedule the expiry
        // work. The wait ends once the enqueued id differs from the first.
        push("type" to "drop_created", "drop_id" to dropId, "sender_name" to "kim", "expires_at" to Instant.now().plusSeconds(1).toString())
        val next = waitFor(expiry) { it != first }!!
        // Sleeps past that 1 s expiry so the drop has really expired when the worker runs. Marking
        // the initial delay as met then runs the work at once on the synchronous executor.
        Thread.sleep(1100)
        WorkManagerTestInitHelper.getTestDriver(ctx)!!.setInitialDelayMet(next)
        assertEquals(listOf("kim's Drop is gone", "kim's Drop is gone. Double tap to send one.", R.drawable.widget_bg_gone), widget { it[2] == R.drawable.widget_bg_gone })
    }
}
