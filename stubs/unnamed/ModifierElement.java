// Stand-in for androidx.glance.GlanceModifier.Element under the name the code uses. An element is itself a modifier (of the plain chain).
package unnamed;

public interface ModifierElement extends Modifier {
}
