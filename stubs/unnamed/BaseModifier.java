// Stand-in for androidx.compose.ui.Modifier.Companion under the name ComposeLambda.2.java uses.
package unnamed;

public interface BaseModifier extends Modifier {
    xp2 INSTANCE = xp2.X;
}
