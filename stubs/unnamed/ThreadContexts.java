// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (thread context elements; none are installed here, so nothing changes) under the name AppUiHelpers uses.
package unnamed;

public final class ThreadContexts {
    public static final Object NO_THREAD_ELEMENTS = new Object();

    public static Object updateThreadContext(CoroutineContextRef context, Object countOrElement) {
        return NO_THREAD_ELEMENTS;
    }

    public static void restoreThreadContext(CoroutineContextRef context, Object oldState) {
    }
}
