// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the code uses.
package unnamed;

public final class ClassRefs {
    public static ClassRef of(Class<?> type) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
