// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name; a(modifier, alignment) aligns a child.
package unnamed;

public final class tu implements BoxScope, BoxScopeImpl {
    public static final tu a = new tu();

    public Modifier a(aq2 modifier, Object alignment) {
        return xp2.of(modifier, "align", alignment);
    }

    @Override
    public Modifier align(aq2 modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
