// Stand-in for kotlin.coroutines.CoroutineContext under the name ComposeHelpers3 uses.
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
