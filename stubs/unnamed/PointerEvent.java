// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (packed positions, pressed states, consumed, uptime) under the name the code uses.
package unnamed;

public final class PointerEvent {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumed;

    public PointerEvent(long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }
}
