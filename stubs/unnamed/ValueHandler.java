// Stand-in for kotlin.jvm.functions.Function1 under the name ValueHandler (handle = invoke); ComposeEffectBlock is the same type.
package unnamed;

public interface ValueHandler extends ComposeEffectBlock {
    default Object handle(Object value) {
        return invoke(value);
    }
}
