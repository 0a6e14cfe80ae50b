// Stand-in for a shrinker-merged lambda under its shrunk name; case 4 reads the held state; case 17 sets it to false (collapse).
package unnamed;

public final class m2 implements wm1 {
    public final ws2 a;
    public final int kind;

    public m2(ws2 state, int kind) {
        a = state;
        this.kind = kind;
    }

    public Object a() {
        if (kind == 17) {
            ((MutableValue) a).setValue(false);
            return kotlin.Unit.INSTANCE;
        }
        return a == null ? null : a.getValue();
    }
}
