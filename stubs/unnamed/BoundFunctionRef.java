// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (a `receiver::method` value): invoking it calls the named method by reflection.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BoundFunctionRef extends AbstractTask implements ClickHandler, ComposeEffectBlock, ComposeFunction2, ComposeFunction3 {
    private final Class ownerClass;
    public final int index;

    public BoundFunctionRef(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int index) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.ownerClass = ownerClass;
        this.index = index;
    }

    /**
     * Unlike a compiled Kotlin function reference, which calls its one target directly, this stub
     * searches ownerClass's public methods at each call and takes the first with the same name and
     * argument count, ignoring the signature.
     */
    private Object callByName(Object... args) {
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(owner, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " parameters on " + ownerClass.getName());
    }

    @Override
    public Object invoke() {
        return callByName();
    }

    @Override
    public Object invoke(Object a) {
        return callByName(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return callByName(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return callByName(a, b, c);
    }
}
