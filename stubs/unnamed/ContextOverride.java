// Stand-in for the CoroutineContext argument of kotlinx.coroutines' async under the name ComposeUtils.java uses.
package unnamed;

public interface ContextOverride extends TaskContext {
}
