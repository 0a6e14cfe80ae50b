package com.ixlevo.wisp

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeContentView
import unnamed.ScreenViewModel
import unnamed.SemanticsTree
import unnamed.SessionState
import unnamed.SessionViewModel
import unnamed.SingletonGraph
import unnamed.WispApiClient

// Shared by the job tests: wait while the main looper runs, sign a new account in on the stand-in server, start the app.
fun <T> waitFor(what: () -> T, done: (T) -> Boolean): T {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        val v = what(); if (done(v)) return v
        Thread.sleep(25)
    }
    return what()
}

fun signIn(handle: String): WispApiClient = runBlocking {
    WispApiClient().signUp("$handle@example.com", "password1", false, handle)
    val token = WispApiClient().logIn("$handle@example.com", "password1").body!!.accessToken
    WispApiClient(accessToken = { token })
}

// The app's graph, and MainActivity started through it; with a handle, an account with that display name is
// signed in first (then signedUp runs), so MainContent shows the signed-in root (Circles route) once the session is ready.
// Notifications are allowed, as by a user who had answered the home's sheet, unless notificationsAllowed is false.
val graph: SingletonGraph get() = (RuntimeEnvironment.getApplication() as WispApplication).generatedComponent() as SingletonGraph

fun startApp(handle: String? = null, intent: Intent? = null, notificationsAllowed: Boolean = true, signedUp: () -> Unit = {}): MainActivity {
    if (notificationsAllowed) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    if (handle != null) runBlocking {
        graph.remoteDataClient.signUp("$handle@example.com", "password1", false, handle)
        graph.api.updateProfile(buildJsonObject { put("display_name", JsonPrimitive(handle)) })
        signedUp()
    }
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    if (handle != null) waitFor({ activity.session().state.value }) { it is SessionState.Ready }
    return activity
}

// The system's permission dialog: the last request asked for this permission alone, and it is answered so.
fun MainActivity.answerPermission(permission: String, granted: Boolean) {
    val asked = shadowOf(this).lastRequestedPermission
    assertEquals(listOf(permission), asked.requestedPermissions.toList())
    if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission)
    val answer = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(answer))
}

fun MainActivity.session() = sessionViewModel.value as SessionViewModel
fun MainActivity.screen() = screenViewModel.value as ScreenViewModel

// Whether the composition has made a view model of this class (simple name) in the activity's store.
fun MainActivity.composed(name: String) = viewModelStore.keys().any { it.endsWith(".$name") }

// Opens a route of the signed-in root and waits until its screen has made the given view model, then returns it.
inline fun <reified T : ViewModel> MainActivity.open(route: String?): T {
    if (route != null) screen().navController.navigate(route)
    check(waitFor({ composed(T::class.java.simpleName) }) { it }) { "the screen of $route made no ${T::class.java.simpleName}" }
    return ViewModelProvider(this)[T::class.java]
}

// What the composed screen shows: words in order, controls in [brackets] (a disabled one marked), fields as {label: value}.
fun shown(): String = ComposeContentView.shown().joinToString(" ")

// Runs the handler of the enabled control with these words (or the change handler of the field with this label) on the main
// looper, then lets the app recompose; fails when the screen has no such control or field.
fun press(words: String) = act({ it.isControl && it.enabled && it.words == words }, null) { "no enabled control [$words]" }
fun type(label: String, text: String) = act({ it.isField && it.words == label }, text) { "no field {$label}" }

private fun act(which: (SemanticsTree.Entry) -> Boolean, text: String?, what: () -> String) {
    val entry = waitFor({ ComposeContentView.shown().firstOrNull(which) }) { it != null } ?: error("${what()} on the screen: ${shown()}")
    SemanticsTree.run(entry, text)
    waitFor({ Unit }) { shadowOf(Looper.getMainLooper()).isIdle }
}
