// Stand-in for the CompositionLocal of the app theme's colour set (va0) under its shrunk name.
package unnamed;

public final class wa0 {
    public static final LocalKey c = new LocalKey(va0::new);
}
