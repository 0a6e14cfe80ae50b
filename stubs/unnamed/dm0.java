// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface dm0 extends fm0, CoroutineContext.Element {
}
