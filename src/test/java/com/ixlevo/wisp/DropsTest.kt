package com.ixlevo.wisp

import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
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
import unnamed.ActionDispatchTask
import unnamed.BackCameraSource
import unnamed.CameraFacing
import unnamed.CameraSourceSimple
import unnamed.CaptionColor
import unnamed.CaptionPlacement
import unnamed.CaptionStyle
import unnamed.ComposeUtils
import unnamed.Dispatcher
import unnamed.FunctionRef1
import unnamed.FunctionRef3
import unnamed.MessageSink
import unnamed.ModelRow
import unnamed.OpenDropAction
import unnamed.ProfileEdit
import unnamed.ScopeProvider
import unnamed.SessionState
import unnamed.SettingsEditor
import unnamed.SettingsError
import unnamed.SettingsState
import unnamed.SuspendBlock
import unnamed.UploadViewModel
import unnamed.WidgetState
import unnamed.WidgetStore
import unnamed.WispApiClient
import wisp.server.StandInServer
import java.io.File
import java.time.Duration

// Issue 9: the camera route (capture, captions, retention, destinations, post) and a circle's board (like, edit
// text, reveal, the one-view timer), each from a signed-in MainContent against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class, instrumentedPackages = ["unnamed.NoopAction"])
class DropsTest {
    private val server = StandInServer().start()
    private val api get() = graph.api as WispApiClient

    @Before fun setUp() { System.setProperty("wisp.api.url", server.url) }
    @After fun tearDown() {
        server.stop()
        WidgetStore.instance = null
        File(RuntimeEnvironment.getApplication().filesDir, "datastore").deleteRecursively()
    }

    private fun circle(name: String) = runBlocking { api.createCircle(name, "graphite", null, null).body!!["id"]!!.jsonPrimitive.content }
    private fun boardDrops(circleId: String) = runBlocking { api.getBoardDrops(circleId).body!!.map { it.jsonObject } }
    private fun feed() = runBlocking { api.fetchPage().body!!.page.map { it.jsonObject } }
    private fun caption(id: Int, text: String, style: CaptionStyle, color: CaptionColor, x: Float, y: Float) = CaptionPlacement(id, text, style, color, x, y, 1f, 0f)
    private fun overlay(text: String) = """{"id":1,"text":"$text","style":"BAR","color":"WHITE","x":0.5,"y":0.5,"s":1.0,"r":0.0}"""

