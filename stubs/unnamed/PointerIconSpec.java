// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under a third name (extends ib3).
package unnamed;

public interface PointerIconSpec extends ib3 {
}
