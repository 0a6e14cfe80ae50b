// The content block of AppUtils.cachedLambdaAlt (a shrinker-merged composable lambda; its body is not in the code): composes nothing.
package unnamed;

public final class CounterLambda implements mn1 {
    public CounterLambda(int kind) {
    }

    @Override
    public Object m(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
