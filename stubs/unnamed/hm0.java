// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the obfuscated name (a0 = dispatch).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class hm0 extends CoroutineDispatcher {
    public abstract void a0(fm0 context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        a0(fm0.of(context), block);
    }
}
