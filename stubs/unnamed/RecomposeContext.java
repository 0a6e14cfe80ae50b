// Stand-in for androidx.compose.runtime.Composer under the name ComposeLambda uses.
package unnamed;

public abstract class RecomposeContext extends UiComposer {
    protected RecomposeContext(LocalsMap root) {
        super(root);
    }

    public boolean shouldRender(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public void skipRemaining() { skipToGroupEnd(); }
}
