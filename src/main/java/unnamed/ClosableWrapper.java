/*
 * Wraps an InputBuffer so it can be handed out until close is called; afterwards every getDelegate
 * call throws IllegalStateException. Both methods are synchronized, so a close cannot interleave
 * with a getDelegate call.
 */
package unnamed;

public final class ClosableWrapper extends ImageInput {
    public final TypeUtils source;
    public final InputBuffer delegate;
    public boolean closed;

    public ClosableWrapper(InputBuffer ioHandler, TypeUtils forReading) {
        this.source = forReading;
        this.delegate = ioHandler;
    }

    @Override
    public final synchronized void close() {
        // The flag is set before the delegate is closed, so a getDelegate call that runs after
        // close returns sees the closed state.
        this.closed = true;
        if (delegate != null) {
            CloseUtils.closeQuietly(delegate);
        }
    }

    @Override
    public final TypeUtils getSource() {
        return source;
    }

    @Override
    public final synchronized InputBuffer getDelegate() {
        if (!closed) {
            InputBuffer fileDescriptor = delegate;
            if (fileDescriptor != null) {
                return fileDescriptor;
            }
            StorageSystem storage = DefaultStorage.system;
            throw null;
        }
        throw new IllegalStateException("closed");
    }
}
