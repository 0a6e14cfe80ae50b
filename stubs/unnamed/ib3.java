// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under a second name (extends ub).
package unnamed;

public interface ib3 extends ub {
}
