// Stand-in for androidx.glance.GlanceModifier.Element under the name the code uses.
package unnamed;

public interface ModifierElement {
}
