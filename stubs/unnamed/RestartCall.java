// Base of the shrinker-merged restart lambdas (Compose's `scope.updateScope { c, _ -> F(args, c, updateChangedFlags(changed | 1)) }`): holds the arguments.
package unnamed;

public abstract class RestartCall implements mn1 {
    public final Object[] a;

    protected RestartCall(Object... args) {
        a = args;
    }

    protected abstract void call(so1 composer, Object[] args);

    public Object m(Object composer, Object changed) {
        call((so1) composer, a);
        return kotlin.Unit.INSTANCE;
    }

    protected static int flags(Object changed) {
        return zx4.E((Integer) changed | 1);
    }
}
