// Stand-in for a shrinker-merged Glance lambda under its shrunk name (kind 7: the action parameters are used as they are).
package unnamed;

public final class b3 {
    public final int kind;

    public b3(int kind) {
        this.kind = kind;
    }
}
