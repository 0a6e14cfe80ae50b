// Stand-in for androidx.glance.semantics.SemanticsModifier (a Glance modifier element holding its semantics).
package unnamed;

public final class SemanticsElement implements ModifierElement {
    public final SemanticsSet configuration;

    public SemanticsElement(SemanticsSet configuration) {
        this.configuration = configuration;
    }
}
