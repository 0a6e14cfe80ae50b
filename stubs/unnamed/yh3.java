// Stand-in for the shrinker-merged lambda of DropUiHelpers.DropViewer under its shrunk name: hands the current drop to onDelete (0) or onEdit (1).
package unnamed;

public final class yh3 implements wm1 {
    public final dd1 a;
    public final ym1 b;
    public final int kind;

    public yh3(dd1 current, ym1 action, int kind) {
        a = current;
        b = action;
        this.kind = kind;
    }

    public Object a() {
        if (a != null) {
            b.f(a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
