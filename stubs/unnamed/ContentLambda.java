// Stand-in for shrinker-merged lambdas of ComposeHelpers.kt: kinds 1 and 2 set a node's state and padding (no node exists here), kind 20 is an empty composable body.
package unnamed;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
