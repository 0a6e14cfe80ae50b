// Stand-in for androidx.compose.ui.layout.ContentScale under its shrunk name.
package unnamed;

public interface ok0 {
}
