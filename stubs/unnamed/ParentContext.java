// Stand-in for androidx.compose.runtime.CompositionContext (here: the locals a child composition starts from) under the name ComposeUtils.java uses.
package unnamed;

public final class ParentContext {
    public final LocalsMap locals;

    public ParentContext(LocalsMap locals) {
        this.locals = locals;
    }
}
