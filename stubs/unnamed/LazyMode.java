// Stand-in for kotlin.LazyThreadSafetyMode under the name the code uses.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
