// Stand-in for a shrinker-merged composable lambda body under its shrunk name (its int picks the body); the body (kind 17) composes nothing here.
package unnamed;

public final class yf0 implements mn1 {
    public final int kind;

    public yf0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
