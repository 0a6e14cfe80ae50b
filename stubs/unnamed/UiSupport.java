// Stand-in for androidx.compose.foundation.BorderKt.border and kotlinx.coroutines' CoroutineContext.ensureActive under the name ComposeHelpers.kt uses.
package unnamed;

public final class UiSupport {
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static Modifier border(float width, long color, aq2 modifier, Object shape) {
        return a9.m(width, color, modifier, shape);
    }
}
