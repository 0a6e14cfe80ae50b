// Stand-in for androidx.glance.layout.EmittableColumn (c = modifier, d = verticalAlignment, e = horizontalAlignment) under its shrunk name.
package unnamed;

public final class r51 {
    public oq1 c;
    public int d, e;
}
