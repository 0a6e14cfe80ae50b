// Stand-in for kotlin.Lazy under the name the code uses (and, as a static, materializeModifier under the name ContentRenderer uses).
package unnamed;

public interface Lazy extends kotlin.Lazy {
    static Modifier create(ComposerHandle composer, aq2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
