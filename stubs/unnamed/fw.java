// Stand-in for shrinker-merged helpers under their shrunk name: rememberComposableLambda (F), HorizontalDivider (d, draws nothing), HandlerCompat.createAsync (n), Uninterruptibles.getUninterruptibly (u).
package unnamed;

public final class fw {
    public static android.os.Handler n(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    public static <V> V u(java.util.concurrent.Future<V> future) throws java.util.concurrent.ExecutionException {
        return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
    }

    public static void d(aq2 modifier, Object thickness, long color, ComposerHandle composer, int changed, int defaults) {
    }

    public static vf0 F(int key, Object block, ComposerHandle composer) {
        return ComposableLambda2.composableLambda(key, block, composer);
    }
}
