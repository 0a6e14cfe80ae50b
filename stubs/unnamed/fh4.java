// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = Modifier.pointerInput(key, block); field a = its defaults holder) under its shrunk name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class fh4 {
    public static Modifier a(aq2 modifier, Object key, PointerInputEventHandler block) {
        return xp2.of(modifier, "pointerInput", key, block);
    }

    public static final db3 a = new db3();
}
