// Stand-in for kotlinx.coroutines.flow.FlowCollector's emit(value, continuation) under the name SuspendConsumer (invoke = emit).
package unnamed;

public interface SuspendConsumer {
    Object invoke(Object value, BaseContinuation continuation);

    default Object consume(Object value, BaseContinuation continuation) {
        return invoke(value, continuation);
    }
}
