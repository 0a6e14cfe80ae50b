// Stand-in for androidx.compose.ui.Modifier.Companion under the name AppUiHelpers, ComposeUtils.java and SignUpForm use.
package unnamed;

public interface EmptyModifier extends StyleModifier {
    xp2 INSTANCE = xp2.X;
}
