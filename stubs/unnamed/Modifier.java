// Stand-in for androidx.compose.ui.Modifier under its own name (ContentRenderer); every modifier value has this type.
package unnamed;

public interface Modifier extends UiModifier {
}
