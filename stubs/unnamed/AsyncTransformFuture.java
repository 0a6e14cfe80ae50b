// Stand-in for Guava's AbstractTransformFuture.AsyncTransformFuture (Futures.transformAsync).
package unnamed;

public final class AsyncTransformFuture extends TransformFutureBase {
    private final AsyncValueFunction function;

    public AsyncTransformFuture(ListenableFuture input, AsyncValueFunction function) {
        super(input);
        this.function = function;
    }

    @Override
    protected void complete(Object value, Throwable failure) throws Exception {
        if (failure != null) {
            setException(failure);
        } else {
            setFuture(function.apply(value));
        }
    }
}
