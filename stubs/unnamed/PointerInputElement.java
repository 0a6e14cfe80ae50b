// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (key, handler block) under the name AppUiHelpers uses.
package unnamed;

public final class PointerInputElement implements Modifier2 {
    public final Object key;
    public final Object block;

    public PointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }
}
