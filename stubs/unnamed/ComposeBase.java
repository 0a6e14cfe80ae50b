package unnamed;
// Stand-in for kotlin.jvm.internal.Lambda under the name ComposeBase.
public abstract class ComposeBase extends kotlin.jvm.internal.Lambda {
    public ComposeBase(int arity) {
        super(arity);
    }
}
