// Stand-in for the pointerInput block of ComposeHelpers3.showDraggableCard (drag offset, tap) under the name the code uses; no pointer events arrive here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragPointerHandler implements PointerInputEventHandler {
    public final FloatHolder offset;
    public final int kind;
    public final ClickHandler onTap;

    public DragPointerHandler(FloatHolder offset, int kind, ClickHandler onTap) {
        this.offset = offset;
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
