// Stand-in for kotlin.coroutines.EmptyCoroutineContext (X, the stdlib's own object, so identity checks against real contexts hold) under its obfuscated name.
package unnamed;

public final class u61 {
    public static final kotlin.coroutines.CoroutineContext X = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private u61() {
    }
}
