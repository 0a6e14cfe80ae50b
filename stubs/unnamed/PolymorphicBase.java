// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer: a serializer for subclasses of baseClass.
package unnamed;

public abstract class PolymorphicBase {
    public final ClassRef baseClass;

    protected PolymorphicBase(ClassRef baseClass) {
        this.baseClass = baseClass;
    }
}
