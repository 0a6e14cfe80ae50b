// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the name the code uses; extends it.
package unnamed;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
