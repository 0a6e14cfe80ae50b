// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the name AbstractHandler.
package unnamed;

public abstract class AbstractHandler extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractHandler(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
