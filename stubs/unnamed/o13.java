// Stand-in for shrinker-merged Compose helpers under their shrunk name: padding modifiers as plain elements (E and G are the default-argument bridges), PaddingValues(0), LaunchedEffect (j), DisposableEffect (d) and SideEffect (r); B = padding(PaddingValues), x = CallbackToFutureAdapter.getFuture, b = Channel(capacity) factory.
package unnamed;

public final class o13 {
    public static t43 n() {
        return new t43(0F, 0F, 0F, 0F);
    }

    public static void j(Object block, ComposerHandle composer, Object key) {
        composer.launchEffect(block, key);
    }

    public static void d(Object key, kotlin.jvm.functions.Function1<Object, ?> effect, ComposerHandle composer) {
        composer.disposableEffect(key, effect);
    }

    public static void r(kotlin.jvm.functions.Function0<?> effect, ComposerHandle composer) {
        // Runs the effect at once, during the call, whereas Compose's SideEffect runs it only
        // after the composition has been applied.
        effect.invoke();
    }

    public static fy x(Launcher resolver) {
        cy completer = new cy();
        fy future = new fy(completer);
        completer.future = future;
        completer.cancellationFuture = new fr3();
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            future.c(e);
        }
        return future;
    }

    public static kotlinx.coroutines.channels.Channel<Object> b(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, kotlin.jvm.functions.Function1 onUndeliveredElement, int defaults) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, (defaults & 2) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow, (defaults & 4) != 0 ? null : onUndeliveredElement);
    }

    public static Modifier B(aq2 modifier, t43 padding) {
        return xp2.of(modifier, "padding", padding);
    }

    public static Modifier C(aq2 modifier, float all) {
        return G(modifier, all, all, all, all, 0);
    }

    public static Modifier D(aq2 modifier, float horizontal, float vertical) {
        return G(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static Modifier E(aq2 modifier, float horizontal, float vertical, int mask) {
        return D(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier G(aq2 modifier, float start, float top, float end, float bottom, int mask) {
        return xp2.of(modifier, "padding", (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
