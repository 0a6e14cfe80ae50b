// Stand-in for androidx.compose.ui.graphics.Shape under the name ComposeHelpers.kt uses.
package unnamed;

public interface OutlineShape {
}
