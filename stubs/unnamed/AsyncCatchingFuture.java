// Stand-in for Guava's AbstractCatchingFuture.AsyncCatchingFuture (Futures.catchingAsync).
package unnamed;

public final class AsyncCatchingFuture extends TransformFutureBase {
    private final Class<?> exceptionType;
    private final AsyncValueFunction fallback;

    public AsyncCatchingFuture(ListenableFuture input, Class<?> exceptionType, AsyncValueFunction fallback) {
        super(input);
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    @Override
    protected void complete(Object value, Throwable failure) throws Exception {
        if (failure == null) {
            set(value);
        } else if (exceptionType.isInstance(failure)) {
            setFuture(fallback.apply(failure));
        } else {
            setException(failure);
        }
    }
}
