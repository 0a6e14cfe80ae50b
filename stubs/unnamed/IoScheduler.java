package unnamed;
// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name IoScheduler.
public final class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();
}
