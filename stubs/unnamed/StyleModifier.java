// Stand-in for androidx.glance.GlanceModifier (a = its Companion, the empty modifier) under the name the code uses; EmptyModifier extends it.
package unnamed;

public interface StyleModifier extends Modifier {
    xp2 a = xp2.X;
}
