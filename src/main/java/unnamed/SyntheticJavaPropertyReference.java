/*
 * Property reference for a synthetic Java property that cannot be invoked. invoke always ends in a
 * throw: reportUnsupported either reports that no reflection implementation is present or follows
 * the resolved reference until a reference flagged isSyntheticJavaProperty reports the unsupported
 * case. If it returns instead, throw null raises NullPointerException.
 */
package unnamed;

public final class SyntheticJavaPropertyReference extends PropertyReferenceBase implements PropertyRef, ComposeEffectBlock {
    public SyntheticJavaPropertyReference(Class cls, String name, String signature) {
        super(ReceiverMarker.none, cls, name, signature, 1);
    }

    @Override
    public final CallableRef computeReflected() {
        // The factory access is only a null check; this reference returns itself as its reflected
        // form.
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object value) {
        this.reportUnsupported();
        throw null;
    }

    public final void reportUnsupported() {
        if(!this.isSyntheticJavaProperty) {
            CallableRef reflected = this.resolveReflected();
            // A reference that resolves to itself means no reflection implementation is present at
            // runtime.
            if(reflected == this) {
                throw new ReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            }
            ((SyntheticJavaPropertyReference)((PropertyRef)reflected)).reportUnsupported();
            return;
        }
        UnsupportedOps.fail("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }
}
