// Base of the shrinker-merged composable content lambdas whose bodies the first commit does not hold: keeps the captured values; invoking emits nothing.
package unnamed;

public abstract class ContentCall implements ym1, mn1, nn1 {
    public final Object[] a;

    protected ContentCall(Object... args) {
        a = args;
    }

    public Object f(Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    public Object m(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
