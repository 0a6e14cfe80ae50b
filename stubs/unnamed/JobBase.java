// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the code uses.
package unnamed;

public interface JobBase extends kotlin.coroutines.CoroutineContext.Element {
}
