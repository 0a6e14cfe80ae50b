/*
 * Holds keyed disposables in insertion order and releases them together: disposeAll calls b on
 * each value in that order and then empties the map.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class DisposableRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final void disposeAll() {
        for (x05 value : (Collection<x05>) this.entries.values()) {
            value.b();
        }
        this.entries.clear();
    }
}
