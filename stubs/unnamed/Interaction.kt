// Stand-in for androidx.compose.foundation.interaction.Interaction and its press, hover, focus and drag kinds; StartEvent/PositionEvent and EndEvent name the press and its release.
package unnamed

interface Interaction

interface PressEvent : Interaction

class PressStart(@JvmField val position: Long) : PressEvent

class PressRelease(@JvmField val press: PressStart) : PressEvent

class PressCancel(@JvmField val press: PressStart) : PressEvent

class HoverEnter : Interaction

class HoverExit(@JvmField val enter: HoverEnter) : Interaction

class FocusGained : Interaction

class FocusLost(@JvmField val focus: FocusGained) : Interaction

class DragStart : Interaction

class DragStop(@JvmField val start: DragStart) : Interaction

class DragCancel(@JvmField val start: DragStart) : Interaction

typealias StartEvent = PressStart

typealias PositionEvent = PressStart

typealias EndEvent = PressRelease
