// Stand-in for androidx.glance.semantics.SemanticsModifier (a Glance modifier element holding its semantics).
package unnamed;

public final class SemanticsElement implements ModifierElement {
    public final SemanticsSet configuration;
    public final ComposeEffectBlock properties;

    public SemanticsElement(SemanticsSet configuration) {
        this.configuration = configuration;
        this.properties = null;
    }

    // Compose's semantics element (ComposeUiHelpers) under the same name: holds the semantics block.
    public SemanticsElement(ComposeEffectBlock properties) {
        this.configuration = null;
        this.properties = properties;
    }
}
