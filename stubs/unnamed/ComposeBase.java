// Stand-in for kotlin.jvm.internal.Lambda under the name ComposeBase.
package unnamed;

public abstract class ComposeBase extends kotlin.jvm.internal.Lambda {
    public ComposeBase(int arity) {
        super(arity);
    }
}
