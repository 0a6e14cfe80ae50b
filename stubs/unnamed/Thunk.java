// Stand-in for kotlin.jvm.functions.Function0 under the name Thunk.
package unnamed;

public interface Thunk extends ClickHandler {
}
