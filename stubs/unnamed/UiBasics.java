// Stand-in for shrinker-merged Compose runtime/foundation helpers under the name AppUiHelpers uses: LaunchedEffect, rememberCoroutineScope and padding.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class UiBasics {
    public static t43 zeroPadding() {
        return o13.n();
    }

    public static CoroutineScope createCoroutineScope(ComposerHandle composer) {
        return composer.createCoroutineScope();
    }

    public static void launchedEffectWithKey(Object block, ComposerHandle composer, Object key) {
        composer.launchEffect(block, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, ComposerHandle composer) {
        composer.launchEffect(block, java.util.Arrays.asList(key1, key2));
    }

    public static Modifier padding(aq2 modifier, float all) {
        return o13.C(modifier, all);
    }

    public static Modifier paddingSymmetric(aq2 modifier, float horizontal, float vertical) {
        return o13.D(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefaults(aq2 modifier, float horizontal, float vertical, int mask) {
        return o13.E(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingWithDefaults(aq2 modifier, float start, float top, float end, float bottom, int mask) {
        return o13.G(modifier, start, top, end, bottom, mask);
    }
}
