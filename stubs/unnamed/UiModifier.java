// Stand-in for androidx.compose.ui.Modifier under the name ComposeUtils.java, ComposeHelpers3 and SignUpForm use.
package unnamed;

public interface UiModifier extends Modifier2 {
}
