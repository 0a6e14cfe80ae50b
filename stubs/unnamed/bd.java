// Stand-in for a shrinker-merged lambda under its shrunk name; case 2 writes its argument into the held state.
package unnamed;

public final class bd implements ym1 {
    public final Object a;
    public final int kind;

    public bd(Object state, int kind) {
        a = state;
        this.kind = kind;
    }

    public Object f(Object value) {
        ((MutableValue) a).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
