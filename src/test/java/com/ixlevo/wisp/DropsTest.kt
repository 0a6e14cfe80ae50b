package com.ixlevo.wisp

import android.Manifest
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder
import unnamed.CameraFacing
import unnamed.Dispatcher
import unnamed.OpenDropAction
import unnamed.ScopeProvider
import unnamed.SessionState
import unnamed.SettingsEditor
import unnamed.SettingsState
import unnamed.UploadViewModel
import unnamed.WidgetState
import unnamed.WidgetStore
import unnamed.WispApiClient
import unnamed.jc1
import wisp.server.StandInServer
import java.io.File
import java.time.Duration

// The camera route (shutter, captions, retention, destinations, post) and a circle's board (streak, like, edit
// text, reveal, the one-view timer), each from a signed-in MainContent against the stand-in server, through the composed controls.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class, instrumentedPackages = ["unnamed.NoopAction"])
class DropsTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets a fresh server, and
     * tearDown stops it.
     */
    private val server = StandInServer().start()
    /**
     * A getter, so each use reads graph.api anew and sees the client as it stands after startApp
     * has signed in.
     */
    private val api get() = graph.api as WispApiClient

    // The camera is allowed, as by a user who had answered the camera route's prompt.
    @Before fun setUp() {
        // This is set before any test starts the app, so the app's requests go to this test's
        // server.
        System.setProperty("wisp.api.url", server.url)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
    }
    @After fun tearDown() {
        // jc1.bound is static. Left set, it would let the next test's wait for a non-null facing
        // pass at once, before that test's camera has bound.
        jc1.bound = null
        server.stop()
        WidgetStore.instance = null
        // Removes stored widget and settings data so that one test's WidgetState does not reach
        // the next.
        File(RuntimeEnvironment.getApplication().filesDir, "datastore").deleteRecursively()
    }

    /**
     * Gives the new circle's id. The !! throws if the server refuses, so a failed setup stops the
     * test at this point.
     */
    private fun circle(name: String) = runBlocking { api.createCircle(name, "graphite", null, null).body!!["id"]!!.jsonPrimitive.content }
    private fun boardDrops(circleId: String) = runBlocking { api.getBoardDrops(circleId).body!!.map { it.jsonObject } }
    private fun feed() = runBlocking { api.fetchPage().body!!.page.map { it.jsonObject } }
    /**
     * One overlay with id 1, style BAR, colour WHITE, centred at (0.5, 0.5), scale 1 and no
     * rotation.
     */
    private fun overlay(text: String) = """{"id":1,"text":"$text","style":"BAR","color":"WHITE","x":0.5,"y":0.5,"s":1.0,"r":0.0}"""
    /**
     * Throws if the key is absent or its value is not a primitive, so a missing field fails the
     * test where it is read.
     */
    private fun JsonObject.str(key: String) = this[key]!!.jsonPrimitive.content

    // Signed in, on the camera route (its circles as destinations), with a photo taken by the shutter while the
    // accelerometer reads (2, 4).
    private fun photo(vararg circles: String): MainActivity {
        val activity = startApp("kim")
        // The circles are created after sign-in and before the camera opens, so the camera route
        // lists them as destinations. Their ids are discarded here.
        circles.forEach(::circle)
        val sensors = shadowOf(activity.getSystemService(SensorManager::class.java))
        // Registers an accelerometer with the shadow SensorManager, so the camera route has a
        // sensor to listen to.
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also(sensors::addSensor)
        activity.open<UploadViewModel>("Camera")
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, floatArrayOf(2f, 4f, 0f)).setTimestamp(1).build())
        // Runs the work posted to the main looper, so the reading is taken in before the shutter
        // is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        press("Take photo")
        // The Retake control appears only once the capture has finished.
        waitFor({ shown() }) { it.contains("[Retake]") }
        return activity
    }

    // "Aa" opens the caption editor; the text is typed and Done places the caption.
    private fun caption(text: String, style: Boolean = false, colour: String? = null) {
        press("Aa")
        type("caption_text_input", text)
        // Pressing "Aa" again inside the editor changes the caption's style. The first test
        // expects BAR after one such press.
        if (style) press("Aa")
        colour?.let { press("Caption colour $it") }
        press("Done")
    }

    @Test fun threeCaptionsThenAPhotoPostedToTwoCirclesAndTheFeedFor24Hours() {
        val activity = photo("A", "B")
        // Only the first caption gets a style and a colour. The assertions below check them as BAR
        // and PINK.
        caption("hello", style = true, colour = "pink"); caption("there"); caption("again")
        // After three captions the counter reads 3/3 and "Aa" is disabled, so no fourth caption
        // can be added.
        assertTrue(shown(), shown().startsWith("hello there again [Retake] [Aa (disabled)] 3/3"))
        press("Public Feed Show upload options")
        press("A"); press("B"); press("24 Hours")
        // The button's label counts the chosen destinations: the feed plus two circles.
        press("Post to Feed & 2 Circles")
        assertEquals(listOf("Circles"), waitFor({ activity.screen().navController.backStackFlow.map { it.destination.route } }) { it == listOf("Circles") })
        // Takes the first two circle ids in the order getCircles returns them.
        val (a, b) = runBlocking { api.getCircles().body!!.map { it.jsonObject.str("id") } }
        val drop = boardDrops(a).single(); assertEquals(1, boardDrops(b).size)
        assertNotNull(java.time.Instant.parse(drop.str("captured_at")))
        assertEquals(listOf("0.3", "0.6"), listOf(drop.str("sensor_tilt_x"), drop.str("sensor_tilt_y")))
        val overlays = drop["text_overlays"]!!.jsonArray.map { it.jsonObject }
        assertEquals(listOf("hello", "there", "again"), overlays.map { it.str("text") })
        assertEquals(listOf("BAR", "PINK"), listOf(overlays[0].str("style"), overlays[0].str("color")))
        // Choosing 24 Hours gives the feed post an expires_at. Compare
        // aFeedOnlyPostKeepsUntilDeleted, where it stays null.
        assertNotNull(feed().single()["expires_at"]!!.jsonPrimitive.contentOrNull)
    }

    @Test fun switchCameraFlipsTheBoundLensAndRetakeGoesBackToTheLiveCamera() {
        startApp("kim").open<UploadViewModel>("Camera")
        assertEquals(CameraFacing.BACK, waitFor({ jc1.bound }) { it != null })
        press("Switch camera")
        assertEquals(CameraFacing.FRONT, waitFor({ jc1.bound }) { it == CameraFacing.FRONT })
        press("Take photo")
        waitFor({ shown() }) { it.contains("[Retake]") }
        press("Retake")
        // Retake leaves the photo preview and brings back the live camera controls.
        assertTrue(shown(), waitFor({ shown() }) { "[Switch camera]" in it }.startsWith("[Close camera] [Switch camera] [Take photo]"))
        // The front lens chosen before the capture is still the one bound after Retake.
        assertEquals(CameraFacing.FRONT, waitFor({ jc1.bound }) { it != null })
    }

    // Without the camera permission the route shows the prompt in place of the camera; its button asks for
    // CAMERA, and once the system's dialog (the application shadow) grants it the camera binds.
    @Test fun withoutTheCameraPermissionThePromptAsksForItAndTheGrantBindsTheCamera() {
        // Overrides the grant made in setUp for this test only.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA)
        val activity = startApp("kim")
        press("New Drop")
        assertEquals("Camera access Wisp needs the camera to take a Drop. [Allow camera]", waitFor({ shown() }) { "[Allow camera]" in it })
        press("Allow camera")
        activity.answerPermission(Manifest.permission.CAMERA, granted = true)
        assertEquals(CameraFacing.BACK, waitFor({ jc1.bound }) { it != null })
        assertTrue(shown(), shown().startsWith("[Close camera] [Switch camera] [Take photo]"))
    }

    @Test fun aFeedOnlyPostKeepsUntilDeleted() {
        photo()
        press("Post")
        // Pressing Post without opening the upload options posts to the feed alone, and expires_at
        // is null, so the post has no expiry.
        assertEquals(listOf(null), waitFor({ feed() }) { it.isNotEmpty() }.map { it["expires_at"]!!.jsonPrimitive.contentOrNull })
    }

    @Test fun withNothingChosenThePostButtonStaysDisabled() {
        photo("A")
        press("Public Feed Show upload options")
        // Pressing Public Feed again deselects it. Circle A exists but is not chosen, so no
        // destination is left.
        press("Public Feed")
        assertTrue(shown(), shown().endsWith("[Select a destination (disabled)]"))
    }

    @Test fun aFailedUploadToOneOfTwoCirclesKeepsThePhotoAndChoicesAndSaysSo() {
        photo("A", "B")
        val (a, b) = runBlocking { api.getCircles().body!!.map { it.jsonObject.str("id") } }
        // The profile is switched to one-view before sending, which is why A's drop later reads
        // is_one_view true.
        runBlocking { api.updateProfile(buildJsonObject { put("circle_drop_mode", JsonPrimitive("one_view")) }) }
        press("Public Feed Show upload options")
        press("Public Feed"); press("A"); press("B")
        // Leaving B after choosing it makes B's upload fail on the server while A's goes through.
        runBlocking { api.leaveCircle(b) }
        press("Send to 2 Circles")
        assertTrue(shown(), waitFor({ shown() }) { it.contains("Couldn't send") }.contains("[Retake] [Aa] [Close camera] Couldn't send your photo. Try again."))
        assertTrue(shown(), shown().endsWith("[Send to 2 Circles]"))
        // A's drop stays on the server even though the send as a whole is reported as failed.
        assertEquals("true", boardDrops(a).single().str("is_one_view"))
    }

    // A drop sent to the circle through the API (target, PUT, commit), with one text overlay.
    private fun sendDrop(circleId: String, text: String, oneView: Boolean): String = runBlocking {
        val target = api.fetchUploadTarget(circleId).body!!
        // The PUT runs on the IO dispatcher rather than on the thread that called runBlocking.
        withContext(Dispatchers.IO) { Dispatcher().put(target.url, byteArrayOf(1, 2, 3)) }
        // The commit names the object by the target's key, passes the one-view flag and one
        // overlay, and gives the new drop's id.
        api.commitDrop(circleId, target.key, oneView, null, null, null, listOf(overlay(text))).body!!["id"]!!.jsonPrimitive.content
    }

    // kim with a circle holding one drop, then the app started by a widget tap on that circle's board (or drop).
    private fun board(tap: (String, String) -> Intent, oneView: Boolean = false, text: String? = "first"): Triple<MainActivity, String, String> {
        runBlocking {
            // kim is signed up here, before the app starts, so startApp gets no account name and
            // the widget-tap intent opens the app already signed in.
            graph.remoteDataClient.signUp("kim@example.com", "password1", false, "kim")
            api.updateProfile(buildJsonObject { put("display_name", JsonPrimitive("kim")) })
        }
        val circleId = circle("Crew")
        // With text null no drop is sent, which leaves the board empty.
        val dropId = text?.let { sendDrop(circleId, it, oneView) } ?: ""
        val activity = startApp(null, tap(circleId, dropId))
        // Waits for a Ready session, so callers can assume that routes and view models exist.
        waitFor({ activity.session().state.value }) { it is SessionState.Ready }
        return Triple(activity, circleId, dropId)
    }

    /**
     * dropId is unused here. It keeps the signature that board's tap parameter needs.
     */
    private fun openBoard(circleId: String, dropId: String) = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        .putExtra("widget_tap_circle_id", circleId).putExtra("widget_tap_open_board", true)
    private fun openDrop(circleId: String, dropId: String) = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        .putExtra("widget_tap_circle_id", circleId).putExtra("widget_tap_drop_id", dropId).putExtra("widget_tap_sender_label", "kim")
        .putExtra("widget_tap_expires_at_iso", "2099-01-01T00:00:00Z")

    private fun SettingsEditor.rows() = (state.value as SettingsState).rows
    /**
     * The streak chip's label exactly as the board renders it. The assertions match it as literal
     * text.
     */
    private val streak = "🔥 1 · Streak safe today ✓"

    @Test fun boardFromAWidgetTapListsItsDropsUnderTheStreakAndRollsBackARefusedLike() {
        val (activity, circleId, _) = board(::openBoard)
        assertEquals("DropList/$circleId", activity.screen().navController.backStackFlow.last().destination.route)
        assertEquals("K [$streak] kim first [Like drop] [Edit text]", waitFor({ shown() }) { "first" in it && streak in it })
        press("Like drop")
        // Waits until the server itself counts the like.
        assertEquals("1", waitFor({ boardDrops(circleId).single().str("like_count") }) { it == "1" })
        val editor = activity.open<SettingsEditor>(null)
        val counts = mutableListOf<Int>()
        // The first value collected is the current count, 1, so the list traces the refused unlike
        // step by step.
        ScopeProvider.scopeOf(editor).launch { editor.state.collect { counts.add((it as SettingsState).rows.single().likeCount) } }
        // After kim leaves the circle, the server refuses the next like change.
        runBlocking { api.leaveCircle(circleId) }
        press("Like drop 1")
        // The sequence is 1 as loaded, then 0 from the immediate unlike, then 1 again when the
        // refusal rolls it back.
        assertEquals(listOf(1, 0, 1), waitFor({ counts }) { it.size == 3 })
        assertTrue(shown(), "[Like drop 1]" in shown())
    }

    @Test fun aDropsTextIsEditedAndSavedOrCancelledAFailedSaveKeepsTheEditAndTheStreakChipOpensItsPanel() {
        val (_, circleId, _) = board(::openBoard)
        // Cancel leaves the text as it was, "first".
        press("Edit text"); press("Cancel")
        assertEquals("K [$streak] kim first [Like drop] [Edit text]", waitFor({ shown() }) { streak in it })
        press("Edit text")
        type("Drop text", "second")
        press("Save")
        assertEquals("K [$streak] kim second [Like drop] [Edit text]", waitFor({ shown() }) { "second [Like" in it })
        assertEquals("second", boardDrops(circleId).single()["text_overlays"]!!.jsonArray.single().jsonObject.str("text"))
        press(streak)
        assertTrue(shown(), waitFor({ shown() }) { "[Close]" in it }.startsWith("K [$streak] Streak "))
        press("Close")
        // After leaving the circle, the next save is refused.
        runBlocking { api.leaveCircle(circleId) }
        press("Edit text"); type("Drop text", "third"); press("Save")
        // The refused edit, "third", stays in the text field with the message, while the card
        // still shows the saved "second".
        assertTrue(shown(), waitFor({ shown() }) { "save your changes" in it }.contains("kim second [Like drop] [Edit text] {Drop text: third}"))
    }

    @Test fun anEmptyBoardSaysNoDropsYet() {
        board(::openBoard, text = null)
        assertTrue(shown(), waitFor({ shown() }) { "No Drops yet" in it }.endsWith("No Drops yet Drops sent to this circle show up here."))
    }

    // A widget tap on a one-view drop reveals it over its board (AppUiHelpers.photoRevealScreen), whose one-view timer runs on
    // Robolectric's clock (it answers the reveal clock's System.currentTimeMillis): at 60 s the timer closes the reveal,
    // which marks the drop opened on the widget and the server and goes back to the board.
    @Test fun oneViewDropFromAWidgetTapIsRevealedUntilItsTimerClosesItAt60Seconds() {
        val (activity, circleId, dropId) = board(::openDrop, true)
        // The widget is set to show this same drop, so that closing the reveal marks the widget as
        // opened.
        runBlocking { graph.storeProvider.updateData { WidgetState(circleId = circleId, dropId = dropId, senderLabel = "kim") } }
        val editor = activity.open<SettingsEditor>(null)
        // Waits for the board's rows to load before any time is advanced.
        waitFor({ editor.rows() }) { it.isNotEmpty() }
        val route = { activity.screen().navController.backStackFlow.last().destination.route }
        // At 59 s the timer has not yet fired, so the reveal's route is still on top.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59))
        assertEquals("DropList/$circleId/$dropId", route())
        assertFalse(runBlocking { graph.storeProvider.readData() }.viewerHasOpened)
        // Advancing 2 s more, to 61 s, passes the 60 s limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("DropList/$circleId", route())
        assertTrue(waitFor({ runBlocking { graph.storeProvider.readData() } }) { it.viewerHasOpened }.viewerHasOpened)
        assertEquals("true", waitFor({ boardDrops(circleId).single()["viewer_has_opened"]!!.jsonPrimitive.content }) { it == "true" })
    }

    // A tapped drop that isn't one-view gets no reveal, so nothing marks it opened; a reveal (here of a one-view drop tapped
    // next) leaves a widget that shows another drop as it is.
    @Test fun onlyAOneViewDropIsRevealedAndItsRevealLeavesAWidgetShowingAnotherDropAsItIs() {
        val (activity, circleId, dropId) = board(::openDrop)
        // The widget shows a different drop id than any sent here.
        runBlocking { graph.storeProvider.updateData { WidgetState(circleId = circleId, dropId = "other", senderLabel = "kim") } }
        val editor = activity.open<SettingsEditor>(null)
        waitFor({ editor.rows() }) { it.isNotEmpty() }
        val route = { activity.screen().navController.backStackFlow.last().destination.route }
        // After 61 s nothing has closed the route, because a drop that is not one-view starts no
        // timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("DropList/$circleId/$dropId", route())
        val oneView = sendDrop(circleId, "second", true)
        // Setting the action directly stands for a second widget tap, this time on the one-view
        // drop.
        activity.screen().widgetTapAction.value = OpenDropAction(circleId, oneView, "kim", "2099-01-01T00:00:00Z", "Crew", false)
        waitFor({ editor.rows() }) { it.size == 2 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("DropList/$circleId", route())
        // Only the one-view drop is marked opened on the server. The first drop stays unopened.
        assertEquals(listOf("true", "false"), waitFor({ boardDrops(circleId).map { it["viewer_has_opened"]!!.jsonPrimitive.content } }) { it[0] == "true" })
        // The widget's drop is not the one revealed, so its opened flag is left false.
        assertFalse(runBlocking { graph.storeProvider.readData() }.viewerHasOpened)
    }
}
