// Stand-in for Guava's ImmediateFuture (Futures.immediateFuture): a future done with the given value.
package unnamed;

public final class ImmediateResult extends ReadyFuture implements xh2 {
    public static final ImmediateResult NULL = new ImmediateResult(null);

    public ImmediateResult(Object value) {
        set(value);
    }
}
