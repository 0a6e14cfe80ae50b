package unnamed;
// Stand-in for kotlin.jvm.functions.Function0 under the name NullaryCallback.
public interface NullaryCallback extends ClickHandler {
}
