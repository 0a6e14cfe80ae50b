package unnamed;
// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name EmptyContext.
public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
