// App lambda under the name ComposeUtils.java uses: a remote image's error slot, which shows the avatar content.
package unnamed;

public final class ContentSlot implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ComposableLambda2 content;
    public final int kind;

    public ContentSlot(ComposableLambda2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(xp2.X, composer, 48);
    }
}