    // The camera screen's callbacks as PhotoCaptureScreen builds them (ComposeUiHelpers.java:1939-2005).
    private fun UploadViewModel.toggleLens() = ActionDispatchTask(0, this, UploadViewModel::class.java, "onToggleLens", "onToggleLens()V", 0, 18).invoke()
    private fun UploadViewModel.retake() = ActionDispatchTask(0, this, UploadViewModel::class.java, "onRetake", "onRetake()V", 0, 19).invoke()
    private fun UploadViewModel.post() = ActionDispatchTask(0, this, UploadViewModel::class.java, "confirmPost", "confirmPost()V", 0, 17).invoke()
    private fun UploadViewModel.capture() = FunctionRef3(3, this, UploadViewModel::class.java, "onPhotoCaptured", "onPhotoCaptured(Landroid/graphics/Bitmap;FF)V", 0, 2)
        .invoke(Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888), 0.1f, -0.2f)
    private fun UploadViewModel.call(name: String, signature: String, index: Int, value: Any) =
        FunctionRef1(1, this, UploadViewModel::class.java, name, signature, 0, index).invoke(value)
    private fun UploadViewModel.captions(vararg c: CaptionPlacement) = call("onUpdateCaptions", "onUpdateCaptions(Ljava/util/List;)V", 11, c.toList())
    private fun UploadViewModel.toFeed(on: Boolean) = call("onTogglePostToFeed", "onTogglePostToFeed(Z)V", 13, on)
    private fun UploadViewModel.toCircle(id: String) = call("onToggleCircle", "onToggleCircle(Ljava/lang/String;)V", 14, id)
    private fun UploadViewModel.in24Hours(on: Boolean) = call("onToggleEphemeral", "onToggleEphemeral(Z)V", 15, on)

    // Signed in, on the camera route, with the user's circles loaded as destinations.
    private lateinit var activity: MainActivity
    private fun routes() = activity.screen().navController.backStackFlow.map { it.destination.route }

    private fun camera(circles: Int): UploadViewModel {
        activity = startApp("kim")
        repeat(circles) { circle("C$it") }
        val vm = activity.open<UploadViewModel>("Camera")
        waitFor({ vm.stateFlow.value.f.size }) { it == circles }
        return vm
    }

    @Test fun photoWithCaptionsGoesToBothCirclesAndTheFeedFor24Hours() {
        val vm = camera(0)
        val a = circle("A"); val b = circle("B")
        vm.toggleLens()
        assertEquals(CameraFacing.FRONT, vm.stateFlow.value.facing)
        vm.capture()
        vm.captions(caption(1, "hello", CaptionStyle.NEON, CaptionColor.PINK, 0.2f, 0.3f), caption(2, "there", CaptionStyle.BAR, CaptionColor.BLUE, 0.8f, 0.9f))
        vm.toFeed(true); vm.in24Hours(true); vm.toCircle(a); vm.toCircle(b)
        vm.post()
        val done = waitFor({ vm.stateFlow.value }) { !it.h }
        assertEquals(BackCameraSource, done.source); assertEquals(emptySet<String>(), done.circleIds); assertNull(done.i)
        assertEquals(listOf("Circles"), waitFor({ routes() }) { it.size == 1 })
        val drop = boardDrops(a).single(); assertEquals(1, boardDrops(b).size)
        assertEquals(listOf("hello", "there"), drop["text_overlays"]!!.jsonArray.map { it.jsonObject["text"]!!.jsonPrimitive.content })
        val post = feed().single()
        assertNotNull(post["expires_at"]!!.jsonPrimitive.content)
        // The captions read back from the posted JPEG (its WISP_CAPTIONS comment).
        val jpeg = OkHttpClient().newCall(Request.Builder().url(post["image_url"]!!.jsonPrimitive.content).build()).execute().body!!.bytes()
        val read = ComposeUtils.parseCaptions(jpeg.inputStream()).map { it as CaptionPlacement }
        assertEquals(listOf("hello" to CaptionStyle.NEON, "there" to CaptionStyle.BAR), read.map { it.text to it.style })
        assertEquals(listOf(CaptionColor.PINK, CaptionColor.BLUE), read.map { it.color })
        assertEquals(listOf(0.2f to 0.3f, 0.8f to 0.9f), read.map { it.x to it.y })
    }

    @Test fun failedUploadToOneOfTwoCirclesKeepsThePhotoAndChoicesAndSaysSo() {
        val vm = camera(2)
        val (a, b) = runBlocking { api.getCircles().body!!.map { it.jsonObject["id"]!!.jsonPrimitive.content } }
        runBlocking { api.updateProfile(buildJsonObject { put("circle_drop_mode", JsonPrimitive("one_view")) }) }
        vm.capture(); vm.toCircle(a); vm.toCircle(b)
        runBlocking { api.leaveCircle(b) }
        vm.post()
        val state = waitFor({ vm.stateFlow.value }) { it.i != null }
        assertEquals("Couldn't send your photo. Try again.", state.i)
        assertTrue(state.source is CameraSourceSimple); assertEquals(setOf(a, b), state.circleIds); assertFalse(state.h)
        assertEquals(true, boardDrops(a).single()["is_one_view"]!!.jsonPrimitive.content.toBoolean())
    }

    @Test fun feedOnlyPostKeepsUntilDeletedAndNothingChosenSendsNothing() {
        val vm = camera(1)
        vm.capture(); vm.toFeed(false)
        vm.post()
        assertFalse(vm.stateFlow.value.h)
        vm.toFeed(true)
        vm.post()
        waitFor({ vm.stateFlow.value }) { it.source == BackCameraSource }
        assertEquals(listOf("null"), feed().map { it["expires_at"].toString() })
    }

    @Test fun lensFlipsOnlyOnTheLiveCameraAndRetakeStartsOver() {
        val vm = camera(0)
        vm.capture()
        vm.toggleLens()
        assertEquals(CameraFacing.BACK, vm.stateFlow.value.facing)
        vm.retake()
        assertEquals(BackCameraSource, vm.stateFlow.value.source)
        vm.toggleLens()
        assertEquals(CameraFacing.FRONT, vm.stateFlow.value.facing)
    }

    // A drop sent to the circle through the API (target, PUT, commit), with one text overlay.
    private fun sendDrop(circleId: String, text: String, oneView: Boolean): String = runBlocking {
        val target = api.fetchUploadTarget(circleId).body!!
        withContext(Dispatchers.IO) { Dispatcher().put(target.url, byteArrayOf(1, 2, 3)) }
        api.commitDrop(circleId, target.key, oneView, null, null, null, listOf(overlay(text))).body!!["id"]!!.jsonPrimitive.content
    }

    // kim with a circle holding one drop, then the app started by a widget tap on that circle's board (or drop).
    private fun board(tap: (String, String) -> Intent, oneView: Boolean = false): Triple<MainActivity, String, String> {
        runBlocking {
            graph.remoteDataClient.submitForm("kim@example.com", "password1", false, "kim")
            api.updateProfile(buildJsonObject { put("display_name", JsonPrimitive("kim")) })
        }
        val circleId = circle("Crew")
        val dropId = sendDrop(circleId, "first", oneView)
        val activity = startApp(null, tap(circleId, dropId))
        waitFor({ activity.session().state.value }) { it is SessionState.Ready }
        return Triple(activity, circleId, dropId)
    }

    private fun openBoard(circleId: String, dropId: String) = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        .putExtra("widget_tap_circle_id", circleId).putExtra("widget_tap_open_board", true)
    private fun openDrop(circleId: String, dropId: String) = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        .putExtra("widget_tap_circle_id", circleId).putExtra("widget_tap_drop_id", dropId).putExtra("widget_tap_sender_label", "kim")
        .putExtra("widget_tap_expires_at_iso", "2099-01-01T00:00:00Z")

    private fun SettingsEditor.rows() = (state.value as SettingsState).rows
    private fun SettingsEditor.run(block: SuspendBlock) = ComposeUtils.launch(ScopeProvider.scopeOf(this), null, null, block, 3)
    private fun SettingsEditor.like(dropId: String) = run(SuspendBlock(this, dropId, null, 29))
    private fun SettingsEditor.editText(dropId: String, text: String) = run(SuspendBlock(this, ProfileEdit(dropId), listOf(overlay(text)), null, 28))
    private fun text(row: ModelRow) = row.content!!.jsonArray.single().jsonObject["text"]!!.jsonPrimitive.content

    @Test fun boardFromAWidgetTapLikesADropOptimisticallyAndRollsBackOnFailure() {
        val (activity, circleId, dropId) = board(::openBoard)
        assertEquals("DropList/$circleId", activity.screen().navController.backStackFlow.last().destination.route)
        val editor = activity.open<SettingsEditor>(null)
        val row = waitFor({ editor.rows() }) { it.isNotEmpty() }.single()
        assertEquals(listOf(dropId, 0, false, "first"), listOf(row.id, row.likeCount, row.liked, text(row)))
        editor.like(dropId)
        assertEquals(1 to true, editor.rows().single().let { it.likeCount to it.liked })
        waitFor({ boardDrops(circleId).single()["like_count"]!!.jsonPrimitive.content }) { it == "1" }
        val messages = mutableListOf<String>()
        ScopeProvider.scopeOf(editor).launch { (editor.messages.delegate as MessageSink).messages.collect { messages.add(it) } }
        runBlocking { api.leaveCircle(circleId) }
        editor.like(dropId)
        assertEquals(0 to false, editor.rows().single().let { it.likeCount to it.liked })
        waitFor({ messages }) { it.isNotEmpty() }
        assertEquals(1 to true, editor.rows().single().let { it.likeCount to it.liked })
        assertTrue(messages.single().isNotBlank())
    }

    @Test fun editedTextTakesTheServersOverlaysAndAFailedSaveKeepsTheEdit() {
        val (activity, circleId, dropId) = board(::openBoard)
        val editor = activity.open<SettingsEditor>(null)
        waitFor({ editor.rows() }) { it.isNotEmpty() }

        editor.editText(dropId, "second")
        assertEquals("second", text(waitFor({ editor.rows().single() }) { text(it) == "second" }))
        assertEquals("second", boardDrops(circleId).single()["text_overlays"]!!.jsonArray.single().jsonObject["text"]!!.jsonPrimitive.content)
        runBlocking { api.leaveCircle(circleId) }
        editor.state.value = SettingsState.copy(editor.state.value as SettingsState, false, false, null, null, null, SettingsError(ProfileEdit(dropId)), 31)
        editor.editText(dropId, "third")
        val error = waitFor({ (editor.state.value as SettingsState).error }) { it.message != null }
        assertEquals(ProfileEdit(dropId), error.edit)
        assertEquals("second", text(editor.rows().single()))
    }

    // A widget tap on a one-view drop reveals it over its board (AppUiHelpers.photoRevealScreen), whose one-view timer runs on
    // Robolectric's clock (it answers the reveal clock's System.currentTimeMillis): at 60 s the timer closes the reveal,
    // which marks the drop opened on the widget and the server and goes back to the board.
    @Test fun oneViewDropFromAWidgetTapIsRevealedUntilItsTimerClosesItAt60Seconds() {
        val (activity, circleId, dropId) = board(::openDrop, true)
        runBlocking { graph.storeProvider.updateData { WidgetState(circleId = circleId, dropId = dropId, senderLabel = "kim") } }
        val editor = activity.open<SettingsEditor>(null)
        waitFor({ editor.rows() }) { it.isNotEmpty() }
        val route = { activity.screen().navController.backStackFlow.last().destination.route }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59))
        assertEquals("DropList/$circleId/$dropId", route())
        assertFalse(runBlocking { graph.storeProvider.readData() }.viewerHasOpened)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("DropList/$circleId", route())
        assertTrue(waitFor({ runBlocking { graph.storeProvider.readData() } }) { it.viewerHasOpened }.viewerHasOpened)
        assertEquals("true", waitFor({ boardDrops(circleId).single()["viewer_has_opened"]!!.jsonPrimitive.content }) { it == "true" })
    }

    // A tapped drop that isn't one-view gets no reveal, so nothing marks it opened; a reveal (here of a one-view drop tapped
    // next) leaves a widget that shows another drop as it is.
    @Test fun onlyAOneViewDropIsRevealedAndItsRevealLeavesAWidgetShowingAnotherDropAsItIs() {
        val (activity, circleId, dropId) = board(::openDrop)
        runBlocking { graph.storeProvider.updateData { WidgetState(circleId = circleId, dropId = "other", senderLabel = "kim") } }
        val editor = activity.open<SettingsEditor>(null)
        waitFor({ editor.rows() }) { it.isNotEmpty() }
        val route = { activity.screen().navController.backStackFlow.last().destination.route }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("DropList/$circleId/$dropId", route())
        val oneView = sendDrop(circleId, "second", true)
        activity.screen().widgetTapAction.value = OpenDropAction(circleId, oneView, "kim", "2099-01-01T00:00:00Z", "Crew", false)
        waitFor({ editor.rows() }) { it.size == 2 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("DropList/$circleId", route())
        assertEquals(listOf("true", "false"), waitFor({ boardDrops(circleId).map { it["viewer_has_opened"]!!.jsonPrimitive.content } }) { it[0] == "true" })
        assertFalse(runBlocking { graph.storeProvider.readData() }.viewerHasOpened)
    }
}
