// Stand-in for a layout node's padding property (set through a node setter) under the name ComposeHelpers.ContentPanel uses; DEFAULT is no padding.
package unnamed;

public final class Placement {
    public static final Placement DEFAULT = new Placement(0F);
    public final float padding;

    public Placement(float padding) {
        this.padding = padding;
    }
}
