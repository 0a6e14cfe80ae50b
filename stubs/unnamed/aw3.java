// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name.
package unnamed;

public final class aw3 implements su {
    public static final aw3 a = new aw3();
}
