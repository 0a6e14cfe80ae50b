// Stand-in for androidx.compose.ui.Alignment as the camera viewfinder's alignment type under its shrunk name; or (BiasAlignment) is one.
package unnamed;

public interface h6 {
}
