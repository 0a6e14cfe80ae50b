// Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name (h = path for a range).
package unnamed;

public interface qm4 {
    PathWrapper h(int start, int end);
}
