// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name JobImpl (Companion = its context key).
package unnamed;

public abstract class JobImpl extends kotlinx.coroutines.CoroutineDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher.Key Companion = kotlinx.coroutines.CoroutineDispatcher.Key;
}
