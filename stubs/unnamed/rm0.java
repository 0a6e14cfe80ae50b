// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class rm0 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
}
