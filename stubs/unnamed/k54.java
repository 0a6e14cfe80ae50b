// Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name (st3 extends it).
package unnamed;

public interface k54 {
}
