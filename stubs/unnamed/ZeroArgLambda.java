// The content block of AppUtils.cachedLambda (a shrinker-merged composable lambda; its body is not in the code): composes nothing.
package unnamed;

public final class ZeroArgLambda implements mn1 {
    @Override
    public Object m(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
