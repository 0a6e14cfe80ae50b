// Stand-in for kotlin.reflect.KClass under the name the code uses; wraps the real KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRef {
    public final KClass<?> kclass;

    public ClassRef(KClass<?> kclass) {
        this.kclass = kclass;
    }

    public String simpleName() {
        return kclass.getSimpleName();
    }

    public String qualifiedName() {
        return kclass.getQualifiedName();
    }

    public boolean isInstance(Object value) {
        return kclass.isInstance(value);
    }

    @Override
    public String toString() {
        return kclass.toString();
    }
}
