// Stand-in for kotlinx.coroutines.DispatchedCoroutine under the name ComposeUtils.java uses: decision 0 undecided, 1 suspended, 2 resumed before the caller suspended.
package unnamed;

import sun.misc.Unsafe;

public class DispatchedScope extends ScopedCoroutine {
    public static final long DECISION_OFFSET;
    public volatile int decision;
    private volatile Object state;

    static {
        try {
            DECISION_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(DispatchedScope.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public DispatchedScope(kotlin.coroutines.Continuation<Object> uCont, TaskContext context) {
        super(uCont, context);
    }

    public Object getState() {
        return state;
    }

    @Override
    public void resumeWith(Object result) {
        Object value = toResult(result);
        state = value instanceof kotlin.Result.Failure ? new FailedState(((kotlin.Result.Failure) value).exception) : value;
        Unsafe unsafe = UnsafeHolder.UNSAFE;
        while (decision == 0) {
            if (unsafe.compareAndSwapInt(this, DECISION_OFFSET, 0, 2)) return;
        }
        // kotlinx.coroutines' DispatchedCoroutine resumes here through resumeCancellableWith; this
        // stub uses plain resumeWith.
        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(uCont).resumeWith(value);
    }
}
