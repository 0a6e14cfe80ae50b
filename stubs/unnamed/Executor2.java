// Stand-in for the coroutine context a merged flow runs its collectors in (EmptyCoroutineContext) under the name ComposeUtils.java uses.
package unnamed;

public final class Executor2 {
    private Executor2() {
    }

    public static kotlin.coroutines.CoroutineContext current() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
