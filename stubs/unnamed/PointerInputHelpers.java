// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key, block) under the name the code uses; kept as a plain element.
package unnamed;

public final class PointerInputHelpers {
    private PointerInputHelpers() {
    }

    public static Modifier pointerInput(aq2 modifier, Object key, Object block) {
        return xp2.of(modifier, "pointerInput", key, block);
    }
}
