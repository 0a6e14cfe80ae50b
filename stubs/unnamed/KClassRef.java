// Stand-in for kotlin.reflect.KClass (isInstance, qualifiedName, its Java class) under the name AppUiHelpers uses.
package unnamed;

public final class KClassRef {
    public final Class<?> javaClass;

    public KClassRef(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public boolean isInstance(Object value) {
        return javaClass.isInstance(value);
    }

    public String qualifiedName() {
        return javaClass.getCanonicalName();
    }
}
