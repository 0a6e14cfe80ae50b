// Stand-in for kotlin.jvm.functions.Function1 under the name ComposeFunction1 (evaluate = invoke).
package unnamed;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1 {
    Object evaluate(Object p1);

    default Object invoke(Object p1) {
        return evaluate(p1);
    }
}
