package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The root screen's view model (the session switch names it ScreenState): the reset token and the widget tap the
// activity was opened with, kept until the screen that handles them clears them, and the signed-in root's nav
// controller (its back stack starts on the Circles route), and whether the home's notification sheet was dismissed.
class ScreenViewModel : ScreenState() {
    @JvmField val navController = TextPaint2().apply { navigate("Circles") }
    val resetToken = MutableStateFlow<String?>(null)
    val widgetTapAction = MutableStateFlow<WidgetTapAction?>(null)
    val notificationPromptDismissed = MutableStateFlow(false)
}
