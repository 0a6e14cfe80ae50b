// Stand-in for the state a pointer-tracking gesture keeps: the tracked pointer id (-1 = none) and its position.
package unnamed

class PlayerSource {
    var lastSeenId: Long = -1
    var position: Position = Position(0f, 0f)
}
