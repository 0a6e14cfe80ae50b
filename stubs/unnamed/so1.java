// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer object, under every composer name the code uses.
package unnamed;

public class so1 extends RecomposeContext {
    public so1(LocalsMap root) {
        super(root);
        applier = new UiApplier(null);
    }
}
