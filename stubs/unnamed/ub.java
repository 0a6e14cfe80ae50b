// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under the name the code uses.
package unnamed;

public interface ub {
}
