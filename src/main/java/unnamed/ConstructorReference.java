/*
 * Callable reference to ConstructedState's no-argument constructor: the shared CONSTRUCTOR
 * instance builds a new ConstructedState on each invoke.
 */
package unnamed;

public final class ConstructorReference extends AbstractTask implements ClickHandler {
    public static final ConstructorReference CONSTRUCTOR;

    static {
        CONSTRUCTOR = new ConstructorReference(0, ConstructedState.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new ConstructedState();
    }

    public ConstructorReference(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }
}
