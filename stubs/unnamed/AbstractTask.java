// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name AbstractTask (owner = the bound receiver).
package unnamed;

/**
 * owner mirrors the receiver, which the first constructor leaves as Kotlin's no-receiver marker.
 */
public abstract class AbstractTask extends kotlin.jvm.internal.FunctionReferenceImpl implements KFunctionRef {
    protected final Object owner;

    public AbstractTask(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, ownerClass, name, signature, flags);
        this.owner = this.receiver;
    }

    public AbstractTask(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.owner = receiver;
    }
}
