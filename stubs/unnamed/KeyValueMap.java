// Stand-in for Compose's PersistentCompositionLocalMap (a CompositionLocalMap that is also a Map).
package unnamed;

import java.util.Map;

public interface KeyValueMap extends CompositionLocalMap, Map {
}
