// Stand-in for androidx.glance.layout.EmittableBox (c = modifier, d = contentAlignment) under its shrunk name.
package unnamed;

public final class q51 {
    public oq1 c;
    public g6 d;
}
