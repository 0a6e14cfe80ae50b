// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name ym1 (f = invoke).
package unnamed;

public interface ym1 extends kotlin.jvm.functions.Function1 {
    Object f(Object p1);

    default Object invoke(Object p1) {
        return f(p1);
    }
}
