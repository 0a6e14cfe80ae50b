// Stand-in for kotlin.jvm.functions.Function1 under its simple name; an implementation overrides invoke or apply.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    default Object apply(Object p1) {
        return invoke(p1);
    }

    default Object invoke(Object p1) {
        return apply(p1);
    }
}
