// Stand-in for a placed caption's drag pointerInput block under the name the code uses (no pointer events here: it returns at once).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class CaptionOffsetLambda implements PointerInputEventHandler {
    public final float width, height;
    public final on1 onDrag;

    public CaptionOffsetLambda(float width, float height, on1 onDrag) {
        this.width = width;
        this.height = height;
        this.onDrag = onDrag;
    }

    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
