// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name on1 (k = invoke).
package unnamed;

public interface on1 extends kotlin.jvm.functions.Function3 {
    Object k(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
