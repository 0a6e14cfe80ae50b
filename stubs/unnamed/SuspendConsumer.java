package unnamed;
// Stand-in for kotlinx.coroutines.flow.FlowCollector's emit(value, continuation) under the name SuspendConsumer (invoke = emit).
public interface SuspendConsumer {
    Object invoke(Object value, BaseContinuation continuation);
}
