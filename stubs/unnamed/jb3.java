// Stand-in for androidx.compose.ui.input.pointer.PointerIconService under the name the code uses.
package unnamed;

public interface jb3 {
}
