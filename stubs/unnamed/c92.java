// Stand-in for one shadow layer (elevation, colour) of a shadow modifier under its shrunk name.
package unnamed;

public final class c92 {
    public final float elevation;
    public final long color;

    public c92(float elevation, long color) {
        this.elevation = elevation;
        this.color = color;
    }
}
