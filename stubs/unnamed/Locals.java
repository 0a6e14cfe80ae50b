// Stand-in for Glance's LocalSize (a SizeValue; Glance provides it) and LocalContext (the same key as Compose's LocalContext, so a root that provides the context serves both).
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Locals {
    public static final LocalKey size = new LocalKey(() -> {
        throw new IllegalStateException("No default size");
    });
    public static final CompositionLocalKey context = AndroidCompositionLocals_androidKt.LocalContext;
}
