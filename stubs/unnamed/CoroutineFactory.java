// Stand-in for kotlin.coroutines.intrinsics createCoroutineUnintercepted and intercepted under the name ComposeUtils.java uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineFactory {
    private CoroutineFactory() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> create(Continuation<Object> completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        return (Continuation<Object>) (Continuation<?>) IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation<Object> intercept(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
