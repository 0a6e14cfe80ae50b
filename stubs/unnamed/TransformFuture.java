// Stand-in for Guava's AbstractTransformFuture.TransformFuture (Futures.transform).
package unnamed;

public final class TransformFuture extends TransformFutureBase {
    private final ValueFunction function;

    public TransformFuture(ListenableFuture input, ValueFunction function) {
        super(input);
        this.function = function;
    }

    @Override
    protected void complete(Object value, Throwable failure) {
        if (failure != null) {
            setException(failure);
        } else {
            set(function.apply(value));
        }
    }
}
