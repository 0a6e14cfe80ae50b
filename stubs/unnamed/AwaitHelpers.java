package unnamed;
// Stand-in for kotlinx.coroutines.awaitAll under the name AwaitHelpers.
public final class AwaitHelpers {
    public static Object awaitAll(java.util.Collection deferreds, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation);
    }
}
