package unnamed;
// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the name AbstractHandler.
public abstract class AbstractHandler extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractHandler(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
