// Stand-in for kotlinx.coroutines.DispatchException (a failure thrown by a dispatcher, wrapping its cause) under AppUtils' reading of it (ExportJob there; that name is the circle vote/style job).
package unnamed;

public final class DispatchException extends Exception {
    public final Throwable wrapped;

    public DispatchException(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
