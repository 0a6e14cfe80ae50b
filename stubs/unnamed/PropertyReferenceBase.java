// Stand-in for kotlin.jvm.internal.PropertyReference under the name PropertyReferenceBase (flags bit 1 = top level, bit 2 = synthetic Java property).
package unnamed;

public abstract class PropertyReferenceBase extends kotlin.jvm.internal.CallableReference {
    public final boolean isSyntheticJavaProperty;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.isSyntheticJavaProperty = (flags & 2) == 2;
    }

    public CallableRef resolveReflected() {
        return (CallableRef) compute();
    }
}
