// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name mn1 (m = invoke).
package unnamed;

public interface mn1 extends kotlin.jvm.functions.Function2 {
    Object m(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
