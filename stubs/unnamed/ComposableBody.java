// Stand-in for a shrinker-merged composable lambda body under the name ComposeUtils.java uses; body 1 (ComposeUtils.composableLambda) emits nothing.
package unnamed;

public final class ComposableBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
