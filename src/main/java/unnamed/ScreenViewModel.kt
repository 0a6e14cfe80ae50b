package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The root screen's view model (the session switch names it ScreenState): the reset token and the widget tap the
// activity was opened with, kept until the screen that handles them clears them.
class ScreenViewModel : ScreenState() {
    val resetToken = MutableStateFlow<String?>(null)
    val widgetTapAction = MutableStateFlow<WidgetTapAction?>(null)
}
