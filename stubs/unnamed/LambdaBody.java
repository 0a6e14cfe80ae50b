// Stand-in for ComposeHelpers3's shrinker-merged composable bodies (kinds 5, 6 and 18, the drops illustration); they draw nothing here.
package unnamed;

public final class LambdaBody implements ComposeFunction2, ComposeFunction3 {
    public final int kind;

    public LambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
