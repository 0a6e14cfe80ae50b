// Stand-in for the FutureCallback of CameraX's Futures.propagate (kind 11): a result or failure of the input goes to the completer.
package unnamed;

public final class CompleterCallback {
    public final int kind;
    public final cy completer;

    public CompleterCallback(int kind, cy completer) {
        this.kind = kind;
        this.completer = completer;
    }

    public void onSuccess(Object value) {
        completer.b(value);
    }

    public void onFailure(Throwable cause) {
        if (cause instanceof java.util.concurrent.CancellationException) {
            completer.getB().cancel(false);
        } else {
            completer.d(cause);
        }
    }
}
