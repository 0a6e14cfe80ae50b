// Stand-in for a pointer handler that consumes every event (blocks touches beneath) under the name AppUiHelpers uses.
package unnamed;

public final class TouchBlockers {
    public static final Object consumeAll = new androidx.compose.ui.input.pointer.PointerInputEventHandler() {
        @Override
        public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
