package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import unnamed.AuthRoutes.click
import unnamed.AuthRoutes.remember
import kotlin.Unit

// The runtime permissions, asked for where they are needed. The Camera and ProfilePhoto routes show the camera prompt in
// place of their camera until CAMERA is granted; the home shows the notification sheet while POST_NOTIFICATIONS isn't
// granted and the sheet hasn't been dismissed. Their buttons launch the platform's request through the activity's result registry.
object PermissionPrompts {
    @JvmStatic
    fun Camera(nav: TextPaint2, c: so1) =
        cameraFirst("Wisp needs the camera to take a Drop.", c) { ComposeUiHelpers.PhotoCaptureScreen(nav, c, 0) }

    @JvmStatic
    fun ProfilePhoto(path: String, nav: TextPaint2, c: so1) =
        cameraFirst("Wisp needs the camera to take your photo.", c) { ComposeUiHelpers.ProfilePhotoEditor(path, nav, c, 0) }

    // The camera prompt with this message until CAMERA is granted, then the screen.
    private inline fun cameraFirst(message: String, c: so1, screen: () -> Unit) {
        val (granted, request) = permission("android.permission.CAMERA", c)
        c.startReplaceGroup(if (granted) 1 else 2)
        if (granted) screen()
        else AppUtils2.CameraPermissionPrompt("Camera access", message, request, c, 0)
        c.endGroup(false)
    }

    @JvmStatic
    fun Notifications(screen: ScreenViewModel, c: so1) {
        val (granted, request) = permission("android.permission.POST_NOTIFICATIONS", c)
        val dismissed = ComposeSection.collectAsState(screen.notificationPromptDismissed, c).getValue() as Boolean
        val shows = !granted && !dismissed
        c.startReplaceGroup(if (shows) 1 else 2)
        if (shows) StreakUtils.NotificationPromptSheet(request, click { screen.notificationPromptDismissed.value = true }, c, 0)
        c.endGroup(false)
    }

    // Whether the permission is granted (checked again once the request answers), and the click that requests it.
    private fun permission(name: String, c: so1): Pair<Boolean, ClickHandler> {
        val answer = remember(c) { MutableValue(null, null) }
        val contract = remember(c) { ContractSpec.requestPermission() }
        val launcher = ComposeHelpers3.rememberActivityLauncher(contract, UnaryFunction { answer.setValue(it); Unit }, c, 0)
        val context = c.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        answer.getValue() // read here so that a new answer recomposes and the permission is checked again
        return (checkSelfPermission(context, name) == 0) to click { launcher.launch(name) }
    }
}
