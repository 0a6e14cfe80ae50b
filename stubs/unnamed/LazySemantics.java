// Stand-in for lazyLayoutSemantics under the name AppUiHelpers uses; a plain element.
package unnamed;

public final class LazySemantics {
    public static Modifier lazyLayoutSemantics(aq2 modifier, Object provider, SemanticStateSpec state, Orientation orientation, boolean enabled) {
        return xp2.of(modifier, "lazyLayoutSemantics", state, orientation, enabled);
    }
}
