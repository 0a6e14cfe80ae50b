// Stand-in for kotlinx.coroutines' resumeCancellableWith under the name ComposeUtils.java uses.
package unnamed;

public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static void resumeSafely(kotlin.coroutines.Continuation<Object> continuation, Object value) {
        continuation.resumeWith(value);
    }
}
