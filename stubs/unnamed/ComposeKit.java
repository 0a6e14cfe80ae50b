// Stand-in for kotlinx.coroutines' CoroutineContext.ensureActive and Compose's Modifier.border(width, color, shape) under the name ComposeUtils.java uses.
package unnamed;

public final class ComposeKit {
    private ComposeKit() {
    }

    public static void checkActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static UiModifier border(float width, long color, aq2 modifier, k54 shape) {
        return xp2.of(modifier, "border", width, color, shape);
    }
}
