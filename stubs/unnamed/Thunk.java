package unnamed;
// Stand-in for kotlin.jvm.functions.Function0 under the name Thunk.
public interface Thunk extends ClickHandler {
}
