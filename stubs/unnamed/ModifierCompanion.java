// Stand-in for androidx.compose.ui.Modifier.Companion under the name the Java composables use.
package unnamed;

public interface ModifierCompanion extends Modifier {
    xp2 INSTANCE = xp2.X, Instance = xp2.X, X = xp2.X;
}
