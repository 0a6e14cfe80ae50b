// Stand-in for a placed caption's tap pointerInput block under the name the code uses (no pointer events here: it returns at once).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PlacedCaptionTapHandler implements PointerInputEventHandler {
    public final int kind;
    public final wm1 onTap;

    public PlacedCaptionTapHandler(int kind, wm1 onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }

    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
