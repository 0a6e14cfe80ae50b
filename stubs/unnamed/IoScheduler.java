// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name IoScheduler.
package unnamed;

public final class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();
}
