// Stand-in for the shrinker-merged lambda of DropUiHelpers.DropViewer under its shrunk name: the pager's page count.
package unnamed;

public final class p80 implements wm1 {
    public final int kind;
    public final java.util.List b;

    public p80(int kind, java.util.List drops) {
        this.kind = kind;
        b = drops;
    }

    public Object a() {
        return b.size();
    }
}
