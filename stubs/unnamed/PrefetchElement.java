// Stand-in for Compose's TraversablePrefetchStateModifierElement (a modifier element carrying the prefetch state).
package unnamed;

public final class PrefetchElement implements Modifier {
    public final PrefetchState state;

    public PrefetchElement(PrefetchState state) {
        this.state = state;
    }
}
