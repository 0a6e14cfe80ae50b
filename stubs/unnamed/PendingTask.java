// Stand-in for a receiver that suspends until cancelled (kotlinx.coroutines.awaitCancellation), under the name PendingTask.
package unnamed;

public interface PendingTask {
    default Object awaitCancellation(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
