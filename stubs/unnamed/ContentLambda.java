// Stand-in for shrinker-merged lambdas of ComposeHelpers.kt: kinds 1 and 2 set a node's state and padding (no node exists here), kind 20 is an empty composable body; with a model, ComposeHelpers3.showSelectableChipRow's section content (draws nothing); with a timestamp/loader, ComposeLambda's provided content (draws nothing).
package unnamed;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public ContentLambda(int kind) {
        this.kind = kind;
        this.args = new Object[0];
    }

    public ContentLambda(ChipRowModel model, ym1 onSelect, wm1 onDismiss, int kind) {
        this.kind = kind;
        this.args = new Object[]{model, onSelect, onDismiss};
    }

    public ContentLambda(long timestamp, boolean enabled, ContentLoader loader, ValueResolver resolver) {
        this.kind = 0;
        this.args = new Object[]{timestamp, enabled, loader, resolver};
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
