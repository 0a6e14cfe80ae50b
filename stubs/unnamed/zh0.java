// Stand-in for Glance's CompositionLocals holder (c = LocalState; Glance provides it) under its shrunk name.
package unnamed;

public final class zh0 {
    public static final LocalKey c = new LocalKey(() -> {
        throw new IllegalStateException("No default glance state");
    });

    private zh0() {
    }
}
