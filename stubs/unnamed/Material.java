// Stand-in for material3/animation composables under the name ComposeHelpers.kt uses: Scaffold and Banner run their slots (nothing drawn); transitions settle at once.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    @SuppressWarnings("unchecked")
    public static void scaffold(Object topBar, Object bottomBar, Object snackbarHost, ComposableBlock floatingActionButton, Object content,
            ComposerHandle composer, int changed) {
        // Only the FAB and content run, with zero padding; material3's Scaffold also draws the
        // bars and pads content around them.
        if (floatingActionButton != null) floatingActionButton.invoke(composer, 0);
        ((Function3<Object, Object, Object, Object>) content).invoke(new t43(0F, 0F, 0F, 0F), composer, 0);
    }

    public static TransitionState updateTransition(VisibilityState state, String label, ComposerHandle composer, int changed) {
        return TransitionHelpers.rememberTransition(state, label, composer, changed);
    }

    /**
     * Jumps to the target at once; Compose's animateFloat animates to it over the spec.
     */
    public static MutableValue animateFloat(TransitionState transition, float initial, float target, Object spec, ComposerHandle composer, int changed) {
        return StateFactory.rememberUpdatedState(target, composer);
    }

    @SuppressWarnings("unchecked")
    public static void banner(long color, Object icon, xf title, Object modifier, String body, Object arrangement, Object action,
            ComposerHandle composer, int changed, int defaults) {
        ((Function2<Object, Object, Object>) icon).invoke(composer, 0);
        nm4.b(title.Y, xp2.X, color, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        if (body != null) nm4.b(body, xp2.X, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        ((Function2<Object, Object, Object>) action).invoke(composer, 0);
    }
}
