// Stand-in for the shrinker-merged pointer block of DropUiHelpers.DropViewer (a swipe down closes the viewer) under its shrunk name; gestures are not detected by this stand-in.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class a50 implements PointerInputEventHandler {
    public final int kind;
    public final wm1 onClose;

    public a50(int kind, wm1 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
