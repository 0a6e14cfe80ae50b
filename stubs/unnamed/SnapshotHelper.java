// Stand-in for kotlinx.coroutines' updateThreadContext/restoreThreadContext under the name the code uses: a thread-context element of the context is entered, then restored.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    @SuppressWarnings("unchecked")
    public static Object enter(CoroutineContext context, Object element) {
        if (!(element instanceof ThreadContextElement)) return null;
        ThreadContextElement<Object> e = (ThreadContextElement<Object>) element;
        return new Object[]{e, e.updateThreadContext(context)};
    }

    @SuppressWarnings("unchecked")
    public static void restore(CoroutineContext context, Object previous) {
        if (previous == null) return;
        Object[] entered = (Object[]) previous;
        ((ThreadContextElement<Object>) entered[0]).restoreThreadContext(context, entered[1]);
    }
}
