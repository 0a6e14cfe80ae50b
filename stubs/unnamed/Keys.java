package unnamed;
// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the name Keys (DEFAULT).
public final class Keys {
    public static final kotlin.coroutines.CoroutineContext.Key DEFAULT = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
