// Stand-in for a shrinker-merged Preview.SurfaceProvider lambda (kind 2: keeps each SurfaceRequest in the state) under its shrunk name.
package unnamed;

public final class t4 {
    public final ws2 state;
    public final int kind;

    public t4(ws2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public void onSurfaceRequested(h15 request) {
        ((MutableValue) state).setValue(request);
    }
}
