// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name ym1 (f = invoke); it is also the unnamed Function1 name (AppUtils).
package unnamed;

public interface ym1 extends Function1 {
    Object f(Object p1);

    default Object invoke(Object p1) {
        return f(p1);
    }
}
