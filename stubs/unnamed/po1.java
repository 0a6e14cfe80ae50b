// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder under its shrunk name; X is the held context.
package unnamed;

public final class po1 {
    public final qo1 X;

    public po1(qo1 ref) {
        this.X = ref;
    }
}
