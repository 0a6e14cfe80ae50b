// Stand-in for the shrinker-merged lambda of DropUiHelpers.DropPage under its shrunk name: runs onLike and plays the like burst.
package unnamed;

public final class l80 implements wm1 {
    public final wm1 a;
    public final y63 b;
    public final int kind;

    public l80(wm1 onLike, y63 burst, int kind) {
        a = onLike;
        b = burst;
        this.kind = kind;
    }

    public Object a() {
        a.a();
        b.trigger();
        return kotlin.Unit.INSTANCE;
    }
}
