// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name; a(modifier, alignment) aligns a child.
package unnamed;

public final class tu {
    public static final tu a = new tu();

    public Modifier a(aq2 modifier, or alignment) {
        return xp2.of(modifier, "align", alignment);
    }
}
