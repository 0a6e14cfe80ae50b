// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (also b), LocalView (also f) and LocalLifecycleOwner; the composition root provides them.
package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;

/**
 * Each key gets a default lambda that throws IllegalStateException naming the local.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey LocalContext = missing("LocalContext"), b = LocalContext;
    public static final CompositionLocalKey f = missing("LocalView");
    private static final CompositionLocalKey lifecycleOwner = missing("LocalLifecycleOwner");

    private static CompositionLocalKey missing(String name) {
        return new CompositionLocalKey(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static CompositionLocalKey getLocalContext() {
        return LocalContext;
    }

    public static CompositionLocalKey getLocalView() {
        return f;
    }

    public static CompositionLocalKey getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
