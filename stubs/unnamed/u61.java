// Stand-in for kotlin.coroutines.EmptyCoroutineContext (X) under its obfuscated name.
package unnamed;

public final class u61 {
    public static final fm0 X = fm0.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private u61() {
    }
}
