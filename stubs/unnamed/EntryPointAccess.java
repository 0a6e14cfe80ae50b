// Stand-in for dagger.hilt.EntryPoints: the entry point is the component itself, taken from a component owner when given one.
package unnamed;

public final class EntryPointAccess {
    public static Object get(Class<?> entryPoint, Object owner) {
        return entryPoint.cast(owner instanceof kf0 ? ((kf0) owner).generatedComponent() : owner);
    }
}
