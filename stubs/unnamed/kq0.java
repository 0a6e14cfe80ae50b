// Stand-in for kotlinx.coroutines' launch under the obfuscated name kq0 (z = launch$default); r = Modifier.graphicsLayer(block); a = the member avatar (ComposeUtils.MemberAvatar).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class kq0 {
    public static Job z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }

    public static void a(ko avatar, aq2 modifier, float size, long ringColor, ComposerHandle composer, int changed, int defaults) {
        ComposeUtils.MemberAvatar(avatar, (UiModifier) modifier, size, ringColor, (UiComposer) composer, changed, defaults);
    }

    public static Modifier t(aq2 modifier, float scaleX, float scaleY, k54 shape, int defaults) {
        return xp2.of(modifier, "graphicsLayer", scaleX, scaleY, shape, defaults);
    }

    public static Modifier r(aq2 modifier, ym1 block) {
        return xp2.of(modifier, "graphicsLayer", block);
    }
}
