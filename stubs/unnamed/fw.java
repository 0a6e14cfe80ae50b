// Stand-in for shrinker-merged helpers under their shrunk name: rememberComposableLambda (F), Card (b: composes its content, in a column scope when it takes one), HorizontalDivider (d, draws nothing), HandlerCompat.createAsync (n), Uninterruptibles.getUninterruptibly (u), Canvas (a: hands on to SharedUtils.renderIconContent); c is the app's pill (hands on to SharedUtils.renderTextWithIcon, its tone in IconKind's order).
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

    public static void a(aq2 modifier, ym1 onDraw, ComposerHandle composer, int changed) {
        SharedUtilsKt.renderIconContent(modifier, onDraw, (so1) composer, changed);
    }

    public static vf0 F(int key, Object block, ComposerHandle composer) {
        return ComposableLambda2.composableLambda(key, block, composer);
    }

    public static void b(aq2 modifier, long color, Object shape, Object border, Object contentColor, float a,
            float b, float c, long d, long e, Object content, ComposerHandle composer, int changed, int defaults) {
        vf0 lambda = (vf0) content;
        if (lambda.scoped()) lambda.invokeWithScope(aw3.a, composer, 0);
        else lambda.invokeContent(composer, 0);
    }

    public static void c(String label, aq2 modifier, fd3 tone, gz1 icon, Object trailing, boolean small,
            ComposerHandle composer, int changed, int defaults) {
        SharedUtilsKt.renderTextWithIcon(label, modifier != null ? modifier : xp2.X, IconKind.values()[tone.ordinal()], icon, (wm1) trailing, small,
                (so1) composer, changed, defaults);
    }

    public static int i(int[] keys, int size, int key) {
        int low = 0, high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = keys[mid];
            if (value < key) low = mid + 1;
            else if (value > key) high = mid - 1;
            else return mid;
        }
        return ~low;
    }
}
