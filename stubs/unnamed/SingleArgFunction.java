// Stand-in for kotlin.jvm.functions.Function1 under the name SingleArgFunction (apply = invoke).
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {
    Object apply(Object p1);

    default Object invoke(Object p1) {
        return apply(p1);
    }
}
