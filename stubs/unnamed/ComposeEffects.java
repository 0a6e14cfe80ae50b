// Stand-in for shrinker-merged Compose runtime/foundation helpers under the name the Java composables use: LaunchedEffect (the block runs in the composition's scope, once per key), DisposableEffect (once per key) and SideEffect (every pass), padding, and SubcomposeLayout (lays out nothing here); telemetryHeaderKeys = the Play services telemetry feature list.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeEffects {
    public static final HeaderKey[] telemetryHeaderKeys = {new HeaderKey("CLIENT_TELEMETRY", 1L)};
    public static final ComposeEffects SCOPE = new ComposeEffects();

    /**
     * Hands back the function itself, whereas Compose wraps it in a DisposableEffectResult.
     */
    public Object onDispose(Function0<?> onDispose) {
        return onDispose;
    }

    public static void launchedEffect(Object block, ComposerHandle composer, Object key) {
        composer.launchEffect(block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, ComposerHandle composer) {
        composer.launchEffect(block, java.util.Arrays.asList(key1, key2));
    }

    public static void disposableEffect(Object key, Function1<Object, ?> effect, ComposerHandle composer) {
        composer.disposableEffect(key, effect);
    }

    public static void lifecycleEffect(Object lifecycleOwner, Object key1, Object key2, Function1<Object, ?> effect, ComposerHandle composer) {
        disposableEffect(java.util.Arrays.asList(lifecycleOwner, key1, key2), effect, composer);
    }

    /**
     * Empty here, so nothing is subcomposed, measured or placed and the measure lambda is never
     * called, unlike Compose's SubcomposeLayout.
     */
    public static void subcomposeLayout(SubcomposeStateHolder state, aq2 modifier, ComposeFunction2 measure, ComposerHandle composer, int changed) {
    }

    /**
     * Runs at once, in the middle of the pass, whereas Compose's SideEffect runs only after the
     * pass is applied and is skipped if composition fails.
     */
    public static void sideEffect(Function0<?> effect, ComposerHandle composer) {
        effect.invoke();
    }

    public static Modifier padding(aq2 modifier, float all) {
        return o13.C(modifier, all);
    }

    public static Modifier padding(aq2 modifier, float horizontal, float vertical, int mask) {
        return o13.E(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(aq2 modifier, float start, float top, float end, float bottom, int mask) {
        return o13.G(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingDefault(aq2 modifier, float start, float top, float end, float bottom, int mask) {
        return o13.G(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSides(aq2 modifier, float start, float top, float end, float bottom, int mask) {
        return o13.G(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(aq2 modifier, float horizontal, float vertical) {
        return o13.D(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefault(aq2 modifier, float horizontal, float vertical, int mask) {
        return o13.E(modifier, horizontal, vertical, mask);
    }

    public static void bindEffect(Function0<?> effect, ComposerHandle composer) {
        sideEffect(effect, composer);
    }

    public static Modifier elevation(aq2 modifier, float start, float top, float end, float bottom, int mask) {
        return o13.G(modifier, start, top, end, bottom, mask);
    }

    public static Modifier clip(aq2 modifier, float cornerRadius) {
        return xp2.of(modifier, "clip", tt3.a(cornerRadius));
    }
}
