// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name ComposeUtils.java uses.
package unnamed;

public interface TaskContextElement extends TaskContext, kotlin.coroutines.CoroutineContext.Element {
}
