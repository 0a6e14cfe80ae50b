// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the name Keys (DEFAULT).
package unnamed;

public final class Keys {
    public static final kotlin.coroutines.CoroutineContext.Key DEFAULT = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
