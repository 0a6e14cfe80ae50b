// Stand-in for kotlinx.coroutines.delay under the name Delays.
package unnamed;

public final class Delays {
    public static Object delay(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
