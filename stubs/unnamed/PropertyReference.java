// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound property: reads the receiver's value) under the name AppUiHelpers uses.
package unnamed;

public final class PropertyReference implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final String name, signature;

    public PropertyReference(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return ((StateValue) receiver).getValue();
    }
}
