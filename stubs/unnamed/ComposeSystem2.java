// Stand-in for androidx.compose.runtime.Composer under the name StreakUtils uses.
package unnamed;

public abstract class ComposeSystem2 extends ComposerHandle {
    protected ComposeSystem2(LocalsMap root) {
        super(root);
    }
}
