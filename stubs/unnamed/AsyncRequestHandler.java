// Stand-in for Guava's FutureCallback (onSuccess = runOnResult, onFailure = onLoadError) under the name the code uses.
package unnamed;

public interface AsyncRequestHandler {
    void runOnResult(Object result);

    void onLoadError(Throwable error);
}
