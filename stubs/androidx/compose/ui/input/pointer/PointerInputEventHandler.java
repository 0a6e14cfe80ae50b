// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the pointerInput block: invoke(PointerInputScope, Continuation)).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
