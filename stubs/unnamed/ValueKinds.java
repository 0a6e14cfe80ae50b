// Stand-in for referentialEqualityPolicy() and CoroutineExceptionHandler.Key under the name the code uses.
package unnamed;

public final class ValueKinds {
    public static final ValueTypes referentialPolicy = new ValueTypes(1);
    public static final kotlin.coroutines.CoroutineContext.Key exceptionHandlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
