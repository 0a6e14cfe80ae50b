package unnamed

// What a widget or notification tap asks the app to open (MainActivity builds it from the widget_tap_* extras).
sealed interface WidgetTapAction

data class OpenBoardAction(val circleId: String, val circleName: String) : WidgetTapAction

data class OpenDropAction(
    val circleId: String,
    val dropId: String,
    val senderLabel: String,
    val expiresAtIso: String,
    val circleName: String,
    val viewerHasOpened: Boolean,
) : WidgetTapAction

data class OpenCircleAction(val circleId: String, val circleName: String) : WidgetTapAction
