// Stand-in for shrinker-merged Compose runtime/foundation helpers under the name the Java composables use: effects (see ComposeEffects), rememberCoroutineScope and padding.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class BoxComposable {
    public static void LaunchedEffect(Object block, ComposerHandle composer, Object key) {
        composer.launchEffect(block, key);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Function1<Object, ?> effect, ComposerHandle composer) {
        composer.disposableEffect(java.util.Arrays.asList(key1, key2, key3), effect);
    }

    public static void disposableEffect(Object key, Function1<Object, ?> effect, ComposerHandle composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    /**
     * Runs the effect at once, during composition, whereas Compose's SideEffect runs it only after
     * the composition has been applied.
     */
    public static void sideEffect(Function0<?> effect, ComposerHandle composer) {
        effect.invoke();
    }

    public static CoroutineScope createScope(ComposerHandle composer) {
        return composer.createCoroutineScope();
    }

    public static Modifier C(aq2 modifier, float all) {
        return o13.C(modifier, all);
    }

    public static Modifier padded(aq2 modifier, float all) {
        return o13.C(modifier, all);
    }

    public static Modifier padding(aq2 modifier, float horizontal, float vertical) {
        return o13.D(modifier, horizontal, vertical);
    }

    public static Modifier padding(aq2 modifier, float horizontal, float vertical, int mask) {
        return o13.E(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingXY(aq2 modifier, float horizontal, float vertical, int mask) {
        return o13.E(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingWithDefaults(aq2 modifier, float horizontal, float vertical, int mask) {
        return o13.E(modifier, horizontal, vertical, mask);
    }

    public static Modifier G(aq2 modifier, float start, float top, float end, float bottom, int mask) {
        return o13.G(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdges(aq2 modifier, float start, float top, float end, float bottom, int mask) {
        return o13.G(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdgesWithDefaults(aq2 modifier, float start, float top, float end, float bottom, int mask) {
        return o13.G(modifier, start, top, end, bottom, mask);
    }

    public static DataFlow toFlow(Object flow) {
        if (flow instanceof DataFlow) return (DataFlow) flow;
        kotlinx.coroutines.flow.Flow<Object> upstream = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return upstream::collect;
    }
}
