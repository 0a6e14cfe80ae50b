// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn under the name ComposeUtils.java uses: runs the block in the caller's thread.
package unnamed;

public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    @SuppressWarnings("unchecked")
    public static Object runUndispatched(kotlin.coroutines.Continuation<Object> completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        return block.invoke(receiver, completion);
    }
}
