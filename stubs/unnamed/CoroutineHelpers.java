// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn, Continuation.intercepted, running a block with a receiver, and foundation's WindowInsetsHolder.current under the name the code uses.
package unnamed;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object startUndispatched(ScopeCoroutine coroutine, Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    public static Object runIn(Object receiver, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(receiver, continuation);
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static InsetsHolder currentInsetsHolder(ComposerHandle composer) {
        return InsetsHolder.CURRENT;
    }
}
