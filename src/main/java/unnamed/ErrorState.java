package unnamed;

// A one-off error notice on a screen's state (message, shown); ErrorState(null, 7) is the empty one.
public final class ErrorState {
    public final String message;
    public final boolean visible;

    public ErrorState(String message, int defaults) {
        this.message = (defaults & 1) != 0 ? null : message;
        this.visible = this.message != null;
    }
}
