// Stand-in for LocalProvider's content lambda under the name the code uses: runs content under the provided holder.
package unnamed;

public final class ProviderContent implements mn1 {
    public final Modifier2 modifier;
    public final MutableValue state;
    public final ComposableLambda2 content;
    public final HolderState holder;

    public ProviderContent(Modifier2 modifier, MutableValue state, ComposableLambda2 content, HolderState holder) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.holder = holder;
    }

    public Object m(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
