// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: the same key as the platform's LocalLifecycleOwner.
package unnamed;

public final class LocalLifecycle {
    public static final CompositionLocalKey KEY = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private LocalLifecycle() {
    }
}
