// Stand-in for kotlin.jvm.functions.Function0 under the name NullaryCallback.
package unnamed;

public interface NullaryCallback extends ClickHandler {
}
