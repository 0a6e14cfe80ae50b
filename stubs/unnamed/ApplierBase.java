// Stand-in for androidx.compose.runtime.AbstractApplier under the name ComposeHelpers.kt checks for: the node tree root (no nodes are built here).
package unnamed;

public abstract class ApplierBase {
    public final Object root;

    protected ApplierBase(Object root) {
        this.root = root;
    }
}
