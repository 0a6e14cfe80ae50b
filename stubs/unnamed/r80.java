// Stand-in for the shrinker-merged pointer block of DropUiHelpers.DropPage (double tap likes the drop and plays the burst) under its shrunk name; gestures are not detected by this stand-in.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class r80 implements PointerInputEventHandler {
    public final Object a, b, c;
    public final int kind;

    public r80(Object drop, wm1 onLike, y63 burst, int kind) {
        a = drop;
        b = onLike;
        c = burst;
        this.kind = kind;
    }

    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
