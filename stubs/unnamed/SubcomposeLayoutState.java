// Stand-in for Compose's LayoutNodeSubcompositionsState (the state a SubcomposeLayoutState attaches to its root).
package unnamed;

public class SubcomposeLayoutState {
}
