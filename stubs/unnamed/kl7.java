// Stand-in for a library class binding (source class, target class, binder) under its shrunk name.
package unnamed;

public final class kl7 {
    public final Class<?> a, b;
    public final Object c;

    public kl7(Class<?> source, Class<?> target, Object binder) {
        a = source;
        b = target;
        c = binder;
    }
}
