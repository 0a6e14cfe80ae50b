/*
 * Describes a structure named by c while delegating element lookups to an st1 built under the name
 * "kotlin.collections.LinkedHashMap" from the descriptors of rd4.a and b82.a. b is a shared
 * instance, f reports 2 elements and g names each element by its index.
 */
package unnamed;

import java.util.List;

/**
 * Descriptor that answers element queries from a wrapped map descriptor.
 */
public final class n82 implements r24 {
    public static final n82 b = new n82();
    public static final String c;
    public final st1 a;

    static {
        c = "kotlinx.serialization.json.JsonObject";
    }

    public n82() {
        d92 keySerializer = rd4.a;
        d92 valueSerializer = b82.a;
        r24 keyDescriptor = keySerializer.d();
        r24 valueDescriptor = valueSerializer.d();
        keyDescriptor.getClass();
        valueDescriptor.getClass();
        this.a = new st1("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
    }

    @Override
    public final String a() {
        return c;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final int d(String name) {
        // Dereferencing name throws NullPointerException on null before delegating.
        name.getClass();
        return a.d(name);
    }

    @Override
    public final i13 e() {
        return de4.e0;
    }

    @Override
    public final int f() {
        return 2;
    }

    @Override
    public final String g(int index) {
        // Names are decimal indices, e.g. 0 gives "0".
        return String.valueOf(index);
    }

    @Override
    public final List getAnnotations() {
        return w61.X;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List i(int index) {
        // The delegate's result is discarded and w61.X returned instead.
        a.i(index);
        return w61.X;
    }

    @Override
    public final r24 j(int index) {
        return a.j(index);
    }

    @Override
    public final boolean k(int index) {
        // The delegate is called, then false is returned whatever it reports.
        a.k(index);
        return false;
    }
}
