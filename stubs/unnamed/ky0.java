// Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name ky0 (a = IO).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ky0 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();
}
