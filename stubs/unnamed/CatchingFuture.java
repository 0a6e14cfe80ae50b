// Stand-in for Guava's AbstractCatchingFuture.CatchingFuture (Futures.catching).
package unnamed;

public final class CatchingFuture extends TransformFutureBase {
    private final Class<?> exceptionType;
    private final ValueFunction fallback;

    public CatchingFuture(ListenableFuture input, Class<?> exceptionType, ValueFunction fallback) {
        super(input);
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    @Override
    protected void complete(Object value, Throwable failure) {
        // A throwing fallback escapes here; Guava fails the future with it.
        if (failure == null) {
            set(value);
        } else if (exceptionType.isInstance(failure)) {
            set(fallback.apply(failure));
        } else {
            setException(failure);
        }
    }
}
