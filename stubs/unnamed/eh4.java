// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, key2, keys, handler) under its shrunk name: one modifier element.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class eh4 implements Modifier {
    public final Object key1, key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public eh4(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
