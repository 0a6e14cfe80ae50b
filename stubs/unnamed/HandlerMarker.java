// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the name HandlerMarker (handleUncaught = handleException).
package unnamed;

public interface HandlerMarker extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleUncaught(CoroutineScope context, Throwable exception) throws Exception;

    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            // A context that is not also a CoroutineScope reaches handleUncaught as null.
            handleUncaught(context instanceof CoroutineScope ? (CoroutineScope) context : null, exception);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
