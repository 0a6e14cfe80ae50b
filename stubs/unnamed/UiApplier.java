// Stand-in for androidx.compose.ui.node.UiApplier: the applier a composition's nodes go through (no nodes are built here).
package unnamed;

public class UiApplier extends ApplierBase {
    public UiApplier(Object root) {
        super(root);
    }
}
