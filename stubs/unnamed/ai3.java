// Stand-in for the shrinker-merged lambda of DropUiHelpers.ThumbnailGrid under its shrunk name: opens the drop at its index.
package unnamed;

public final class ai3 implements wm1 {
    public final ym1 a;
    public final int b, kind;

    public ai3(ym1 onOpen, int index, int kind) {
        a = onOpen;
        b = index;
        this.kind = kind;
    }

    public Object a() {
        a.f(b);
        return kotlin.Unit.INSTANCE;
    }
}
