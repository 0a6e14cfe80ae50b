// Stand-in for the shrinker-merged lambda of DropUiHelpers.UnfollowRow under its shrunk name: hands the user to onUnfollow.
package unnamed;

public final class ye2 implements wm1 {
    public final ym1 a;
    public final int kind;
    public final Object c;

    public ye2(ym1 onUnfollow, int kind, Object user) {
        a = onUnfollow;
        this.kind = kind;
        c = user;
    }

    public Object a() {
        a.f(c);
        return kotlin.Unit.INSTANCE;
    }
}
