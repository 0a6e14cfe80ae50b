// Stand-in for the shrinker-merged lambda of DropUiHelpers.ProfileOverlays under its shrunk name: unfollows the given creator through the callbacks (u).
package unnamed;

public final class ld3 implements ym1 {
    public final int kind;
    public final ih3 b;

    public ld3(int kind, ih3 callbacks) {
        this.kind = kind;
        b = callbacks;
    }

    public Object f(Object creator) {
        return b.u.f(creator);
    }
}
