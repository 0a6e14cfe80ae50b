// Stand-in for kotlinx.coroutines.awaitAll under the name AwaitHelpers.
package unnamed;

public final class AwaitHelpers {
    public static Object awaitAll(java.util.Collection deferreds, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation);
    }
}
