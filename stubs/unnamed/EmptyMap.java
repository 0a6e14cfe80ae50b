// Stand-in for kotlin.collections.EmptyMap under the name the code uses.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();
}
