// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name TaskDispatcher; hands every call on to a real dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class TaskDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public TaskDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
