// Stand-in for Guava's AbstractTransformFuture.TransformFuture under its obfuscated name: completes with function(input) when input is done.
package unnamed;

public final class j60 extends TransformFutureBase {
    private final pj function;

    public j60(pj function, xh2 input) {
        super(input);
        this.function = function;
    }

    @Override
    protected void complete(Object value, Throwable failure) throws Exception {
        if (failure != null) {
            setException(failure);
        } else {
            set(function.apply(value));
        }
    }
}
