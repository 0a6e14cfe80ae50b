// Stand-in for androidx.glance.layout.Alignment (horizontal, vertical) under its shrunk name.
package unnamed;

public final class g6 {
    public final d6 horizontal;
    public final f6 vertical;

    public g6(d6 horizontal, f6 vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
