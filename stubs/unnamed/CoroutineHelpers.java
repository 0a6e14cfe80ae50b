// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn and foundation's WindowInsetsHolder.current under the name the code uses.
package unnamed;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object startUndispatched(ScopeCoroutine coroutine, Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    public static InsetsHolder currentInsetsHolder(ComposerHandle composer) {
        return InsetsHolder.CURRENT;
    }
}
