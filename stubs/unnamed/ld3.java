// Stand-in for the shrinker-merged lambda of DropUiHelpers.ProfileOverlays under its shrunk name: opens the tapped creator through the callbacks' navigate action (y).
package unnamed;

public final class ld3 implements ym1 {
    public final int kind;
    public final ih3 b;

    public ld3(int kind, ih3 callbacks) {
        this.kind = kind;
        b = callbacks;
    }

    public Object f(Object creator) {
        return b.y.f(creator);
    }
}
