// Stand-in for kotlin.jvm.functions.Function1 under the name ValueHandler (handle = invoke).
package unnamed;

public interface ValueHandler extends kotlin.jvm.functions.Function1 {
    default Object handle(Object value) {
        return invoke(value);
    }
}
