// Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name.
package unnamed;

public abstract class s93 {
}
