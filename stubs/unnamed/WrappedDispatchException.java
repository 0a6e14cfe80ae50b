// Stand-in for kotlinx.coroutines.DispatchException (a dispatcher failure wrapping its cause) under the name ComposeUtils.java uses.
package unnamed;

public class WrappedDispatchException extends RuntimeException {
    public final Throwable wrapped;

    public WrappedDispatchException(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
