// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name PopFocusRing uses.
package unnamed;

public final class BoxScopes {
    public static final tu INSTANCE = tu.a;
}
