package unnamed;

// A one-off error notice on a screen's state (message, shown); ErrorState(null, 7) is the empty one. It is also the
// closed state of the profile's drop text editor (no drop, no notice), hence a TextEditState.
public final class ErrorState extends TextEditState {
    public final String message;
    public final boolean visible;

    public ErrorState(String message, int defaults) {
        super(null, (defaults & 1) == 0 && message != null);
        this.message = (defaults & 1) != 0 ? null : message;
        this.visible = this.message != null;
    }
}
