/*
 * Adapts a suspend function to a consumer by calling it with the continuation first, passing
 * through the suspension marker and otherwise returning Unit in place of its result.
 */
package unnamed;

public final class SuspendLambdaInvoker
        implements SuspendConsumer {
    public final SuspendCallback delegate;

    public SuspendLambdaInvoker(SuspendFunctionImpl function) {
        this.delegate = function;
    }

    @Override
    public final Object invoke(Object value, BaseContinuation continuation) {
        Object result = delegate.invoke(continuation, value);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
