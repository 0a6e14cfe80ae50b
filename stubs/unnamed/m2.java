// Stand-in for a shrinker-merged lambda under its shrunk name; case 4 reads the held state.
package unnamed;

public final class m2 implements wm1 {
    public final ws2 a;
    public final int kind;

    public m2(ws2 state, int kind) {
        a = state;
        this.kind = kind;
    }

    public Object a() {
        return a == null ? null : a.getValue();
    }
}
