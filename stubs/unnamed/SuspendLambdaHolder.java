// Stand-in for the shrinker-merged composable content lambdas behind ComposeUiHelpers.primaryContent/secondaryContent (1, 2); their bodies are not in the first commit, so they emit nothing.
package unnamed;

public final class SuspendLambdaHolder implements mn1, nn1 {
    public final int index;

    public SuspendLambdaHolder(int index) {
        this.index = index;
    }

    public Object m(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
