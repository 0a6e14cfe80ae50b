// Stand-in for androidx.compose.ui.unit.Density under its shrunk name.
package unnamed;

public interface vv0 {
}
